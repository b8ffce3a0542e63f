package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Singleton;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    private final Set qualifiers;

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        this.types = Set.of(EventLoopGroup.class, Object.class);
        this.qualifiers = Set.of(new AnnotationLiteral<BossEventLoopGroup>() {}, Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public EventLoopGroup create(CreationalContext creationalContext) {
        return (EventLoopGroup) ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d").get();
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
