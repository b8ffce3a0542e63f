package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class Application_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier applicationConfigSupplier;

    private final Set types;

    public Application_Bean(final Supplier applicationConfigSupplier) {
        this.applicationConfigSupplier = applicationConfigSupplier;
        this.types = Set.of(Application.class, org.kie.kogito.StaticApplication.class, org.kie.kogito.Application.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "066668e675536c1ed4d7531c98c975c73b797efe";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Application create(CreationalContext creationalContext) {
        return new Application((ApplicationConfig) ((InjectableReferenceProvider) applicationConfigSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    @Override
    public Application get(CreationalContext creationalContext) {
        return (Application) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
        return Application.class;
    }
}
