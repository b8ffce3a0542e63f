package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier declaringProviderSupplier;

    private final Supplier vertxSupplier;

    private final Set types;

    public VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(final Supplier declaringProviderSupplier, final Supplier vertxSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.vertxSupplier = vertxSupplier;
        this.types = Set.of(io.vertx.reactivex.core.eventbus.EventBus.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "2eddcd9cdca607d5b60f12ba657bbe9cb9252059";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public io.vertx.reactivex.core.eventbus.EventBus create(CreationalContext creationalContext) {
        VertxProducer declaring = (VertxProducer) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return declaring.rxEventBus((io.vertx.reactivex.core.Vertx) ((InjectableReferenceProvider) vertxSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    @Override
    public io.vertx.reactivex.core.eventbus.EventBus get(CreationalContext creationalContext) {
        return (io.vertx.reactivex.core.eventbus.EventBus) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return VertxProducer.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }
}
