/*
 * Registers TimerscycleProcess with the Arc container as an application-scoped bean.
 * get(CreationalContext) asks the active application-scoped context for the instance, and that
 * context calls create() when no instance exists yet. create() builds the process from the
 * supplied Application and then fills its handlers field. As a result, the handlers are set before
 * the startup observer calls init.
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

public class TimerscycleProcess_Bean implements InjectableBean, Supplier {

    private final Supplier applicationSupplier;

    private final Supplier handlersSupplier;

    public TimerscycleProcess_Bean(final Supplier applicationSupplier) {
        this.applicationSupplier = applicationSupplier;
        // Wrapped once in a FixedValueSupplier, so every create() reuses the same provider. It
        // serves Instance<WorkItemHandler> with the default qualifiers, with this bean as the
        // owner of the injection point.
        this.handlersSupplier = new FixedValueSupplier(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, WorkItemHandler.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, 0));
    }

    public String getIdentifier() {
        return "74aa835d06be66d764177f40dd9a1c2eb2ef5c74";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The Application goes through the constructor, so it is resolved first. Each dependency
        // uses a child creational context so dependents are tied to this instance.
        TimerscycleProcess instance = new TimerscycleProcess((Application) ((InjectableBean) applicationSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
        instance.handlers = (Instance) ((InjectableReferenceProvider) handlersSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    public Object get(CreationalContext creationalContext) {
        // Using the active context instead of create() keeps one instance per application scope.
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        // Lets Process<TimerscycleModel> and TimerscycleProcess injection points resolve to this
        // bean.
        return Set.of(new ParameterizedTypeImpl(Process.class, TimerscycleModel.class), TimerscycleProcess.class);
    }

    public Set getQualifiers() {
        // The name qualifier matches the string getName() returns, which TimerscycleResource uses
        // to select this process.
        return Set.of(new Named_Shared_AnnotationLiteral("timerscycle"), Default.Literal.INSTANCE, Any.Literal.INSTANCE);
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TimerscycleProcess.class;
    }

    public String getName() {
        return "timerscycle";
    }
}
