/*
 * Connects TimerscycleModel to the engine's variable map. bind hands the engine the model's map,
 * which holds only delay. unbind writes the engine variables back into the model together with
 * this instance's id().
 */
package org.acme.travels;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;

public class TimerscycleProcessInstance extends org.kie.kogito.process.impl.AbstractProcessInstance<TimerscycleModel> {

    public TimerscycleProcessInstance(TimerscycleProcess process, TimerscycleModel value, String businessKey, ProcessRuntime processRuntime) {
        super(process, value, businessKey, processRuntime);
    }

    /**
     * Wraps an existing WorkflowProcessInstance, as TimerscycleProcess.createInstance(wpi) does
     * with a fresh model.
     */
    public TimerscycleProcessInstance(TimerscycleProcess process, TimerscycleModel value, ProcessRuntime processRuntime, WorkflowProcessInstance wpi) {
        super(process, value, processRuntime, wpi);
    }

    @Override
    protected Map<String, Object> bind(TimerscycleModel variables) {
        return variables.toMap();
    }

    @Override
    protected void unbind(TimerscycleModel variables, Map<String, Object> vmap) {
        // The instance's own id is passed in, so the model's id always follows the engine instance
        // it was read from.
        variables.fromMap(this.id(), vmap);
    }
}
