package org.acme.travels;

public class TimersOnTaskModelInput {

    private String delay;

    public String getDelay() {
        return delay;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }

    public TimersOnTaskModel toModel() {
        TimersOnTaskModel result = new TimersOnTaskModel();
        result.setDelay(delay);
        return result;
    }
}
