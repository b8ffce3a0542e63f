/*
 * Response body carrying an instance's id and delay.
 */
package org.acme.travels;

public class TimerscycleModelOutput {

    public String id;

    public String delay;
}
