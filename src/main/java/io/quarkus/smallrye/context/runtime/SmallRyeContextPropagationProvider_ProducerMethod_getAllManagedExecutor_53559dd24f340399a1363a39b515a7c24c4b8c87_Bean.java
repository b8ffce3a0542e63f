/*
 * Produces the singleton ManagedExecutor by calling getAllManagedExecutor on the
 * application-scoped SmallRyeContextPropagationProvider that the constructor's supplier points to.
 * get goes through the singleton context, so the producer method runs on the first lookup and
 * later lookups receive the stored executor. getBeanClass names the declaring provider, while
 * getTypes advertises only ManagedExecutor, the type that injection points match.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.context.ManagedExecutor;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllManagedExecutor_53559dd24f340399a1363a39b515a7c24c4b8c87_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllManagedExecutor_53559dd24f340399a1363a39b515a7c24c4b8c87_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public String getIdentifier() {
        return "c74a566b09736edafd5cbb5060595bbaf5c46769";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // Resolving the provider under a child creational context ties any dependent objects to
        // this executor's creation.
        return ((SmallRyeContextPropagationProvider) ((InjectableBean) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext))).getAllManagedExecutor();
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(ManagedExecutor.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }
}
