package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class LifecycleEventRunner_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    public LifecycleEventRunner_Bean() {
        this.types = Set.of(LifecycleEventRunner.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "12fc2402a40566a35aaf6bd0cacea9be4bc27e02";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public LifecycleEventRunner create(CreationalContext creationalContext) {
        LifecycleEventRunner instance = new LifecycleEventRunner();
        instance.startup = new EventProvider(StartupEvent.class, new HashSet()).get(CreationalContextImpl.child(creationalContext));
        instance.shutdown = new EventProvider(ShutdownEvent.class, new HashSet()).get(CreationalContextImpl.child(creationalContext));
        return instance;
    }

    @Override
    public LifecycleEventRunner get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return LifecycleEventRunner.class;
    }
}
