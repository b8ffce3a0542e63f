/*
 * Describes a bean of type Optional whose value comes from calling produceOptionalConfigValue on
 * the ConfigProducer instance. No scope method is defined here. get bypasses any context and calls
 * create directly.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointProvider;

import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public String getIdentifier() {
        return "063b45127b11d19c135288bd03ecc4e0b1d9694b";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The declaring ConfigProducer is fetched with a child creational context. The producer
        // method receives whatever InjectionPointProvider.get returns at the time of this call.
        return ((ConfigProducer) ((InjectableBean) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext))).produceOptionalConfigValue(InjectionPointProvider.get());
    }

    public Object get(CreationalContext creationalContext) {
        // No context lookup is made, so every call runs create and invokes the producer method
        // again, giving a new value each time.
        return create(creationalContext);
    }

    public Set getTypes() {
        return Set.of(Optional.class);
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }
}
