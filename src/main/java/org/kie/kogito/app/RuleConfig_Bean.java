/*
 * Creates the singleton RuleConfig with its no-argument constructor. With no dependencies, it
 * needs no suppliers or providers. get(CreationalContext) delegates to the singleton context,
 * which reuses the instance once created.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class RuleConfig_Bean implements InjectableBean, Supplier {

    public String getIdentifier() {
        return "cfff6bc8f67b929bd8b1909aaa47d646154d0626";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        return new RuleConfig();
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        // Listing the kogito RuleConfig interface lets ApplicationConfig's Instance<RuleConfig>
        // resolve to this class.
        return Set.of(RuleConfig.class, org.kie.kogito.rules.RuleConfig.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RuleConfig.class;
    }
}
