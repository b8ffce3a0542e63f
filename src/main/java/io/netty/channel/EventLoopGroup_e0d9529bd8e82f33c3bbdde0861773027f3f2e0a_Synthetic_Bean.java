/*
 * Registers a second singleton EventLoopGroup bean, kept apart from the other by its identifier
 * and by the supplierMap key it reads. The instance comes from that supplier, and lookups go
 * through the singleton context, so the supplier is called when the first lookup creates the
 * instance.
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

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean implements InjectableBean, Supplier {

    public String getIdentifier() {
        return "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The supplier must already sit under this key when the first lookup happens, because
        // create calls it at once.
        return ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d").get();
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
