/*
 * Defines the timersOnTask process. A start node leads to a human task named work and then to an
 * end node. A timer is attached to the task, takes its duration from the delay variable, is marked
 * to cancel the task and leads to a separate TimedOut end node. At startup every injected work
 * item handler is registered under its name and then the process is activated. Instances are made
 * from a TimersOnTaskModel, with or without a business key, or rebuilt around an existing
 * WorkflowProcessInstance. The definition is built on the first call to process() and cached after
 * that.
 */
package org.acme.travels;

import org.jbpm.process.core.datatype.impl.type.StringDataType;
import org.jbpm.ruleflow.core.RuleFlowProcessFactory;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.kogito.Model;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.impl.AbstractProcess;

@javax.enterprise.context.ApplicationScoped
@javax.inject.Named("timersOnTask")
public class TimersOnTaskProcess extends AbstractProcess<TimersOnTaskModel> {

    @javax.inject.Inject
    javax.enterprise.inject.Instance<WorkItemHandler> handlers;

    @javax.inject.Inject
    public TimersOnTaskProcess(org.kie.kogito.app.Application app) {
        super(app, java.util.Collections.emptyList());
    }

    public void init(@javax.enterprise.event.Observes io.quarkus.runtime.StartupEvent event) {
        // Handlers are registered before activate, so they are already in the work item manager
        // when the process becomes active.
        handlers.forEach(handler -> services.getWorkItemManager().registerWorkItemHandler(handler.getName(), handler));
        activate();
    }

    @Override
    public TimersOnTaskModel createModel() {
        return new TimersOnTaskModel();
    }

    @Override
    public ProcessInstance<TimersOnTaskModel> createInstance(TimersOnTaskModel value) {
        // A null business key creates the instance without one.
        return createInstance(null, value);
    }

    @Override
    public ProcessInstance<TimersOnTaskModel> createInstance(String businessKey, TimersOnTaskModel value) {
        return new TimersOnTaskProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public ProcessInstance<TimersOnTaskModel> createInstance(Model value) {
        // Any Model other than TimersOnTaskModel makes this cast throw ClassCastException.
        return createInstance((TimersOnTaskModel) value);
    }

    @Override
    public ProcessInstance<TimersOnTaskModel> createInstance(WorkflowProcessInstance wpi) {
        // Wraps an existing runtime instance and starts from a new, empty model rather than from
        // values supplied by the caller.
        return new TimersOnTaskProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public ProcessInstance<TimersOnTaskModel> createReadOnlyInstance(WorkflowProcessInstance wpi) {
        // Read-only instances are built exactly like normal ones here. This class adds no
        // restriction for them.
        return createInstance(wpi);
    }

    private org.kie.api.definition.process.Process process;

    @Override
    public org.kie.api.definition.process.Process process() {
        // The first call builds the definition. Later calls return the same cached object.
        if (process == null) {
            process = build();
        }
        return process;
    }

    private org.kie.api.definition.process.Process build() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("timersOnTask");
        factory.variable("delay", new StringDataType());
        factory.name("timersOnTask").packageName("org.acme.travels");
        // The task gets the process variable delay as its input delay. Its UniqueId _1 is the id
        // the boundary timer attaches to.
        factory.humanTaskNode(1).name("work").taskName("work").inMapping("delay", "delay").metaData("UniqueId", "_1").done();
        factory.startNode(2).name("Start").done();
        // terminate(false) ends only the path that reaches this node, not the whole process
        // instance.
        factory.endNode(3).name("End").terminate(false).done();
        // Attaches the timer to the node with UniqueId _1, which is the work task, and reads its
        // duration from the delay expression. CancelActivity true marks it as interrupting the
        // task when it fires.
        factory.boundaryEventNode(4).name("Timer").eventType("Timer-_1-#{delay}-4").attachedTo("_1").metaData("TimeDuration", "#{delay}").metaData("CancelActivity", true).done();
        factory.endNode(5).name("TimedOut").terminate(false).done();
        // Start to work to End forms the normal path, and the timer leads to TimedOut. The timer
        // node needs no incoming connection because it is attached to the task.
        factory.connection(2, 1).connection(1, 3).connection(4, 5);
        // The definition is validated before it is returned and cached.
        return factory.validate().getProcess();
    }
}
