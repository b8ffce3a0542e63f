/*
 * Describes TimersOnTaskResource to the Quarkus ArC container: it records the bean's types,
 * stereotypes and application scope, and builds instances by injecting the Application and the
 * process through the suppliers given to its constructor. get(CreationalContext) hands out a
 * lazily built client proxy, not the instance. The proxy asks the active application context for
 * the real instance, and that context calls create() when none exists yet.
 */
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

public class TimersOnTaskResource_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Yields the reference provider for Application, resolved anew on each create() call.
     */
    private final Supplier applicationSupplier;

    /**
     * Yields the reference provider for the process that fills the resource's named process field.
     */
    private final Supplier processSupplier;

    private final Set types;

    private final Set stereotypes;

    /**
     * volatile so a proxy set by one thread is seen whole by others; if two threads race, each may
     * build one, and both delegate through the same bean and scope.
     */
    private volatile TimersOnTaskResource_ClientProxy proxy;

    private TimersOnTaskResource_ClientProxy proxy() {
        TimersOnTaskResource_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TimersOnTaskResource_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public  TimersOnTaskResource_Bean(final Supplier applicationSupplier,final Supplier processSupplier) {
        try {
            // Types are loaded by name through the thread's context class loader, so they come
            // from the application's loader.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.applicationSupplier = applicationSupplier;
            this.processSupplier = processSupplier;
            Set types = new HashSet();
            types.add(Class.forName("org.acme.travels.TimersOnTaskResource", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(types);
            Set stereotypes = new HashSet();
            // The Path annotation is recorded as a stereotype of this bean.
            stereotypes.add(Path.class);
            this.stereotypes = Collections.unmodifiableSet(stereotypes);
        }
        catch (Throwable thrown) {
            // Any failure, checked ones such as ClassNotFoundException included, is rethrown
            // unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier the container uses to tell this bean apart from the others.
        return "27bc716e8f73026b04f9b056ade88610cd4e7f08";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TimersOnTaskResource create(CreationalContext creationalContext) {
        try {
            // Built with the no-argument constructor, then its fields are filled; each provider
            // gets a child creational context, so the objects it creates are tied to this
            // instance.
            TimersOnTaskResource instance = new TimersOnTaskResource();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) applicationSupplier.get();
                CreationalContextImpl<Application> ctx = CreationalContextImpl.child(provider, creationalContext);
                instance.application = (Application) provider.get(ctx);
            }
            catch (RuntimeException e) {
                // The wrapping message names the exact field whose injection failed.
                throw new RuntimeException("Error injecting org.kie.kogito.Application org.acme.travels.TimersOnTaskResource.application", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) processSupplier.get();
                CreationalContextImpl<org.kie.kogito.process.Process> ctx = CreationalContextImpl.child(provider, creationalContext);
                instance.process = (org.kie.kogito.process.Process) provider.get(ctx);
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.process.Process<org.acme.travels.TimersOnTaskModel> org.acme.travels.TimersOnTaskResource.process", e);
            }
            return instance;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public TimersOnTaskResource get(CreationalContext creationalContext) {
        // Callers receive the shared proxy; the real instance comes later, from the context
        // through create().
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
    public Set getStereotypes() {
        return stereotypes;
    }

    @Override
    public Class getBeanClass() {
        return TimersOnTaskResource.class;
    }

    /**
     * E is inferred as RuntimeException at the call sites, so checked throwables pass through
     * without being declared; the return type lets callers write throw rethrow(x) so that code
     * after the call is seen as unreachable.
     */
    static private <E extends Throwable> RuntimeException rethrow(Throwable x) throws E {
        throw (E)x;
    }

}
