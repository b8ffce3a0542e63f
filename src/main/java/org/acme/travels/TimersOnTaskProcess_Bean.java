package org.acme.travels;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Member;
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

public class TimersOnTaskProcess_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier applicationSupplier;

    private final Supplier handlersSupplier;

    private final Set types;

    private final Set qualifiers;

    private volatile TimersOnTaskProcess_ClientProxy proxy;

    private TimersOnTaskProcess_ClientProxy proxy() {
        TimersOnTaskProcess_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TimersOnTaskProcess_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public  TimersOnTaskProcess_Bean(final Supplier applicationSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.applicationSupplier = applicationSupplier;
            Set injectionPointRequiredQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type type = new ParameterizedTypeImpl((Class<?>) Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader()), Class.forName("org.kie.api.runtime.process.WorkItemHandler", true, Thread.currentThread().getContextClassLoader()));
            Set injectionPointQualifiers = new HashSet();
            injectionPointQualifiers.add(InjectLiteral.INSTANCE);
            handlersSupplier = (Supplier) new FixedValueSupplier(new InstanceProvider((Type) type, (Set) injectionPointRequiredQualifiers, (InjectableBean) this, (Set) injectionPointQualifiers, (Member) Reflections.findField(TimersOnTaskProcess.class, "handlers"), -1));
            Set types = new HashSet();
            types.add(new ParameterizedTypeImpl((Class<?>) Class.forName("org.kie.kogito.process.impl.AbstractProcess", true, cl), Class.forName("org.acme.travels.TimersOnTaskModel", true, cl)));
            types.add(new ParameterizedTypeImpl((Class<?>) Class.forName("org.kie.kogito.process.Process", true, cl), Class.forName("org.acme.travels.TimersOnTaskModel", true, cl)));
            types.add(Class.forName("java.lang.Object", true, cl));
            types.add(Class.forName("org.acme.travels.TimersOnTaskProcess", true, cl));
            this.types = Collections.unmodifiableSet(types);
            Set qualifiers = new HashSet();
            qualifiers.add(new Named_Shared_AnnotationLiteral("timersOnTask"));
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
        return "d8b301e268ed598aac202f231441ac876b014d2d";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TimersOnTaskProcess create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider applicationProvider = (InjectableReferenceProvider) applicationSupplier.get();
            CreationalContextImpl applicationCtx = CreationalContextImpl.child((InjectableReferenceProvider) applicationProvider, creationalContext);
            Object application = ((InjectableReferenceProvider) applicationProvider).get((CreationalContext) applicationCtx);
            TimersOnTaskProcess instance = new TimersOnTaskProcess((Application) application);
            try {
                CreationalContextImpl<Object> ctx = null;
                InjectableReferenceProvider provider = (InjectableReferenceProvider) handlersSupplier.get();
                ctx = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
                instance.handlers = (Instance) ((InjectableReferenceProvider) provider).get((CreationalContext) ctx);
            }
            catch (RuntimeException e) {
                throw (Throwable) new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.kie.api.runtime.process.WorkItemHandler> org.acme.travels.TimersOnTaskProcess.handlers", (Throwable) e);
            }
            return instance;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public TimersOnTaskProcess get(CreationalContext creationalContext) {
        return (TimersOnTaskProcess) proxy();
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
        return TimersOnTaskProcess.class;
    }

    @Override
    public String getName() {
        return "timersOnTask";
    }

    static private <E extends Throwable> RuntimeException rethrow(Throwable x) throws E {
        throw (E)x;
    }

}
