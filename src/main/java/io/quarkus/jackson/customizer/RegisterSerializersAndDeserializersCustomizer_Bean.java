/*
 * Registers RegisterSerializersAndDeserializersCustomizer as a singleton bean whose types include
 * ObjectMapperCustomizer. That second type is what lets the Instance<ObjectMapperCustomizer> used
 * by the ObjectMapper producer find it. get goes through the singleton context, so create builds
 * the customizer on the first lookup.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {

    public String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(RegisterSerializersAndDeserializersCustomizer.class, ObjectMapperCustomizer.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
    }
}
