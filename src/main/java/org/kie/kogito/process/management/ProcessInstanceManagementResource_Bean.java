/*
 * Creates the singleton ProcessInstanceManagementResource through its two-argument constructor.
 * The constructor is given the Processes registry and the Application, each taken from a supplied
 * bean. Every dependency is resolved under its own child creational context. The resource is
 * registered only under its own class. get(CreationalContext) goes through the singleton context,
 * so the resource and the singletons it holds are created once.
 */
package org.kie.kogito.process.management;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.kie.kogito.Application;
import org.kie.kogito.process.Processes;

public class ProcessInstanceManagementResource_Bean implements InjectableBean, Supplier {

    private final Supplier processesSupplier;

    private final Supplier applicationSupplier;

    public ProcessInstanceManagementResource_Bean(final Supplier processesSupplier, final Supplier applicationSupplier) {
        this.processesSupplier = processesSupplier;
        this.applicationSupplier = applicationSupplier;
    }

    public String getIdentifier() {
        return "50dce57999a9008f993d275db34748244d455e7c";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // Processes is resolved before Application, matching the resource constructor's parameter
        // order. Swapping the suppliers would fail the casts at creation time.
        return new ProcessInstanceManagementResource((Processes) ((InjectableBean) processesSupplier.get()).get(CreationalContextImpl.child(creationalContext)), (Application) ((InjectableBean) applicationSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(ProcessInstanceManagementResource.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ProcessInstanceManagementResource.class;
    }
}
