package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RegisterSerializersAndDeserializersCustomizer_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        this.types = Set.of(RegisterSerializersAndDeserializersCustomizer.class, ObjectMapperCustomizer.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext creationalContext) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer get(CreationalContext creationalContext) {
        return (RegisterSerializersAndDeserializersCustomizer) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
        return RegisterSerializersAndDeserializersCustomizer.class;
    }
}
