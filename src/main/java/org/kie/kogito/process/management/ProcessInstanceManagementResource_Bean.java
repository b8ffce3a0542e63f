package org.kie.kogito.process.management;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.kie.kogito.Application;
import org.kie.kogito.process.Processes;

public class ProcessInstanceManagementResource_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier processesSupplier;

    private final Supplier applicationSupplier;

    private final Set types;

    public ProcessInstanceManagementResource_Bean(final Supplier processesSupplier, final Supplier applicationSupplier) {
        this.processesSupplier = processesSupplier;
        this.applicationSupplier = applicationSupplier;
        this.types = Set.of(ProcessInstanceManagementResource.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "50dce57999a9008f993d275db34748244d455e7c";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ProcessInstanceManagementResource create(CreationalContext creationalContext) {
        Processes processes = (Processes) ((InjectableReferenceProvider) processesSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        Application application = (Application) ((InjectableReferenceProvider) applicationSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return new ProcessInstanceManagementResource(processes, application);
    }

    @Override
    public ProcessInstanceManagementResource get(CreationalContext creationalContext) {
        return (ProcessInstanceManagementResource) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ProcessInstanceManagementResource.class;
    }
}
