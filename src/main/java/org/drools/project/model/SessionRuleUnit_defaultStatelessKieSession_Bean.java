package org.drools.project.model;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class SessionRuleUnit_defaultStatelessKieSession_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier runtimeBuilderSupplier;

    private final Set types;

    public SessionRuleUnit_defaultStatelessKieSession_Bean(final Supplier runtimeBuilderSupplier) {
        this.runtimeBuilderSupplier = runtimeBuilderSupplier;
        this.types = Set.of(SessionRuleUnit_defaultStatelessKieSession.class, org.kie.kogito.rules.units.SessionUnit.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "81b487005691b523087f88da6cecab75efd4bd77";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SessionRuleUnit_defaultStatelessKieSession create(CreationalContext creationalContext) {
        SessionRuleUnit_defaultStatelessKieSession instance = new SessionRuleUnit_defaultStatelessKieSession();
        instance.runtimeBuilder = (ProjectRuntime) ((InjectableReferenceProvider) runtimeBuilderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    @Override
    public SessionRuleUnit_defaultStatelessKieSession get(CreationalContext creationalContext) {
        return (SessionRuleUnit_defaultStatelessKieSession) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
        return SessionRuleUnit_defaultStatelessKieSession.class;
    }
}
