/*
 * Request body for creating an instance; toModel copies delay and leaves the model's id null.
 */
package org.acme.travels;

public class TimerscycleModelInput {

    public String delay;

    public TimerscycleModel toModel() {
        TimerscycleModel result = new TimerscycleModel();
        result.delay = delay;
        return result;
    }
}
