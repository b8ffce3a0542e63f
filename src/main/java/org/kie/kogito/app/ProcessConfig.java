/*
 * Singleton process configuration that passes empty lists for its five collection arguments. It
 * also passes the injected JobsService Instance and the service URL that ConfigBean holds when
 * this constructor runs.
 */
package org.kie.kogito.app;

import java.util.Collections;

import javax.enterprise.inject.Instance;

import org.kie.kogito.jobs.JobsService;

@javax.inject.Singleton
public class ProcessConfig extends org.kie.kogito.process.impl.AbstractProcessConfig {

    @javax.inject.Inject
    public ProcessConfig(Instance<JobsService> jobsService, ConfigBean configBean) {
        super(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), jobsService, Collections.emptyList(), configBean.getServiceUrl());
    }
}
