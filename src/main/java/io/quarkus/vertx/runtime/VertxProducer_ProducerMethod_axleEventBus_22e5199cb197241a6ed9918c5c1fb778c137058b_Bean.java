/*
 * Describes a singleton bean of type axle EventBus, built by calling axleEventBus on the
 * VertxProducer instance with the axle Vertx bean as argument. Both come from suppliers given to
 * the constructor. get defers to the active Singleton context, so create runs only while that
 * context has no instance.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    /**
     * Supplies the bean for the axle Vertx type. It is passed in directly, unlike the core Vertx,
     * which other beans reach through VertxProducer_Bean.
     */
    private final Supplier vertxSupplier;

    public VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean(final Supplier declaringProviderSupplier, final Supplier vertxSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.vertxSupplier = vertxSupplier;
    }

    public String getIdentifier() {
        return "c7faeb8315341d07043744c0aecc568677ecad64";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The producer and the argument are each fetched with a child of the same parent context,
        // so their dependents belong to this bean's creation. The argument must really be an axle
        // Vertx, or the cast fails.
        return ((VertxProducer) ((InjectableBean) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext))).axleEventBus((io.vertx.axle.core.Vertx) ((InjectableBean) vertxSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(io.vertx.axle.core.eventbus.EventBus.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }
}
