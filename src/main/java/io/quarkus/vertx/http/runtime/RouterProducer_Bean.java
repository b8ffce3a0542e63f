/*
 * Describes the singleton bean for RouterProducer. create builds a RouterProducer with no
 * arguments, and get goes through the active Singleton context so that one instance is shared.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RouterProducer_Bean implements InjectableBean, Supplier {

    public String getIdentifier() {
        return "9668042d4e9a29d5b4421f8667371f65e67c4c7a";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        return new RouterProducer();
    }

    /**
     * A fresh creational context is passed on each call, but the context calls create only when it
     * has no instance yet.
     */
    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(RouterProducer.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RouterProducer.class;
    }
}
