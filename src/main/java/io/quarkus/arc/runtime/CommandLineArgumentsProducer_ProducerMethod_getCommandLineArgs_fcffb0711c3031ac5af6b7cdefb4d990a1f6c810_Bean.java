package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.annotations.CommandLineArguments;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;

public class CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier declaringProviderSupplier;

    private final Set types;

    private final Set qualifiers;

    public CommandLineArgumentsProducer_ProducerMethod_getCommandLineArgs_fcffb0711c3031ac5af6b7cdefb4d990a1f6c810_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.types = Set.of(String[].class, Object.class);
        this.qualifiers = Set.of(new AnnotationLiteral<CommandLineArguments>() {}, Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "f447fdf257d3038385b5feaae4eab95076bb7b59";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public String[] create(CreationalContext creationalContext) {
        CommandLineArgumentsProducer declaring = (CommandLineArgumentsProducer) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return declaring.getCommandLineArgs();
    }

    @Override
    public String[] get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return CommandLineArgumentsProducer.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }
}
