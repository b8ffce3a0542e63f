package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;

import javax.enterprise.context.spi.Contextual;
import javax.ws.rs.core.HttpHeaders;

public class TimersResource_ClientProxy
        extends
            TimersResource
        implements
            ClientProxy {

    private final TimersResource_Bean bean;

    private final InjectableContext context;

    public TimersResource_ClientProxy(TimersResource_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private TimersResource delegate() {
        return (TimersResource) context.get((Contextual) bean, new CreationalContextImpl(bean));
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    public List getResources_timers() {
        return delegate().getResources_timers();
    }

    public String toString() {
        return delegate().toString();
    }

    public TimersModelOutput deleteResource_timers(String id) {
        return delegate().deleteResource_timers(id);
    }

    public TimersModelOutput updateModel_timers(String id,TimersModel model) {
        return delegate().updateModel_timers(id, model);
    }

    public TimersModelOutput createResource_timers(HttpHeaders headers,String businessKey,TimersModelInput resource) {
        return delegate().createResource_timers(headers, businessKey, resource);
    }

    public TimersModelOutput getResource_timers(String id) {
        return delegate().getResource_timers(id);
    }
}
