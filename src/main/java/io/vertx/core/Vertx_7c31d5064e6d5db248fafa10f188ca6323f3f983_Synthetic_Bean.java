/*
 * Describes a singleton bean of type Vertx whose instance is not built here but taken from a
 * supplier stored in ArcRecorder.supplierMap. get goes through the active Singleton context, so
 * that supplier is called only while no instance is held there.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean implements InjectableBean, Supplier {

    public String getIdentifier() {
        return "7c31d5064e6d5db248fafa10f188ca6323f3f983";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The supplier is found under a fixed key. That entry must be in supplierMap before this
        // bean's instance is first needed, or get returns null and the call fails.
        return ArcRecorder.supplierMap.get("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c").get();
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(Vertx.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return Vertx.class;
    }
}
