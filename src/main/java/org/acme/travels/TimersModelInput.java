/*
 * Takes a delay value and turns it into a new TimersModel whose id stays unset.
 */
package org.acme.travels;

public class TimersModelInput {

    public String delay;

    public TimersModel toModel() {
        TimersModel result = new TimersModel();
        result.delay = delay;
        return result;
    }
}
