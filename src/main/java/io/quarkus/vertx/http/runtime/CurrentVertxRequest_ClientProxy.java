/*
 * Stands in for the CurrentVertxRequest bean. Every call looks up the instance held by the bean's
 * currently active scope context and forwards to it, so one proxy object can be injected anywhere
 * while each scope keeps its own instance.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.RoutingContext;

public class CurrentVertxRequest_ClientProxy
        extends
            CurrentVertxRequest
        implements
            ClientProxy {

    private final CurrentVertxRequest_Bean bean;

    public CurrentVertxRequest_ClientProxy(CurrentVertxRequest_Bean bean) {
        this.bean = bean;
    }

    /**
     * The instance is resolved again on every call. The active context returns the instance it
     * already holds for the bean, or creates one using the new creational context.
     */
    private CurrentVertxRequest delegate() {
        return (CurrentVertxRequest) Arc.container().getActiveContext(bean.getScope()).get(bean, new CreationalContextImpl(bean));
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public RoutingContext getCurrent() {
        return delegate().getCurrent();
    }

    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return delegate().setCurrent(current);
    }
}
