/*
 * Connects TimersModel to the engine's variable map. bind turns the model into engine variables,
 * and unbind writes the engine variables back into the model together with this instance's id().
 */
package org.acme.travels;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;

public class TimersProcessInstance extends org.kie.kogito.process.impl.AbstractProcessInstance<TimersModel> {

    public TimersProcessInstance(TimersProcess process, TimersModel value, String businessKey, ProcessRuntime processRuntime) {
        super(process, value, businessKey, processRuntime);
    }

    /**
     * Wraps an existing WorkflowProcessInstance, as TimersProcess.createInstance(wpi) does with a
     * fresh model.
     */
    public TimersProcessInstance(TimersProcess process, TimersModel value, ProcessRuntime processRuntime, WorkflowProcessInstance wpi) {
        super(process, value, processRuntime, wpi);
    }

    @Override
    protected Map<String, Object> bind(TimersModel variables) {
        return variables.toMap();
    }

    @Override
    protected void unbind(TimersModel variables, Map<String, Object> vmap) {
        variables.fromMap(this.id(), vmap);
    }
}
