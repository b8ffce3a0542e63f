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

public class TimersResource_ClientProxy
        extends
            TimersResource
        implements
            ClientProxy {

    private final TimersResource_Bean bean;

    private final InjectableContext context;

    public  TimersResource_ClientProxy(TimersResource_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private TimersResource delegate() {
        InjectableBean bean = this.bean;
        InjectableContext context = this.context;
        TimersResource instance = (TimersResource) context.get((Contextual) bean);
        if (instance == null) {
            final CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
            instance = (TimersResource) context.get((Contextual) bean, (CreationalContext) creationalContext);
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
    public List getResources_timers() {
        if (bean != null) {
            return delegate().getResources_timers();
        }
        else {
            return super.getResources_timers();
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
    public TimersModelOutput deleteResource_timers(String id) {
        if (bean != null) {
            return delegate().deleteResource_timers(id);
        }
        else {
            return super.deleteResource_timers(id);
        }
    }

    @Override
    public TimersModelOutput updateModel_timers(String id,TimersModel model) {
        if (bean != null) {
            return delegate().updateModel_timers(id, model);
        }
        else {
            return super.updateModel_timers(id, model);
        }
    }

    @Override
    public TimersModelOutput createResource_timers(HttpHeaders headers,String businessKey,TimersModelInput resource) {
        if (bean != null) {
            return delegate().createResource_timers(headers, businessKey, resource);
        }
        else {
            return super.createResource_timers(headers, businessKey, resource);
        }
    }

    @Override
    public TimersModelOutput getResource_timers(String id) {
        if (bean != null) {
            return delegate().getResource_timers(id);
        }
        else {
            return super.getResource_timers(id);
        }
    }

}
