/*
 * Builds the application-scoped QuarkusObjectMapperContextResolver and sets its objectMapper field
 * from the bean the constructor's supplier points to. Its types include
 * ContextResolver<ObjectMapper>, written with ParameterizedTypeImpl, so lookups for that
 * parameterized type match this bean. Creation goes through the application context, so the field
 * is filled once for the shared instance.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.ext.ContextResolver;

public class QuarkusObjectMapperContextResolver_Bean implements InjectableBean, Supplier {

    private final Supplier objectMapperSupplier;

    public QuarkusObjectMapperContextResolver_Bean(final Supplier objectMapperSupplier) {
        this.objectMapperSupplier = objectMapperSupplier;
    }

    public String getIdentifier() {
        return "cbba353b3c7a0af2446e2b6ef595047923f869bd";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        QuarkusObjectMapperContextResolver instance = new QuarkusObjectMapperContextResolver();
        // The ObjectMapper is resolved under a child creational context, and the field is set
        // after construction, so the resolver's constructor cannot use it.
        instance.objectMapper = (ObjectMapper) ((InjectableBean) objectMapperSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(QuarkusObjectMapperContextResolver.class, new ParameterizedTypeImpl(ContextResolver.class, ObjectMapper.class));
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return QuarkusObjectMapperContextResolver.class;
    }
}
