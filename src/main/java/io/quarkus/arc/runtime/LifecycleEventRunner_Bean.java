/*
 * Builds LifecycleEventRunner and sets its startup and shutdown fields to Event objects for
 * StartupEvent and ShutdownEvent, each with an empty qualifier set. get delegates straight to
 * create, so each lookup produces a new runner with fresh event handles.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class LifecycleEventRunner_Bean implements InjectableBean, Supplier {

    public String getIdentifier() {
        return "12fc2402a40566a35aaf6bd0cacea9be4bc27e02";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        LifecycleEventRunner instance = new LifecycleEventRunner();
        // The fields are assigned after the constructor returns, so they are still null inside the
        // constructor.
        instance.startup = new EventProvider(StartupEvent.class, new HashSet()).get(creationalContext);
        instance.shutdown = new EventProvider(ShutdownEvent.class, new HashSet()).get(creationalContext);
        return instance;
    }

    public Object get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return Set.of(LifecycleEventRunner.class);
    }

    public Class getBeanClass() {
        return LifecycleEventRunner.class;
    }
}
