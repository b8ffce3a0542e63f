package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;

import javax.enterprise.context.spi.Contextual;
import javax.ws.rs.core.HttpHeaders;

public class TimerscycleResource_ClientProxy
        extends
            TimerscycleResource
        implements
            ClientProxy {

    private final TimerscycleResource_Bean bean;

    private final InjectableContext context;

    public TimerscycleResource_ClientProxy(TimerscycleResource_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private TimerscycleResource delegate() {
        return (TimerscycleResource) context.get((Contextual) bean, new CreationalContextImpl(bean));
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    public List getResources_timerscycle() {
        return delegate().getResources_timerscycle();
    }

    public String toString() {
        return delegate().toString();
    }

    public TimerscycleModelOutput deleteResource_timerscycle(String id) {
        return delegate().deleteResource_timerscycle(id);
    }

    public TimerscycleModelOutput updateModel_timerscycle(String id,TimerscycleModel model) {
        return delegate().updateModel_timerscycle(id, model);
    }

    public TimerscycleModelOutput createResource_timerscycle(HttpHeaders headers,String businessKey,TimerscycleModelInput resource) {
        return delegate().createResource_timerscycle(headers, businessKey, resource);
    }

    public TimerscycleModelOutput getResource_timerscycle(String id) {
        return delegate().getResource_timerscycle(id);
    }
}
