/*
 * Creates the singleton Processes by field injection. The constructor builds an Instance provider
 * for Process beans of any Model subtype with default qualifiers. create assigns the resulting
 * Instance to the processes field and then calls setup, so the id map is filled before the object
 * leaves this method. get(CreationalContext) goes through the singleton context, so setup runs
 * once per created instance, not once per lookup.
 */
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

public class Processes_Bean implements InjectableBean, Supplier {

    private final Supplier processesSupplier;

    public Processes_Bean() {
        // The required type Instance<Process<? extends Model>> is built from a nested
        // ParameterizedTypeImpl with an upper-bounded wildcard, matching the field's generic
        // declaration.
        this.processesSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, new ParameterizedTypeImpl(Process.class, WildcardTypeImpl.withUpperBound(Model.class))), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, 0));
    }

    public String getIdentifier() {
        return "203c78bc981769b8960303e87926d40f851b4543";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        Processes instance = new Processes();
        instance.processes = (Instance) ((InjectableReferenceProvider) processesSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        // setup iterates the injected Instance, so it must follow the field assignment.
        instance.setup();
        return instance;
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(Processes.class, org.kie.kogito.process.Processes.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return Processes.class;
    }
}
