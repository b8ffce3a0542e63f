package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.spi.Contextual;

public class QuarkusObjectMapperContextResolver_ClientProxy
        extends
            QuarkusObjectMapperContextResolver
        implements
            ClientProxy {

    private final QuarkusObjectMapperContextResolver_Bean bean;

    private final InjectableContext context;

    public QuarkusObjectMapperContextResolver_ClientProxy(QuarkusObjectMapperContextResolver_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private QuarkusObjectMapperContextResolver delegate() {
        return (QuarkusObjectMapperContextResolver) context.get((Contextual) bean, new CreationalContextImpl(bean));
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    public ObjectMapper getContext(Class type) {
        return delegate().getContext(type);
    }
}
