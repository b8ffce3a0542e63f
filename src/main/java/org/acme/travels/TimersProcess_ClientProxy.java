package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.ProcessInstances;

public class TimersProcess_ClientProxy
        extends
            TimersProcess
        implements
            ClientProxy {

    private final TimersProcess_Bean bean;

    private final InjectableContext context;

    public  TimersProcess_ClientProxy(TimersProcess_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private TimersProcess delegate() {
        InjectableBean bean = this.bean;
        InjectableContext context = this.context;
        TimersProcess instance = (TimersProcess) context.get((Contextual) bean);
        if (instance == null) {
            final CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
            instance = (TimersProcess) context.get((Contextual) bean, (CreationalContext) creationalContext);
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
    public void init(StartupEvent event) {
        if (bean != null) {
            delegate().init(event);
        }
        else {
            super.init(event);
        }
    }

    @Override
    public String id() {
        if (bean != null) {
            return delegate().id();
        }
        else {
            return super.id();
        }
    }

    @Override
    public ProcessInstances<TimersModel> instances() {
        if (bean != null) {
            return delegate().instances();
        }
        else {
            return super.instances();
        }
    }

    @Override
    public ProcessInstance<TimersModel> createInstance(String businessKey,TimersModel value) {
        if (bean != null) {
            return delegate().createInstance(businessKey, value);
        }
        else {
            return super.createInstance(businessKey, value);
        }
    }

    @Override
    public org.kie.api.definition.process.Process process() {
        if (bean != null) {
            return delegate().process();
        }
        else {
            return super.process();
        }
    }

}
