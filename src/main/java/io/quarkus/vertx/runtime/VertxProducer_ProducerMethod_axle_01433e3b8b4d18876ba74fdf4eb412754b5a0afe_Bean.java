/*
 * Describes a singleton bean of type axle Vertx, produced by calling axle on the VertxProducer
 * instance with the core Vertx bean. Only the declaring supplier is held. The Vertx supplier is
 * reached through the vertxSupplier field of the VertxProducer_Bean that this supplier returns.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_axle_01433e3b8b4d18876ba74fdf4eb412754b5a0afe_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    public VertxProducer_ProducerMethod_axle_01433e3b8b4d18876ba74fdf4eb412754b5a0afe_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public String getIdentifier() {
        return "f5636e69730a4156a966ff6b97f765e13cfc1c11";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // declaringProviderSupplier.get is called twice: once for the bean to instantiate, once to
        // reach its Vertx supplier. The cast to VertxProducer_Bean throws ClassCastException if
        // the supplier returns any other class.
        return ((VertxProducer) ((InjectableBean) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext))).axle((io.vertx.core.Vertx) ((InjectableBean) ((VertxProducer_Bean) declaringProviderSupplier.get()).vertxSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(io.vertx.axle.core.Vertx.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }
}
