package org.acme.travels;

public class TimerscycleModelInput {

    private String delay;

    public String getDelay() {
        return delay;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }

    public TimerscycleModel toModel() {
        TimerscycleModel result = new TimerscycleModel();
        result.setDelay(delay);
        return result;
    }
}
