package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_axle_01433e3b8b4d18876ba74fdf4eb412754b5a0afe_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier declaringProviderSupplier;

    private final Set types;

    public VertxProducer_ProducerMethod_axle_01433e3b8b4d18876ba74fdf4eb412754b5a0afe_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.types = Set.of(io.vertx.axle.core.Vertx.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "f5636e69730a4156a966ff6b97f765e13cfc1c11";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public io.vertx.axle.core.Vertx create(CreationalContext creationalContext) {
        VertxProducer declaring = (VertxProducer) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return declaring.axle((io.vertx.core.Vertx) ((InjectableReferenceProvider) ((VertxProducer_Bean) declaringProviderSupplier.get()).vertxSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    @Override
    public io.vertx.axle.core.Vertx get(CreationalContext creationalContext) {
        return (io.vertx.axle.core.Vertx) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
