/*
 * Registers CommandLineArgumentsProducer as an application-scoped bean. create builds it with no
 * arguments, and get resolves through the active application context, so one shared instance
 * serves every caller, including the producer-method bean that reads the command-line arguments
 * from it.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CommandLineArgumentsProducer_Bean implements InjectableBean, Supplier {

    public String getIdentifier() {
        return "64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        return new CommandLineArgumentsProducer();
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(CommandLineArgumentsProducer.class);
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return CommandLineArgumentsProducer.class;
    }
}
