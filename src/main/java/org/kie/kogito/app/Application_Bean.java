/*
 * Creates the singleton Application for the ArC container. Its only dependency, ApplicationConfig,
 * is supplied as that config's bean. create asks the bean for the config under a child creational
 * context and passes it to Application's constructor. get(CreationalContext) goes through the
 * singleton context, so every lookup after the first returns the same Application.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class Application_Bean implements InjectableBean, Supplier {

    private final Supplier applicationConfigSupplier;

    public Application_Bean(final Supplier applicationConfigSupplier) {
        this.applicationConfigSupplier = applicationConfigSupplier;
    }

    public String getIdentifier() {
        return "066668e675536c1ed4d7531c98c975c73b797efe";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The config bean's get also runs through its singleton context, so this reuses an
        // existing ApplicationConfig if one was already created.
        return new Application((ApplicationConfig) ((InjectableBean) applicationConfigSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(Application.class, org.kie.kogito.StaticApplication.class, org.kie.kogito.Application.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return Application.class;
    }
}
