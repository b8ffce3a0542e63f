package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.HttpHeaders;

public class TimerscycleResource_ClientProxy
        extends
            TimerscycleResource
        implements
            ClientProxy {

    private final TimerscycleResource_Bean bean;

    private final InjectableContext context;

    public  TimerscycleResource_ClientProxy(TimerscycleResource_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private TimerscycleResource delegate() {
        InjectableBean bean = this.bean;
        InjectableContext context = this.context;
        TimerscycleResource instance = (TimerscycleResource) context.get((Contextual) bean);
        if (instance == null) {
            final CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
            instance = (TimerscycleResource) context.get((Contextual) bean, (CreationalContext) creationalContext);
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
    public List getResources_timerscycle() {
        if (bean != null) {
            return delegate().getResources_timerscycle();
        }
        else {
            return super.getResources_timerscycle();
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        else {
            return super.toString();
        }
    }

    @Override
    public TimerscycleModelOutput deleteResource_timerscycle(String id) {
        if (bean != null) {
            return delegate().deleteResource_timerscycle(id);
        }
        else {
            return super.deleteResource_timerscycle(id);
        }
    }

    @Override
    public TimerscycleModelOutput updateModel_timerscycle(String id,TimerscycleModel model) {
        if (bean != null) {
            return delegate().updateModel_timerscycle(id, model);
        }
        else {
            return super.updateModel_timerscycle(id, model);
        }
    }

    @Override
    public TimerscycleModelOutput createResource_timerscycle(HttpHeaders headers,String businessKey,TimerscycleModelInput resource) {
        if (bean != null) {
            return delegate().createResource_timerscycle(headers, businessKey, resource);
        }
        else {
            return super.createResource_timerscycle(headers, businessKey, resource);
        }
    }

    @Override
    public TimerscycleModelOutput getResource_timerscycle(String id) {
        if (bean != null) {
            return delegate().getResource_timerscycle(id);
        }
        else {
            return super.getResource_timerscycle(id);
        }
    }

}
