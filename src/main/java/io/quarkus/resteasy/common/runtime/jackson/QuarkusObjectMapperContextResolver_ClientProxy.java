package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class QuarkusObjectMapperContextResolver_ClientProxy
        extends
            QuarkusObjectMapperContextResolver
        implements
            ClientProxy {

    private final QuarkusObjectMapperContextResolver_Bean bean;

    private final InjectableContext context;

    public  QuarkusObjectMapperContextResolver_ClientProxy(QuarkusObjectMapperContextResolver_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private QuarkusObjectMapperContextResolver delegate() {
        InjectableBean bean = this.bean;
        InjectableContext context = this.context;
        QuarkusObjectMapperContextResolver instance = (QuarkusObjectMapperContextResolver) context.get((Contextual) bean);
        if (instance == null) {
            final CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
            instance = (QuarkusObjectMapperContextResolver) context.get((Contextual) bean, (CreationalContext) creationalContext);
        }
        return instance;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    @Override
    public ObjectMapper getContext(Class type) {
        if (bean != null) {
            return delegate().getContext(type);
        }
        else {
            return super.getContext(type);
        }
    }

}
