package org.acme.travels;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.Path;

import org.kie.kogito.Application;

public class TimersResource_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier applicationSupplier;

    private final Supplier processSupplier;

    private final Set types;

    private final Set stereotypes;

    private volatile TimersResource_ClientProxy proxy;

    private TimersResource_ClientProxy proxy() {
        TimersResource_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TimersResource_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public  TimersResource_Bean(final Supplier applicationSupplier,final Supplier processSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.applicationSupplier = applicationSupplier;
            this.processSupplier = processSupplier;
            Set types = new HashSet();
            types.add(Class.forName("org.acme.travels.TimersResource", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(types);
            Set stereotypes = new HashSet();
            stereotypes.add(Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "ce2dab38a2884c289271c47da505c2e36980a848";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TimersResource create(CreationalContext creationalContext) {
        try {
            TimersResource instance = new TimersResource();
            try {
                CreationalContextImpl<Application> ctx = null;
                InjectableReferenceProvider provider = (InjectableReferenceProvider) applicationSupplier.get();
                ctx = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
                instance.application = (Application) ((InjectableReferenceProvider) provider).get((CreationalContext) ctx);
            }
            catch (RuntimeException e) {
                throw (Throwable) new RuntimeException("Error injecting org.kie.kogito.Application org.acme.travels.TimersResource.application", (Throwable) e);
            }
            try {
                CreationalContextImpl<org.kie.kogito.process.Process> ctx = null;
                InjectableReferenceProvider provider = (InjectableReferenceProvider) processSupplier.get();
                ctx = CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext);
                instance.process = (org.kie.kogito.process.Process) ((InjectableReferenceProvider) provider).get((CreationalContext) ctx);
            }
            catch (RuntimeException e) {
                throw (Throwable) new RuntimeException("Error injecting org.kie.kogito.process.Process<org.acme.travels.TimersModel> org.acme.travels.TimersResource.process", (Throwable) e);
            }
            return instance;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public TimersResource get(CreationalContext creationalContext) {
        return (TimersResource) proxy();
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
    public Set getStereotypes() {
        return stereotypes;
    }

    @Override
    public Class getBeanClass() {
        return TimersResource.class;
    }

    static private <E extends Throwable> RuntimeException rethrow(Throwable x) throws E {
        throw (E)x;
    }

}
