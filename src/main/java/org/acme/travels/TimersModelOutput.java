/*
 * Result holder exposing the id and delay copied out of a TimersModel.
 */
package org.acme.travels;

public class TimersModelOutput {

    public String id;

    public String delay;
}
