/*
 * Describes a bean of type String whose value comes from calling produceStringConfigProperty on
 * the ConfigProducer instance. No scope method is defined here, and get calls create straight away
 * instead of consulting a context.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointProvider;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public String getIdentifier() {
        return "c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The ConfigProducer is resolved with a child creational context. The current result of
        // InjectionPointProvider.get is then passed to the producer method.
        return ((ConfigProducer) ((InjectableBean) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext))).produceStringConfigProperty(InjectionPointProvider.get());
    }

    public Object get(CreationalContext creationalContext) {
        // Each call produces a new String value by running the producer method again; nothing is
        // cached.
        return create(creationalContext);
    }

    public Set getTypes() {
        return Set.of(String.class);
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }
}
