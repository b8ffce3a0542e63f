/*
 * Registers ProjectRuntime with the Arc container as a Singleton-scoped bean, injectable as
 * ProjectRuntime or KieRuntimeBuilder. create() needs no dependencies and simply constructs the
 * runtime. get(CreationalContext) asks the active Singleton context, so the knowledge base is
 * built once.
 */
package org.drools.project.model;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ProjectRuntime_Bean implements InjectableBean, Supplier {

    public String getIdentifier() {
        return "753ccca91be18f9c0f3f88478231e3a59ccd78f9";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        return new ProjectRuntime();
    }

    public Object get(CreationalContext creationalContext) {
        // Goes through the Singleton context rather than create(), so callers share one
        // ProjectRuntime.
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(ProjectRuntime.class, org.kie.kogito.rules.KieRuntimeBuilder.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ProjectRuntime.class;
    }
}
