package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.WildcardTypeImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

import org.kie.kogito.Model;
import org.kie.kogito.process.Process;

public class Processes_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    private final Supplier processesSupplier;

    public Processes_Bean() {
        this.processesSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new ParameterizedTypeImpl(Process.class, WildcardTypeImpl.withUpperBound(Model.class))), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, 0));
        this.types = Set.of(Processes.class, org.kie.kogito.process.Processes.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "203c78bc981769b8960303e87926d40f851b4543";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Processes create(CreationalContext creationalContext) {
        Processes instance = new Processes();
        instance.processes = (Instance) ((InjectableReferenceProvider) processesSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        instance.setup();
        return instance;
    }

    @Override
    public Processes get(CreationalContext creationalContext) {
        return (Processes) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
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
        return Processes.class;
    }
}
