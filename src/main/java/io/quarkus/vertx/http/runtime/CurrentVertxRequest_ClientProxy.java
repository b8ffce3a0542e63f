package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.RoutingContext;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_ClientProxy
        extends
            CurrentVertxRequest
        implements
            ClientProxy {

    private final CurrentVertxRequest_Bean bean;

    public  CurrentVertxRequest_ClientProxy(CurrentVertxRequest_Bean bean) {
        this.bean = bean;
    }

    private CurrentVertxRequest delegate() {
        InjectableBean bean = this.bean;
        InjectableContext context = Arc.container().getActiveContext(bean.getScope());
        CurrentVertxRequest instance = (CurrentVertxRequest) context.get((Contextual) bean);
        if (instance == null) {
            final CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
            instance = (CurrentVertxRequest) context.get((Contextual) bean, (CreationalContext) creationalContext);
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
    public RoutingContext getCurrent() {
        if (bean != null) {
            return delegate().getCurrent();
        }
        else {
            return super.getCurrent();
        }
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        if (bean != null) {
            return delegate().setCurrent(current);
        }
        else {
            return super.setCurrent(current);
        }
    }

}
