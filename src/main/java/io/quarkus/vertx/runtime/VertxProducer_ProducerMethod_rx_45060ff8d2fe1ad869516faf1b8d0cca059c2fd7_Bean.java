/*
 * Describes a singleton bean of type reactivex Vertx, produced by calling rx on the VertxProducer
 * instance with the core Vertx bean. Only the declaring supplier is kept. The core Vertx supplier
 * is read from the VertxProducer_Bean that it returns.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_rx_45060ff8d2fe1ad869516faf1b8d0cca059c2fd7_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    public VertxProducer_ProducerMethod_rx_45060ff8d2fe1ad869516faf1b8d0cca059c2fd7_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public String getIdentifier() {
        return "8ff68af9d07eb55bfb490d00f3aa9ec5a671584a";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // declaringProviderSupplier.get runs twice, once for the producer and once, cast to
        // VertxProducer_Bean, to reach vertxSupplier. That cast throws if the supplier returns a
        // different bean class.
        return ((VertxProducer) ((InjectableBean) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext))).rx((io.vertx.core.Vertx) ((InjectableBean) ((VertxProducer_Bean) declaringProviderSupplier.get()).vertxSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(io.vertx.reactivex.core.Vertx.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }
}
