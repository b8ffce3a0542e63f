/*
 * Singleton registry that, once after injection, indexes every available Process bean by its id.
 * processById is then a map lookup that gives null for an unknown id. processIds returns the map's
 * live key set.
 */
package org.kie.kogito.app;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.inject.Instance;

import org.kie.kogito.Model;
import org.kie.kogito.process.Process;

@javax.inject.Singleton
public class Processes implements org.kie.kogito.process.Processes {

    @javax.inject.Inject
    Instance<Process<? extends Model>> processes;

    private final Map<String, Process<? extends Model>> mappedProcesses = new HashMap<>();

    @javax.annotation.PostConstruct
    public void setup() {
        for (Process<? extends Model> process : processes) {
            // A process whose id is already present replaces the earlier entry.
            mappedProcesses.put(process.id(), process);
        }
    }

    @Override
    public Process<? extends Model> processById(String processId) {
        return mappedProcesses.get(processId);
    }

    @Override
    public Collection<String> processIds() {
        return mappedProcesses.keySet();
    }
}
