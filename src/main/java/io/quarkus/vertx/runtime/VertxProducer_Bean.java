/*
 * Describes the application-scoped VertxProducer bean. create makes a plain VertxProducer and
 * ignores the Vertx supplier that is stored with it.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class VertxProducer_Bean implements InjectableBean, Supplier {

    // the Vertx bean that the producer methods take
    final Supplier vertxSupplier;

    public VertxProducer_Bean(final Supplier vertxSupplier) {
        this.vertxSupplier = vertxSupplier;
    }

    public String getIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The axle, eventbus, mutiny and rx producer beans cast their declaring supplier's result
        // to this class in order to read vertxSupplier.
        return new VertxProducer();
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(VertxProducer.class);
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }
}
