/*
 * Creates the singleton ApplicationConfig for the ArC container. Unlike beans that are handed
 * suppliers of other beans, this one builds its own Instance providers for ProcessConfig and
 * RuleConfig with default qualifiers. create turns each provider into an Instance under its own
 * child creational context and passes them in constructor order, process configuration first.
 * get(CreationalContext) routes through the singleton context, so later lookups reuse the first
 * instance.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class ApplicationConfig_Bean implements InjectableBean, Supplier {

    private final Supplier processConfigSupplier;

    private final Supplier ruleConfigSupplier;

    public ApplicationConfig_Bean() {
        // FixedValueSupplier returns this same InstanceProvider on every get, which is why create
        // casts the result to InjectableReferenceProvider instead of InjectableBean.
        this.processConfigSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, org.kie.kogito.process.ProcessConfig.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, 0));
        this.ruleConfigSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, org.kie.kogito.rules.RuleConfig.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, 0));
    }

    public String getIdentifier() {
        return "00fca28fa190923b5b41435edf7eb8b0b4c7061b";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        return new ApplicationConfig((Instance) ((InjectableReferenceProvider) processConfigSupplier.get()).get(CreationalContextImpl.child(creationalContext)), (Instance) ((InjectableReferenceProvider) ruleConfigSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        // The class, its superclass and the Config interface are all listed, so an injection point
        // of any of these three types can resolve to this bean.
        return Set.of(ApplicationConfig.class, org.kie.kogito.StaticConfig.class, org.kie.kogito.Config.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ApplicationConfig.class;
    }
}
