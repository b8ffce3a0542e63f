package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_eventbus_adaa2ba31482b5fa8841d21a6c40acf8df437aa9_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier declaringProviderSupplier;

    private final Set types;

    public VertxProducer_ProducerMethod_eventbus_adaa2ba31482b5fa8841d21a6c40acf8df437aa9_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.types = Set.of(io.vertx.core.eventbus.EventBus.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "b95c9ed47c3d20c15152ded5b080534610a9fd5a";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public io.vertx.core.eventbus.EventBus create(CreationalContext creationalContext) {
        VertxProducer declaring = (VertxProducer) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return declaring.eventbus((io.vertx.core.Vertx) ((InjectableReferenceProvider) ((VertxProducer_Bean) declaringProviderSupplier.get()).vertxSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    @Override
    public io.vertx.core.eventbus.EventBus get(CreationalContext creationalContext) {
        return (io.vertx.core.eventbus.EventBus) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
