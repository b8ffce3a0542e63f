/*
 * Creates the singleton ProcessConfig. ConfigBean arrives as a supplier of its bean, while the
 * Instance<JobsService> provider is built here with default qualifiers. create resolves both under
 * separate child creational contexts and passes them in constructor order, jobs service first.
 * When the supplied bean is ConfigBean_Bean, its create has already called init, so getServiceUrl
 * returns the configured URL.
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

import org.kie.kogito.jobs.JobsService;

public class ProcessConfig_Bean implements InjectableBean, Supplier {

    private final Supplier configBeanSupplier;

    private final Supplier jobsServiceSupplier;

    public ProcessConfig_Bean(final Supplier configBeanSupplier) {
        this.configBeanSupplier = configBeanSupplier;
        // FixedValueSupplier always returns this one provider, typed as Instance<JobsService>. A
        // JobsService bean such as VertxJobsService is resolved through the Instance, not here.
        this.jobsServiceSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, JobsService.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, 0));
    }

    public String getIdentifier() {
        return "22aff1bbc2b5189efdc47fe20da6da922c83745d";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The two dependencies use different casts: the Instance comes from a reference provider
        // and ConfigBean from a bean object.
        return new ProcessConfig((Instance) ((InjectableReferenceProvider) jobsServiceSupplier.get()).get(CreationalContextImpl.child(creationalContext)), (ConfigBean) ((InjectableBean) configBeanSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        // Being listed under AbstractProcessConfig and the kogito ProcessConfig interface lets
        // ApplicationConfig's Instance<ProcessConfig> resolve to this class.
        return Set.of(ProcessConfig.class, org.kie.kogito.process.impl.AbstractProcessConfig.class, org.kie.kogito.process.ProcessConfig.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ProcessConfig.class;
    }
}
