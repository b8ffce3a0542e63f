/*
 * Copies a work item's id, name and delay parameter into a plain carrier for the task's inputs.
 */
package org.acme.travels;

public class TimersOnTask_1_TaskInput {

    public String id;

    public String name;

    public String delay;

    public static TimersOnTask_1_TaskInput from(org.kie.kogito.process.WorkItem workItem) {
        TimersOnTask_1_TaskInput result = new TimersOnTask_1_TaskInput();
        result.id = workItem.getId();
        result.name = workItem.getName();
        // A missing parameter leaves delay null; a non-String value fails the cast.
        result.delay = (String) workItem.getParameters().get("delay");
        return result;
    }
}
