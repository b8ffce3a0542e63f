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

public class TimersOnTaskProcess_ClientProxy
        extends
            TimersOnTaskProcess
        implements
            ClientProxy {

    private final TimersOnTaskProcess_Bean bean;

    private final InjectableContext context;

    public TimersOnTaskProcess_ClientProxy(TimersOnTaskProcess_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private TimersOnTaskProcess delegate() {
        return (TimersOnTaskProcess) context.get((Contextual) bean, new CreationalContextImpl(bean));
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

    public ProcessInstances<TimersOnTaskModel> instances() {
        return delegate().instances();
    }

    public ProcessInstance<TimersOnTaskModel> createInstance(String businessKey,TimersOnTaskModel value) {
        return delegate().createInstance(businessKey, value);
    }

    public org.kie.api.definition.process.Process process() {
        return delegate().process();
    }
}
