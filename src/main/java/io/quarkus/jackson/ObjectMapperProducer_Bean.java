/*
 * Registers ObjectMapperProducer as an application-scoped bean. get goes through the active
 * application context, so the ObjectMapper producer-method bean always calls its producer method
 * on one shared instance that create builds with no arguments.
 */
package io.quarkus.jackson;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ObjectMapperProducer_Bean implements InjectableBean, Supplier {

    public String getIdentifier() {
        return "7f01717766ad602cbb8025e03fed6aba9823b38b";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        return new ObjectMapperProducer();
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(ObjectMapperProducer.class);
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ObjectMapperProducer.class;
    }
}
