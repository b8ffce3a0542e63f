/*
 * Lets the ArC container build and hand out the singleton SessionRuleUnit_defaultKieSession. The
 * constructor receives a supplier of the ProjectRuntime bean. create makes the unit and fills its
 * runtimeBuilder field from that bean. get(CreationalContext) goes through the singleton context,
 * which per CDI returns the existing instance or calls create for the first one.
 */
package org.drools.project.model;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class SessionRuleUnit_defaultKieSession_Bean implements InjectableBean, Supplier {

    private final Supplier runtimeBuilderSupplier;

    public SessionRuleUnit_defaultKieSession_Bean(final Supplier runtimeBuilderSupplier) {
        this.runtimeBuilderSupplier = runtimeBuilderSupplier;
    }

    public String getIdentifier() {
        return "dda907a2fe30aeab7d2e56bfd510fd2776556007";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        SessionRuleUnit_defaultKieSession instance = new SessionRuleUnit_defaultKieSession();
        // The supplier yields the bean object rather than the runtime, so its get is called with a
        // child of this creational context to obtain the ProjectRuntime instance.
        instance.runtimeBuilder = (ProjectRuntime) ((InjectableBean) runtimeBuilderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(SessionRuleUnit_defaultKieSession.class, org.kie.kogito.rules.units.SessionUnit.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SessionRuleUnit_defaultKieSession.class;
    }
}
