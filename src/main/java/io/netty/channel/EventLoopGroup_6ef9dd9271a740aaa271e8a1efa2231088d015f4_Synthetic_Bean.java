package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.MainEventLoopGroup;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Singleton;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    private final Set qualifiers;

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        this.types = Set.of(EventLoopGroup.class, Object.class);
        this.qualifiers = Set.of(new AnnotationLiteral<MainEventLoopGroup>() {}, Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "6ef9dd9271a740aaa271e8a1efa2231088d015f4";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public EventLoopGroup create(CreationalContext creationalContext) {
        return (EventLoopGroup) ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0").get();
    }

    @Override
    public EventLoopGroup get(CreationalContext creationalContext) {
        return (EventLoopGroup) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return EventLoopGroup.class;
    }
}
