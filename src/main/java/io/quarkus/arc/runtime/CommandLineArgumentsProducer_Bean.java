package io.quarkus.arc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CommandLineArgumentsProducer_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    public CommandLineArgumentsProducer_Bean() {
        this.types = Set.of(CommandLineArgumentsProducer.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "64cd4dad4f02b53662e6c06d41b7432fe7bc6fbe";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CommandLineArgumentsProducer create(CreationalContext creationalContext) {
        return new CommandLineArgumentsProducer();
    }

    @Override
    public CommandLineArgumentsProducer get(CreationalContext creationalContext) {
        return (CommandLineArgumentsProducer) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return CommandLineArgumentsProducer.class;
    }
}
