/*
 * Produces the singleton ThreadContext by calling getAllThreadContext on the application-scoped
 * SmallRyeContextPropagationProvider that the constructor's supplier points to. get goes through
 * the singleton context, so the producer method runs on the first lookup and later lookups receive
 * the stored ThreadContext. getBeanClass names the declaring provider, while getTypes advertises
 * only ThreadContext, the type that injection points match.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.context.ThreadContext;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_562122ea5bb91387a9df923da028ed6a0e60b61c_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_562122ea5bb91387a9df923da028ed6a0e60b61c_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public String getIdentifier() {
        return "c68043203f6f169116904dabfcc66b80f3499570";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // Resolving the provider under a child creational context ties any dependent objects to
        // this ThreadContext's creation.
        return ((SmallRyeContextPropagationProvider) ((InjectableBean) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext))).getAllThreadContext();
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(ThreadContext.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }
}
