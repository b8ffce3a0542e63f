/*
 * Describes a singleton bean of type core EventBus, made by calling eventbus on the VertxProducer
 * instance with the core Vertx bean. That Vertx bean is found through the vertxSupplier field of
 * VertxProducer_Bean rather than through a field of this class. get goes through the Singleton
 * context.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_eventbus_adaa2ba31482b5fa8841d21a6c40acf8df437aa9_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    public VertxProducer_ProducerMethod_eventbus_adaa2ba31482b5fa8841d21a6c40acf8df437aa9_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public String getIdentifier() {
        return "b95c9ed47c3d20c15152ded5b080534610a9fd5a";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The first get of the declaring supplier yields the producer instance. The second is cast
        // to VertxProducer_Bean to read its Vertx supplier. Both lookups use child creational
        // contexts of the one passed in.
        return ((VertxProducer) ((InjectableBean) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext))).eventbus((io.vertx.core.Vertx) ((InjectableBean) ((VertxProducer_Bean) declaringProviderSupplier.get()).vertxSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(io.vertx.core.eventbus.EventBus.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }
}
