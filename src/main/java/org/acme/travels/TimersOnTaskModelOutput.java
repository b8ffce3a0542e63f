/*
 * Result holder with the id and delay copied out of a TimersOnTaskModel.
 */
package org.acme.travels;

public class TimersOnTaskModelOutput {

    public String id;

    public String delay;
}
