package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import javax.enterprise.context.spi.Contextual;

import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.ProcessInstances;

public class TimerscycleProcess_ClientProxy
        extends
            TimerscycleProcess
        implements
            ClientProxy {

    private final TimerscycleProcess_Bean bean;

    private final InjectableContext context;

    public TimerscycleProcess_ClientProxy(TimerscycleProcess_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private TimerscycleProcess delegate() {
        return (TimerscycleProcess) context.get((Contextual) bean, new CreationalContextImpl(bean));
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    public void init(StartupEvent event) {
        delegate().init(event);
    }

    public String id() {
        return delegate().id();
    }

    public ProcessInstances<TimerscycleModel> instances() {
        return delegate().instances();
    }

    public ProcessInstance<TimerscycleModel> createInstance(String businessKey,TimerscycleModel value) {
        return delegate().createInstance(businessKey, value);
    }

    public org.kie.api.definition.process.Process process() {
        return delegate().process();
    }
}
