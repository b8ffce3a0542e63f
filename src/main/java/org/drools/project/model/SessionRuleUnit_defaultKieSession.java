/*
 * Singleton rule unit with the id defaultKieSession. Each createInstance call wraps the given data
 * and a session that the injected ProjectRuntime returns from newKieSession under that same name.
 */
package org.drools.project.model;

import org.kie.kogito.rules.RuleUnitInstance;
import org.kie.kogito.rules.units.SessionData;
import org.kie.kogito.rules.units.SessionRuleUnitInstance;

@javax.inject.Singleton
public class SessionRuleUnit_defaultKieSession extends org.kie.kogito.rules.units.SessionUnit {

    @javax.inject.Inject
    ProjectRuntime runtimeBuilder;

    @Override
    public String id() {
        return "defaultKieSession";
    }

    @Override
    public RuleUnitInstance<SessionData> createInstance(SessionData data, String name) {
        return new SessionRuleUnitInstance(this, data, runtimeBuilder.newKieSession("defaultKieSession"));
    }
}
