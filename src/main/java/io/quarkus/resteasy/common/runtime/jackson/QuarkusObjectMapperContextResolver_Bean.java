package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.ext.ContextResolver;

public class QuarkusObjectMapperContextResolver_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier objectMapperSupplier;

    private final Set types;

    private volatile QuarkusObjectMapperContextResolver_ClientProxy proxy;

    private QuarkusObjectMapperContextResolver_ClientProxy proxy() {
        QuarkusObjectMapperContextResolver_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new QuarkusObjectMapperContextResolver_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public QuarkusObjectMapperContextResolver_Bean(final Supplier objectMapperSupplier) {
        this.objectMapperSupplier = objectMapperSupplier;
        this.types = Set.of(QuarkusObjectMapperContextResolver.class, new ParameterizedTypeImpl(ContextResolver.class, ObjectMapper.class), Object.class);
    }

    @Override
    public String getIdentifier() {
        return "cbba353b3c7a0af2446e2b6ef595047923f869bd";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public QuarkusObjectMapperContextResolver create(CreationalContext creationalContext) {
        QuarkusObjectMapperContextResolver instance = new QuarkusObjectMapperContextResolver();
        instance.objectMapper = (ObjectMapper) ((InjectableReferenceProvider) objectMapperSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    @Override
    public QuarkusObjectMapperContextResolver get(CreationalContext creationalContext) {
        return (QuarkusObjectMapperContextResolver) proxy();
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
        return QuarkusObjectMapperContextResolver.class;
    }
}
