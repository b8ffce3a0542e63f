package org.acme.travels;

public class TimersModelInput {

    public String delay;

    public TimersModel toModel() {
        TimersModel result = new TimersModel();
        result.setDelay(delay);
        return result;
    }
}
