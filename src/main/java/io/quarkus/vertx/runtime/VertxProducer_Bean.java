package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Also holds the Vertx bean that the producer methods of VertxProducer take as their parameter.
 */
public class VertxProducer_Bean
        implements
            InjectableBean,
            Supplier {

    final Supplier vertxSupplier;

    private final Set types;

    public VertxProducer_Bean(final Supplier vertxSupplier) {
        this.vertxSupplier = vertxSupplier;
        this.types = Set.of(VertxProducer.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public VertxProducer create(CreationalContext creationalContext) {
        return new VertxProducer();
    }

    @Override
    public VertxProducer get(CreationalContext creationalContext) {
        return (VertxProducer) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return VertxProducer.class;
    }
}
