package org.kie.kogito.jobs.management.quarkus;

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

public class CallbackJobsServiceResource_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier applicationSupplier;

    private final Supplier processesSupplier;

    private final Set types;

    public CallbackJobsServiceResource_Bean(final Supplier applicationSupplier, final Supplier processesSupplier) {
        this.applicationSupplier = applicationSupplier;
        this.processesSupplier = processesSupplier;
        this.types = Set.of(CallbackJobsServiceResource.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "b9d06d7be6a510e5e7f870be9da406957003b130";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CallbackJobsServiceResource create(CreationalContext creationalContext) {
        CallbackJobsServiceResource instance = new CallbackJobsServiceResource();
        instance.application = (Application) ((InjectableReferenceProvider) applicationSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        instance.processes = (Processes) ((InjectableReferenceProvider) processesSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    @Override
    public CallbackJobsServiceResource get(CreationalContext creationalContext) {
        return (CallbackJobsServiceResource) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
        return CallbackJobsServiceResource.class;
    }
}
