/*
 * Registers SmallRyeContextPropagationProvider as an application-scoped bean. create builds it
 * with no arguments, and get goes through the active application context, so the ManagedExecutor
 * and ThreadContext producer beans call their producer methods on one shared provider.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {

    public String getIdentifier() {
        return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        return new SmallRyeContextPropagationProvider();
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(SmallRyeContextPropagationProvider.class);
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }
}
