/*
 * Registers the singleton SessionRuleUnit_defaultStatelessKieSession with the ArC container. The
 * ProjectRuntime dependency arrives as a supplier of its bean. create instantiates the unit with
 * its no-argument constructor and then assigns runtimeBuilder, so the field is set before anyone
 * can call createInstance. get(CreationalContext) defers to the singleton context, which creates
 * on first use and reuses afterwards.
 */
package org.drools.project.model;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class SessionRuleUnit_defaultStatelessKieSession_Bean implements InjectableBean, Supplier {

    private final Supplier runtimeBuilderSupplier;

    public SessionRuleUnit_defaultStatelessKieSession_Bean(final Supplier runtimeBuilderSupplier) {
        this.runtimeBuilderSupplier = runtimeBuilderSupplier;
    }

    public String getIdentifier() {
        return "81b487005691b523087f88da6cecab75efd4bd77";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        SessionRuleUnit_defaultStatelessKieSession instance = new SessionRuleUnit_defaultStatelessKieSession();
        // The cast to InjectableBean is needed because the supplier returns the dependency's bean,
        // whose get gives the contextual ProjectRuntime instance.
        instance.runtimeBuilder = (ProjectRuntime) ((InjectableBean) runtimeBuilderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(SessionRuleUnit_defaultStatelessKieSession.class, org.kie.kogito.rules.units.SessionUnit.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SessionRuleUnit_defaultStatelessKieSession.class;
    }
}
