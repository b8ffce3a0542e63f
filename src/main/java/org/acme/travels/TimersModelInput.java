package org.acme.travels;

public class TimersModelInput {

    private String delay;

    public String getDelay() {
        return delay;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }

    public TimersModel toModel() {
        TimersModel result = new TimersModel();
        result.setDelay(delay);
        return result;
    }
}
