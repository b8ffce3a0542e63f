/*
 * Describes TimersProcess to the Quarkus ArC container as an application-scoped bean named
 * "timers", with the Default and Any qualifiers. It can be found as Process<TimersModel>,
 * AbstractProcess<TimersModel>, TimersProcess or Object. create() first resolves Application and
 * passes it to the TimersProcess constructor, then fills the handlers field with an
 * Instance<WorkItemHandler> from a provider built in this constructor. As with the resource bean,
 * callers get a shared client proxy whose context calls create() when it needs an instance.
 */
package org.acme.travels;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Named_Shared_AnnotationLiteral;

import org.kie.kogito.app.Application;

public class TimersProcess_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Yields the Application provider, whose result becomes the TimersProcess constructor
     * argument.
     */
    private final Supplier applicationSupplier;

    /**
     * Built here rather than passed in, because it serves the Instance injection point on the
     * handlers field.
     */
    private final Supplier handlersSupplier;

    private final Set types;

    private final Set qualifiers;

    private volatile TimersProcess_ClientProxy proxy;

    private TimersProcess_ClientProxy proxy() {
        TimersProcess_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TimersProcess_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public  TimersProcess_Bean(final Supplier applicationSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.applicationSupplier = applicationSupplier;
            // The field carries no qualifier, so the default required qualifiers apply.
            Set injectionPointRequiredQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Builds the parameterized type Instance<WorkItemHandler> that the provider serves.
            Type type = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", true, cl), Class.forName("org.kie.api.runtime.process.WorkItemHandler", true, cl));
            Set injectionPointQualifiers = new HashSet();
            injectionPointQualifiers.add(InjectLiteral.INSTANCE);
            // The provider gets the type, the qualifiers, this bean, the @Inject annotation and
            // the handlers field found by reflection; FixedValueSupplier returns that same
            // provider every time.
            handlersSupplier = new FixedValueSupplier(new InstanceProvider(type, injectionPointRequiredQualifiers, this, injectionPointQualifiers, Reflections.findField(TimersProcess.class, "handlers"), -1));
            Set types = new HashSet();
            // These types let injection points ask for the process by its generic interface or its
            // base class.
            types.add(new ParameterizedTypeImpl(Class.forName("org.kie.kogito.process.impl.AbstractProcess", true, cl), Class.forName("org.acme.travels.TimersModel", true, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("org.kie.kogito.process.Process", true, cl), Class.forName("org.acme.travels.TimersModel", true, cl)));
            types.add(Class.forName("java.lang.Object", true, cl));
            types.add(Class.forName("org.acme.travels.TimersProcess", true, cl));
            this.types = Collections.unmodifiableSet(types);
            Set qualifiers = new HashSet();
            // The "timers" name literal matches injection points qualified with that name; Default
            // and Any are kept alongside it.
            qualifiers.add(new Named_Shared_AnnotationLiteral("timers"));
            qualifiers.add(Default.Literal.INSTANCE);
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = Collections.unmodifiableSet(qualifiers);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier the container uses to tell this bean apart from the others.
        return "7eba45fe2bbf043bbb05bf1dd1bdf671b218490d";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TimersProcess create(CreationalContext creationalContext) {
        try {
            // Application must be resolved first, because TimersProcess takes it as a constructor
            // argument.
            InjectableReferenceProvider applicationProvider = (InjectableReferenceProvider) applicationSupplier.get();
            CreationalContextImpl applicationCtx = CreationalContextImpl.child(applicationProvider, creationalContext);
            Object application = applicationProvider.get(applicationCtx);
            TimersProcess instance = new TimersProcess((Application) application);
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) handlersSupplier.get();
                CreationalContextImpl<Object> ctx = CreationalContextImpl.child(provider, creationalContext);
                // The Instance lets the process look up WorkItemHandler beans when it asks for
                // them, not all at once here.
                instance.handlers = (Instance) provider.get(ctx);
            }
            catch (RuntimeException e) {
                // The wrapping message names the field whose injection failed.
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.kie.api.runtime.process.WorkItemHandler> org.acme.travels.TimersProcess.handlers", e);
            }
            return instance;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public TimersProcess get(CreationalContext creationalContext) {
        // Callers receive the shared proxy; the context builds the instance through create().
        return proxy();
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
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getBeanClass() {
        return TimersProcess.class;
    }

    @Override
    public String getName() {
        // The bean name matches the "timers" qualifier recorded in the constructor.
        return "timers";
    }

    static private <E extends Throwable> RuntimeException rethrow(Throwable x) throws E {
        // E is inferred as RuntimeException at the call sites, so checked throwables pass through
        // without being declared or wrapped.
        throw (E)x;
    }

}
