/*
 * Binds a TimersOnTaskModel to a running instance of the timersOnTask process. bind turns the
 * model into the runtime's variable map, and unbind copies variables back into the model. The two
 * constructors cover a new instance with an optional business key and one wrapping an existing
 * WorkflowProcessInstance.
 */
package org.acme.travels;

import java.util.Map;

import org.kie.api.runtime.process.ProcessRuntime;
import org.kie.api.runtime.process.WorkflowProcessInstance;

public class TimersOnTaskProcessInstance extends org.kie.kogito.process.impl.AbstractProcessInstance<TimersOnTaskModel> {

    public TimersOnTaskProcessInstance(TimersOnTaskProcess process, TimersOnTaskModel value, String businessKey, ProcessRuntime processRuntime) {
        super(process, value, businessKey, processRuntime);
    }

    public TimersOnTaskProcessInstance(TimersOnTaskProcess process, TimersOnTaskModel value, ProcessRuntime processRuntime, WorkflowProcessInstance wpi) {
        super(process, value, processRuntime, wpi);
    }

    @Override
    protected Map<String, Object> bind(TimersOnTaskModel variables) {
        return variables.toMap();
    }

    @Override
    protected void unbind(TimersOnTaskModel variables, Map<String, Object> vmap) {
        // Passes this instance's id, so the model's id is set to it while delay is read from the
        // map.
        variables.fromMap(this.id(), vmap);
    }
}
