/*
 * Describes a singleton bean of type reactivex EventBus, created by calling rxEventBus on the
 * VertxProducer instance with the reactivex Vertx bean. Both suppliers are passed to the
 * constructor. get hands off to the active Singleton context, so create runs at most while no
 * instance exists there.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    /**
     * Provides the reactivex Vertx bean, a different type from the core Vertx that
     * VertxProducer_Bean carries, so this bean holds it directly.
     */
    private final Supplier vertxSupplier;

    public VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(final Supplier declaringProviderSupplier, final Supplier vertxSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.vertxSupplier = vertxSupplier;
    }

    public String getIdentifier() {
        return "2eddcd9cdca607d5b60f12ba657bbe9cb9252059";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // Producer and argument are resolved with child contexts of the same parent, so their
        // dependents are released with this bean. The argument is cast to the reactivex Vertx
        // type.
        return ((VertxProducer) ((InjectableBean) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext))).rxEventBus((io.vertx.reactivex.core.Vertx) ((InjectableBean) vertxSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(io.vertx.reactivex.core.eventbus.EventBus.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }
}
