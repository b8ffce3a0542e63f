package org.drools.project.model;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ProjectRuntime_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    public ProjectRuntime_Bean() {
        this.types = Set.of(ProjectRuntime.class, org.kie.kogito.rules.KieRuntimeBuilder.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "753ccca91be18f9c0f3f88478231e3a59ccd78f9";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ProjectRuntime create(CreationalContext creationalContext) {
        return new ProjectRuntime();
    }

    @Override
    public ProjectRuntime get(CreationalContext creationalContext) {
        return (ProjectRuntime) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
        return ProjectRuntime.class;
    }
}
