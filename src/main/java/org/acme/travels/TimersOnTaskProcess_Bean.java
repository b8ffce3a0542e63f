/*
 * Registers TimersOnTaskProcess with the Arc container as an application-scoped bean.
 * get(CreationalContext) asks the active application-scoped context for the instance, and that
 * context calls create() when no instance exists yet. create() builds the process from the
 * Application supplied at construction and then fills its handlers field. As a result, the
 * handlers are in place before the startup observer calls init on the same instance.
 */
package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.inject.Named_Shared_AnnotationLiteral;

import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.kogito.app.Application;
import org.kie.kogito.process.Process;

public class TimersOnTaskProcess_Bean implements InjectableBean, Supplier {

    private final Supplier applicationSupplier;

    private final Supplier handlersSupplier;

    public TimersOnTaskProcess_Bean(final Supplier applicationSupplier) {
        this.applicationSupplier = applicationSupplier;
        // The provider is wrapped once in a FixedValueSupplier, so every create() reuses it. It
        // serves Instance<WorkItemHandler> with the default qualifiers, and this bean is recorded
        // as the owner of the injection point.
        this.handlersSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, WorkItemHandler.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, 0));
    }

    public String getIdentifier() {
        return "d8b301e268ed598aac202f231441ac876b014d2d";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // Constructor injection must come first because TimersOnTaskProcess takes the Application
        // as its argument. Each dependency gets a child of the given creational context, so
        // dependent objects are tied to this instance.
        TimersOnTaskProcess instance = new TimersOnTaskProcess((Application) ((InjectableBean) applicationSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
        instance.handlers = (Instance) ((InjectableReferenceProvider) handlersSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    public Object get(CreationalContext creationalContext) {
        // Goes through the active context rather than create(), so repeated calls share one
        // instance per application scope.
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        // Lets injection points typed Process<TimersOnTaskModel> or TimersOnTaskProcess resolve to
        // this bean.
        return Set.of(new ParameterizedTypeImpl(Process.class, TimersOnTaskModel.class), TimersOnTaskProcess.class);
    }

    public Set getQualifiers() {
        // The name qualifier carries the same string that getName() returns.
        return Set.of(new Named_Shared_AnnotationLiteral("timersOnTask"), Default.Literal.INSTANCE, Any.Literal.INSTANCE);
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TimersOnTaskProcess.class;
    }

    public String getName() {
        return "timersOnTask";
    }
}
