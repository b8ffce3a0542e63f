package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_mutiny_811271ad93130c6f8b0f59a1e3b02096104f8829_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier declaringProviderSupplier;

    private final Set types;

    public VertxProducer_ProducerMethod_mutiny_811271ad93130c6f8b0f59a1e3b02096104f8829_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.types = Set.of(io.vertx.mutiny.core.Vertx.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "67c1921637ee5ab42ba19ddba3dc4552e364fc58";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public io.vertx.mutiny.core.Vertx create(CreationalContext creationalContext) {
        VertxProducer declaring = (VertxProducer) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return declaring.mutiny((io.vertx.core.Vertx) ((InjectableReferenceProvider) ((VertxProducer_Bean) declaringProviderSupplier.get()).vertxSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    @Override
    public io.vertx.mutiny.core.Vertx get(CreationalContext creationalContext) {
        return (io.vertx.mutiny.core.Vertx) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
