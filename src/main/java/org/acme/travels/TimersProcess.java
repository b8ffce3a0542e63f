/*
 * Defines the timers process and acts as its Process bean. On first use, process() builds a Start,
 * Timer, End flow whose timer waits for a duration taken from the delay variable. On StartupEvent,
 * init registers each injected WorkItemHandler with the work item manager and then activates the
 * process. The createInstance overloads wrap a model and a fresh process runtime in
 * TimersProcessInstance, either for a new run or around an existing WorkflowProcessInstance.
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
@javax.inject.Named("timers")
public class TimersProcess extends AbstractProcess<TimersModel> {

    @javax.inject.Inject
    javax.enterprise.inject.Instance<WorkItemHandler> handlers;

    /**
     * TimersProcess_ClientProxy's constructor calls this constructor implicitly; an object made
     * this way receives no Application.
     */
    public TimersProcess() {
    }

    @javax.inject.Inject
    public TimersProcess(org.kie.kogito.app.Application app) {
        super(app, java.util.Collections.emptyList());
    }

    public void init(@javax.enterprise.event.Observes io.quarkus.runtime.StartupEvent event) {
        // Handlers are registered before activate(), so the process becomes active only after the
        // work item manager knows them.
        handlers.forEach(handler -> services.getWorkItemManager().registerWorkItemHandler(handler.getName(), handler));
        activate();
    }

    @Override
    public TimersModel createModel() {
        return new TimersModel();
    }

    @Override
    public ProcessInstance<TimersModel> createInstance(TimersModel value) {
        return createInstance(null, value);
    }

    @Override
    public ProcessInstance<TimersModel> createInstance(String businessKey, TimersModel value) {
        return new TimersProcessInstance(this, value, businessKey, createProcessRuntime());
    }

    @Override
    public ProcessInstance<TimersModel> createInstance(Model value) {
        // Any Model that is not a TimersModel fails the cast.
        return createInstance((TimersModel) value);
    }

    @Override
    public ProcessInstance<TimersModel> createInstance(WorkflowProcessInstance wpi) {
        return new TimersProcessInstance(this, createModel(), createProcessRuntime(), wpi);
    }

    @Override
    public ProcessInstance<TimersModel> createReadOnlyInstance(WorkflowProcessInstance wpi) {
        return createInstance(wpi);
    }

    /**
     * Built lazily by process() and reused for every later call.
     */
    private org.kie.api.definition.process.Process process;

    @Override
    public org.kie.api.definition.process.Process process() {
        if (process == null) {
            process = build();
        }
        return process;
    }

    private org.kie.api.definition.process.Process build() {
        RuleFlowProcessFactory factory = RuleFlowProcessFactory.createProcess("timers");
        factory.variable("delay", new StringDataType());
        factory.name("timers").packageName("org.acme.travels");
        factory.startNode(1).name("Start").done();
        // #{delay} is read from the variable declared above, and TIME_DURATION makes the timer
        // fire once after that duration.
        factory.timerNode(2).name("Timer").type(org.jbpm.process.core.timer.Timer.TIME_DURATION).delay("#{delay}").done();
        // terminate(false) ends this path normally instead of terminating the whole instance.
        factory.endNode(3).name("End").terminate(false).done();
        factory.connection(1, 2).connection(2, 3);
        return factory.validate().getProcess();
    }
}
