/*
 * Holds a delay string and an id and converts them to and from a name-to-value map. The map
 * carries only delay, never the id. toOutput copies both fields into a TimersModelOutput.
 */
package org.acme.travels;

import java.util.HashMap;
import java.util.Map;

public class TimersModel implements org.kie.kogito.Model {

    private String id;

    public String delay;

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> params = new HashMap<>();
        params.put("delay", delay);
        return params;
    }

    @Override
    public void fromMap(Map<String, Object> params) {
        // The model's current id is kept, so only delay is replaced from the map.
        fromMap(id, params);
    }

    public void fromMap(String id, Map<String, Object> params) {
        this.id = id;
        // A map without a delay entry sets delay to null. A non-String value makes the cast throw
        // ClassCastException.
        this.delay = (String) params.get("delay");
    }

    @Override
    public void update(Map<String, Object> params) {
        fromMap(params);
    }

    public TimersModelOutput toOutput() {
        TimersModelOutput result = new TimersModelOutput();
        result.id = id;
        result.delay = delay;
        return result;
    }
}
