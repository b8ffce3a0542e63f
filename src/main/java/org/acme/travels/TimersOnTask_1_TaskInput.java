package org.acme.travels;

import org.kie.kogito.process.WorkItem;

public class TimersOnTask_1_TaskInput {

    private String _id;

    private String _name;

    private String delay;

    public String getId() {
        return _id;
    }

    public String getName() {
        return _name;
    }

    public String getDelay() {
        return delay;
    }

    public static TimersOnTask_1_TaskInput from(WorkItem workItem) {
        TimersOnTask_1_TaskInput result = new TimersOnTask_1_TaskInput();
        result._id = workItem.getId();
        result._name = workItem.getName();
        result.delay = (String) workItem.getParameters().get("delay");
        return result;
    }
}
