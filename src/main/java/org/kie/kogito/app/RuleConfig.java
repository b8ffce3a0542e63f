/*
 * Singleton rule configuration that adds nothing to StaticRuleConfig.
 */
package org.kie.kogito.app;

@javax.inject.Singleton
public class RuleConfig extends org.drools.core.config.StaticRuleConfig {
}
