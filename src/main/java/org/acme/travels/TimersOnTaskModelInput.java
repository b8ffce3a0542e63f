/*
 * Carries an incoming delay value and copies it into a new TimersOnTaskModel that has no id yet.
 */
package org.acme.travels;

public class TimersOnTaskModelInput {

    public String delay;

    public TimersOnTaskModel toModel() {
        TimersOnTaskModel result = new TimersOnTaskModel();
        result.delay = delay;
        return result;
    }
}
