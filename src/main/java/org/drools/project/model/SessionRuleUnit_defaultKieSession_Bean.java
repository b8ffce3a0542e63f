package org.drools.project.model;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class SessionRuleUnit_defaultKieSession_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier runtimeBuilderSupplier;

    private final Set types;

    public SessionRuleUnit_defaultKieSession_Bean(final Supplier runtimeBuilderSupplier) {
        this.runtimeBuilderSupplier = runtimeBuilderSupplier;
        this.types = Set.of(SessionRuleUnit_defaultKieSession.class, org.kie.kogito.rules.units.SessionUnit.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "dda907a2fe30aeab7d2e56bfd510fd2776556007";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SessionRuleUnit_defaultKieSession create(CreationalContext creationalContext) {
        SessionRuleUnit_defaultKieSession instance = new SessionRuleUnit_defaultKieSession();
        instance.runtimeBuilder = (ProjectRuntime) ((InjectableReferenceProvider) runtimeBuilderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    @Override
    public SessionRuleUnit_defaultKieSession get(CreationalContext creationalContext) {
        return (SessionRuleUnit_defaultKieSession) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
        return SessionRuleUnit_defaultKieSession.class;
    }
}
