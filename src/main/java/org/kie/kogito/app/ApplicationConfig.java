/*
 * Singleton configuration holding the resolved process and rule configurations together with
 * Addons.EMTPY. Each Instance is resolved with get while the constructor runs.
 */
package org.kie.kogito.app;

import javax.enterprise.inject.Instance;

@javax.inject.Singleton
public class ApplicationConfig extends org.kie.kogito.StaticConfig {

    @javax.inject.Inject
    public ApplicationConfig(Instance<org.kie.kogito.process.ProcessConfig> processConfig, Instance<org.kie.kogito.rules.RuleConfig> ruleConfig) {
        super(org.kie.kogito.Addons.EMTPY, processConfig.get(), ruleConfig.get(), null, null);
    }
}
