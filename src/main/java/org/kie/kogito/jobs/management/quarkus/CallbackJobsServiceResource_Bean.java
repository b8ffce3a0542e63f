/*
 * Creates the singleton CallbackJobsServiceResource by field injection. A new instance gets its
 * application and processes fields from the two supplied beans, each resolved under its own child
 * creational context. The resource is registered only under its own class, so an injection point
 * has to ask for that exact type. get(CreationalContext) delegates to the singleton context, which
 * keeps the first instance.
 */
package org.kie.kogito.jobs.management.quarkus;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.kie.kogito.Application;
import org.kie.kogito.process.Processes;

public class CallbackJobsServiceResource_Bean implements InjectableBean, Supplier {

    private final Supplier applicationSupplier;

    private final Supplier processesSupplier;

    public CallbackJobsServiceResource_Bean(final Supplier applicationSupplier, final Supplier processesSupplier) {
        this.applicationSupplier = applicationSupplier;
        this.processesSupplier = processesSupplier;
    }

    public String getIdentifier() {
        return "b9d06d7be6a510e5e7f870be9da406957003b130";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        CallbackJobsServiceResource instance = new CallbackJobsServiceResource();
        // Each supplier returns a bean object. Its get(CreationalContext) yields the contextual
        // instance, here the singleton Application and then the Processes registry.
        instance.application = (Application) ((InjectableBean) applicationSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        instance.processes = (Processes) ((InjectableBean) processesSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        // Only the resource class is a bean type, unlike the other beans that also list
        // interfaces.
        return Set.of(CallbackJobsServiceResource.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CallbackJobsServiceResource.class;
    }
}
