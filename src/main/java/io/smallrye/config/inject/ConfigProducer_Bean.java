/*
 * Describes the application-scoped ConfigProducer bean. create builds a ConfigProducer with no
 * arguments, and get goes through the active application context, so the config producer beans
 * share one instance.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ConfigProducer_Bean implements InjectableBean, Supplier {

    public String getIdentifier() {
        return "bea4318a6f2b0d71e0898eb2bef25cd5560b90dd";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        return new ConfigProducer();
    }

    /**
     * The context calls create only when it has no ConfigProducer yet. The creational context made
     * here is the one used in that case.
     */
    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(ConfigProducer.class);
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }
}
