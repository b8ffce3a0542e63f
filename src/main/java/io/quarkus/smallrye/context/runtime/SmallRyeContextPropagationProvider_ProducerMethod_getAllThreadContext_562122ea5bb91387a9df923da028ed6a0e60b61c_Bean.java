package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.context.ThreadContext;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_562122ea5bb91387a9df923da028ed6a0e60b61c_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier declaringProviderSupplier;

    private final Set types;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_562122ea5bb91387a9df923da028ed6a0e60b61c_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.types = Set.of(ThreadContext.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "c68043203f6f169116904dabfcc66b80f3499570";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ThreadContext create(CreationalContext creationalContext) {
        SmallRyeContextPropagationProvider declaring = (SmallRyeContextPropagationProvider) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return declaring.getAllThreadContext();
    }

    @Override
    public ThreadContext get(CreationalContext creationalContext) {
        return (ThreadContext) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
        return SmallRyeContextPropagationProvider.class;
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }
}
