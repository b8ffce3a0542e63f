/*
 * Describes a singleton bean of type mutiny EventBus, built by calling mutinyEventBus on the
 * VertxProducer instance with the mutiny Vertx bean. Both suppliers come in through the
 * constructor. get asks the active Singleton context, which calls create only when it holds no
 * instance.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    /**
     * Yields the bean for the mutiny Vertx type, kept separately because the core Vertx supplier
     * on VertxProducer_Bean serves a different type.
     */
    private final Supplier vertxSupplier;

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(final Supplier declaringProviderSupplier, final Supplier vertxSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.vertxSupplier = vertxSupplier;
    }

    public String getIdentifier() {
        return "10f2575aaf9feaed9befd21496022a99c743946b";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // Each dependency is resolved with its own child of the given context, so dependents
        // created along the way are tied to this bean. The cast requires the supplier to produce a
        // mutiny Vertx.
        return ((VertxProducer) ((InjectableBean) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext))).mutinyEventBus((io.vertx.mutiny.core.Vertx) ((InjectableBean) vertxSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(io.vertx.mutiny.core.eventbus.EventBus.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }
}
