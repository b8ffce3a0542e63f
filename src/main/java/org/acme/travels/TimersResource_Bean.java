/*
 * Registers TimersResource as an application-scoped bean. create() builds the resource with its
 * no-argument constructor, then sets its application and process fields from the two suppliers
 * passed in. Each field is resolved with a child of the creational context. get(CreationalContext)
 * goes through the active context, so one resource is shared per application scope.
 */
package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.Application;
import org.kie.kogito.process.Process;

public class TimersResource_Bean implements InjectableBean, Supplier {

    private final Supplier applicationSupplier;

    private final Supplier processSupplier;

    public TimersResource_Bean(final Supplier applicationSupplier, final Supplier processSupplier) {
        this.applicationSupplier = applicationSupplier;
        this.processSupplier = processSupplier;
    }

    public String getIdentifier() {
        return "ce2dab38a2884c289271c47da505c2e36980a848";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        TimersResource instance = new TimersResource();
        instance.application = (Application) ((InjectableBean) applicationSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        // The bean that processSupplier yields must produce a Process, since the cast happens
        // here.
        instance.process = (Process) ((InjectableBean) processSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        // Only TimersResource is listed, so the bean is injectable as that class alone.
        return Set.of(TimersResource.class);
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TimersResource.class;
    }
}
