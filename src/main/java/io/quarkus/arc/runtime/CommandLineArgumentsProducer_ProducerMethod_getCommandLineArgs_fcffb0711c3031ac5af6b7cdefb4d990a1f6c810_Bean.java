/*
 * Exposes the String[] returned by CommandLineArgumentsProducer.getCommandLineArgs as a bean. The
 * declaring bean is reached through the supplier passed to the constructor. Each get call runs
 * create again, so every lookup calls the producer method anew instead of reusing an earlier
 * array.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    public CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public String getIdentifier() {
        return "f447fdf257d3038385b5feaae4eab95076bb7b59";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // Resolving the declaring bean under a child creational context ties any dependent objects
        // it makes to this producer call's context.
        return ((CommandLineArgumentsProducer) ((InjectableBean) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext))).getCommandLineArgs();
    }

    public Object get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return Set.of(String[].class);
    }

    public Class getBeanClass() {
        return CommandLineArgumentsProducer.class;
    }
}
