/*
 * Task output holder whose toMap returns a fresh empty map on each call, so no values flow back.
 */
package org.acme.travels;

import java.util.HashMap;
import java.util.Map;

public class TimersOnTask_1_TaskOutput implements org.kie.kogito.MapOutput {

    @Override
    public Map<String, Object> toMap() {
        return new HashMap<>();
    }
}
