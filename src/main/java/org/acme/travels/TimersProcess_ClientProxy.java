/*
 * Stands in for TimersProcess at injection points. Each forwarded call looks up the real instance
 * in the application-scoped context captured at construction, which creates the instance on first
 * use. The forwarded methods are init, id, instances, createInstance with a business key, and
 * process.
 */
package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.ProcessInstances;

public class TimersProcess_ClientProxy
        extends
            TimersProcess
        implements
            ClientProxy {

    private final TimersProcess_Bean bean;

    private final InjectableContext context;

    public TimersProcess_ClientProxy(TimersProcess_Bean bean) {
        this.bean = bean;
        // The context is looked up once here and reused by every delegate() call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private TimersProcess delegate() {
        // A new CreationalContextImpl is passed each time, but the context returns the existing
        // instance when there is one.
        return (TimersProcess) context.get(bean, new CreationalContextImpl(bean));
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void init(StartupEvent event) {
        delegate().init(event);
    }

    public String id() {
        return delegate().id();
    }

    public ProcessInstances<TimersModel> instances() {
        return delegate().instances();
    }

    public ProcessInstance<TimersModel> createInstance(String businessKey,TimersModel value) {
        return delegate().createInstance(businessKey, value);
    }

    public org.kie.api.definition.process.Process process() {
        return delegate().process();
    }
}
