package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.context.ManagedExecutor;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllManagedExecutor_53559dd24f340399a1363a39b515a7c24c4b8c87_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier declaringProviderSupplier;

    private final Set types;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllManagedExecutor_53559dd24f340399a1363a39b515a7c24c4b8c87_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.types = Set.of(ManagedExecutor.class);
    }

    @Override
    public String getIdentifier() {
        return "c74a566b09736edafd5cbb5060595bbaf5c46769";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public ManagedExecutor create(CreationalContext creationalContext) {
        SmallRyeContextPropagationProvider declaring = (SmallRyeContextPropagationProvider) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return declaring.getAllManagedExecutor();
    }

    @Override
    public ManagedExecutor get(CreationalContext creationalContext) {
        return (ManagedExecutor) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
