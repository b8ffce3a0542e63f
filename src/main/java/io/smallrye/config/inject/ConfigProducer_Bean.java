package io.smallrye.config.inject;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ConfigProducer_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    public ConfigProducer_Bean() {
        this.types = Set.of(ConfigProducer.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "bea4318a6f2b0d71e0898eb2bef25cd5560b90dd";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ConfigProducer create(CreationalContext creationalContext) {
        return new ConfigProducer();
    }

    @Override
    public ConfigProducer get(CreationalContext creationalContext) {
        return (ConfigProducer) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
        return ConfigProducer.class;
    }
}
