/*
 * Stands in for TimersOnTaskResource wherever the container injects it: a subclass whose
 * overridden methods each forward to the real application-scoped instance, fetched on every call.
 * The constructor binds the bean and the context that is active for its scope, and delegate() gets
 * or creates the instance from that context. When bean is null, a call runs the proxy's own
 * inherited code instead, whose injected fields the proxy never sets.
 */
package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;

import javax.ws.rs.core.HttpHeaders;

public class TimersOnTaskResource_ClientProxy
        extends
            TimersOnTaskResource
        implements
            ClientProxy {

    private final TimersOnTaskResource_Bean bean;

    /**
     * Captured once, so every delegation goes to the same application-scoped context.
     */
    private final InjectableContext context;

    public  TimersOnTaskResource_ClientProxy(TimersOnTaskResource_Bean bean) {
        this.bean = bean;
        // The context is chosen from the bean's scope, here ApplicationScoped, at the time the
        // proxy is built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private TimersOnTaskResource delegate() {
        // First asks for an existing instance; if there is none, a fresh creational context lets
        // the context build one through the bean's create().
        TimersOnTaskResource instance = (TimersOnTaskResource) context.get(bean);
        if (instance == null) {
            final CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
            instance = (TimersOnTaskResource) context.get(bean, creationalContext);
        }
        return instance;
    }

    @Override
    public Object arc_contextualInstance() {
        // Exposes the real instance behind the proxy to the container.
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public org.kie.kogito.process.workitem.Policy[] policies(String user,List groups) {
        if (bean != null) {
            return delegate().policies(user, groups);
        }
        else {
            return super.policies(user, groups);
        }
    }

    @Override
    public java.util.Map getTasks_timersOnTask(String id,String user,List groups) {
        // Forwards to the real instance, whose injected process does the lookup.
        if (bean != null) {
            return delegate().getTasks_timersOnTask(id, user, groups);
        }
        else {
            return super.getTasks_timersOnTask(id, user, groups);
        }
    }

    @Override
    public List getResources_timersOnTask() {
        if (bean != null) {
            // Each call goes through delegate(), so the context is consulted again for every
            // request.
            return delegate().getResources_timersOnTask();
        }
        else {
            return super.getResources_timersOnTask();
        }
    }

    @Override
    public java.util.Map getSchemaAndPhases_work_0(String id,String workItemId,String user,List groups) {
        if (bean != null) {
            // Forwards with the same arguments; the policies are built on the real instance.
            return delegate().getSchemaAndPhases_work_0(id, workItemId, user, groups);
        }
        else {
            return super.getSchemaAndPhases_work_0(id, workItemId, user, groups);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            // Forwarding toString shows the real instance in logs instead of the proxy.
            return delegate().toString();
        }
        else {
            return super.toString();
        }
    }

    @Override
    public TimersOnTask_1_TaskInput getTask_work_0(String id,String workItemId,String user,List groups) {
        if (bean != null) {
            // Forwarding keeps the READ_ONLY lookup and task conversion on the real instance.
            return delegate().getTask_work_0(id, workItemId, user, groups);
        }
        else {
            return super.getTask_work_0(id, workItemId, user, groups);
        }
    }

    @Override
    public TimersOnTaskModelOutput completeTask_work_0(String id,String workItemId,String phase,String user,List groups,TimersOnTask_1_TaskOutput resource) {
        if (bean != null) {
            // The unit of work opens inside the delegate, using its injected Application.
            return delegate().completeTask_work_0(id, workItemId, phase, user, groups, resource);
        }
        else {
            return super.completeTask_work_0(id, workItemId, phase, user, groups, resource);
        }
    }

    @Override
    public TimersOnTaskModelOutput deleteResource_timersOnTask(String id) {
        if (bean != null) {
            // Forwards the abort of an instance by id to the real resource.
            return delegate().deleteResource_timersOnTask(id);
        }
        else {
            return super.deleteResource_timersOnTask(id);
        }
    }

    @Override
    public TimersOnTaskModelOutput updateModel_timersOnTask(String id,TimersOnTaskModel model) {
        if (bean != null) {
            // Forwards the model replacement to the real resource.
            return delegate().updateModel_timersOnTask(id, model);
        }
        else {
            return super.updateModel_timersOnTask(id, model);
        }
    }

    @Override
    public TimersOnTaskModelOutput createResource_timersOnTask(HttpHeaders headers,String businessKey,TimersOnTaskModelInput resource) {
        if (bean != null) {
            // Headers are passed through as they are, so the start-node header still takes effect.
            return delegate().createResource_timersOnTask(headers, businessKey, resource);
        }
        else {
            return super.createResource_timersOnTask(headers, businessKey, resource);
        }
    }

    @Override
    public TimersOnTaskModelOutput getResource_timersOnTask(String id) {
        if (bean != null) {
            // Forwards the read by id to the real resource.
            return delegate().getResource_timersOnTask(id);
        }
        else {
            return super.getResource_timersOnTask(id);
        }
    }

    @Override
    public TimersOnTaskModelOutput abortTask_work_0(String id,String workItemId,String phase,String user,List groups) {
        if (bean != null) {
            // The phase arrives here already defaulted to "abort" by the resource's annotations.
            return delegate().abortTask_work_0(id, workItemId, phase, user, groups);
        }
        else {
            return super.abortTask_work_0(id, workItemId, phase, user, groups);
        }
    }

    @Override
    public java.util.Map getSchema_work_0() {
        if (bean != null) {
            // Forwards the schema load, which needs the real instance's injected process id.
            return delegate().getSchema_work_0();
        }
        else {
            return super.getSchema_work_0();
        }
    }

}
