/*
 * Describes a singleton bean of type mutiny Vertx, produced by calling mutiny on the VertxProducer
 * instance with the core Vertx bean. The core Vertx supplier is not stored here. It is read from
 * VertxProducer_Bean, which the declaring supplier returns.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_mutiny_811271ad93130c6f8b0f59a1e3b02096104f8829_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    public VertxProducer_ProducerMethod_mutiny_811271ad93130c6f8b0f59a1e3b02096104f8829_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public String getIdentifier() {
        return "67c1921637ee5ab42ba19ddba3dc4552e364fc58";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The declaring supplier is consulted twice, first for the producer and then, after a cast
        // to VertxProducer_Bean, for its vertxSupplier. A supplier returning any other class makes
        // that cast throw.
        return ((VertxProducer) ((InjectableBean) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext))).mutiny((io.vertx.core.Vertx) ((InjectableBean) ((VertxProducer_Bean) declaringProviderSupplier.get()).vertxSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(io.vertx.mutiny.core.Vertx.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }
}
