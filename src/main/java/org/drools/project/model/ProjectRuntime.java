/*
 * Builds one knowledge base when the singleton is created and hands it to every caller. Both
 * getKieBase overloads return it and ignore the name, and each newKieSession call opens a new
 * session from it.
 */
package org.drools.project.model;

import java.util.Collections;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.KieBase;
import org.kie.api.runtime.KieSession;
import org.kie.kogito.rules.RuleConfig;

/**
 * The project holds no rules, so its one knowledge base is empty.
 */
@javax.inject.Singleton
public class ProjectRuntime implements org.kie.kogito.rules.KieRuntimeBuilder {

    /**
     * Built once per ProjectRuntime at field initialization and never replaced.
     */
    private final KieBase kieBase = KieBaseBuilder.createKieBaseFromModel(Collections.emptyList());

    @Override
    public KieBase getKieBase() {
        return kieBase;
    }

    @Override
    public KieBase getKieBase(String name) {
        return kieBase;
    }

    @Override
    public KieSession newKieSession() {
        return kieBase.newKieSession();
    }

    @Override
    public KieSession newKieSession(String sessionName) {
        // sessionName is ignored here, and ruleConfig below as well; every variant returns a fresh
        // session from kieBase.
        return kieBase.newKieSession();
    }

    @Override
    public KieSession newKieSession(String sessionName, RuleConfig ruleConfig) {
        return kieBase.newKieSession();
    }
}
