package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SmallRyeContextPropagationProvider_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    public SmallRyeContextPropagationProvider_Bean() {
        this.types = Set.of(SmallRyeContextPropagationProvider.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SmallRyeContextPropagationProvider create(CreationalContext creationalContext) {
        return new SmallRyeContextPropagationProvider();
    }

    @Override
    public SmallRyeContextPropagationProvider get(CreationalContext creationalContext) {
        return (SmallRyeContextPropagationProvider) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
        return SmallRyeContextPropagationProvider.class;
    }
}
