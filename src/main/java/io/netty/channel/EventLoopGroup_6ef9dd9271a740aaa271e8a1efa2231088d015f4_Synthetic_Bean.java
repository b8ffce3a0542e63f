/*
 * Registers a singleton bean of type EventLoopGroup whose instance is not built here but fetched
 * from the supplier that ArcRecorder.supplierMap holds under a fixed key. get(CreationalContext)
 * asks the active singleton context for the instance, and that context calls create the first
 * time, so the supplier is only reached on the first lookup.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean implements InjectableBean, Supplier {

    public String getIdentifier() {
        return "6ef9dd9271a740aaa271e8a1efa2231088d015f4";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The supplier must be registered under this key before the bean is first requested, since
        // create calls it straight away.
        return ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0").get();
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(EventLoopGroup.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return EventLoopGroup.class;
    }
}
