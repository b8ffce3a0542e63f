package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RuleConfig_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    public RuleConfig_Bean() {
        this.types = Set.of(RuleConfig.class, org.drools.core.config.StaticRuleConfig.class, org.kie.kogito.rules.RuleConfig.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "cfff6bc8f67b929bd8b1909aaa47d646154d0626";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RuleConfig create(CreationalContext creationalContext) {
        return new RuleConfig();
    }

    @Override
    public RuleConfig get(CreationalContext creationalContext) {
        return (RuleConfig) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
        return RuleConfig.class;
    }
}
