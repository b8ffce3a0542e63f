package io.quarkus.jackson;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ObjectMapperProducer_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    public ObjectMapperProducer_Bean() {
        this.types = Set.of(ObjectMapperProducer.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "7f01717766ad602cbb8025e03fed6aba9823b38b";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ObjectMapperProducer create(CreationalContext creationalContext) {
        return new ObjectMapperProducer();
    }

    @Override
    public ObjectMapperProducer get(CreationalContext creationalContext) {
        return (ObjectMapperProducer) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
        return ObjectMapperProducer.class;
    }
}
