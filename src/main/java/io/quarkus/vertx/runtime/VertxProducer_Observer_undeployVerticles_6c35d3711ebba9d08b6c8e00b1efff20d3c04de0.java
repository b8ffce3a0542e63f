/*
 * Registers an observer for events of any type that carry the BeforeDestroyed qualifier for the
 * application scope, which fire just before the application context is destroyed. On each
 * notification it resolves the VertxProducer instance and calls undeployVerticles, passing the
 * event payload and the container's bean manager.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.EventContext;

public class VertxProducer_Observer_undeployVerticles_6c35d3711ebba9d08b6c8e00b1efff20d3c04de0 implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;

    public VertxProducer_Observer_undeployVerticles_6c35d3711ebba9d08b6c8e00b1efff20d3c04de0(final Supplier declaringProviderSupplier, final Supplier mutinySupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public String getDeclaringBeanIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    /**
     * Using Object as the observed type lets a payload of any type match, provided the event
     * carries the qualifier.
     */
    public Class getObservedType() {
        return Object.class;
    }

    public Set getObservedQualifiers() {
        return Set.of(BeforeDestroyed.Literal.APPLICATION);
    }

    public void notify(EventContext eventContext) {
        // The declaring bean is looked up on every notification with a new top-level creational
        // context. The application context then returns its existing VertxProducer or creates one.
        InjectableBean bean = (InjectableBean) declaringProviderSupplier.get();
        ((VertxProducer) bean.get(new CreationalContextImpl(bean))).undeployVerticles(eventContext.getEvent(), Arc.container().beanManager());
    }
}
