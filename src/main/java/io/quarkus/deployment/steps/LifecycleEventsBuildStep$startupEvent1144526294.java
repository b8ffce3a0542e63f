/*
 * Passes the shutdown context, together with the bean container the ArC task stored under
 * "proxykey492", to ArcRecorder.handleLifecycleEvents. It depends on that container task having
 * run, which ApplicationImpl's static block deploys before doStart is ever called.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    /**
     * Fires StartupEvent, which starts the processes; runs last.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        os[0] = new ArcRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object beanContainer = context.getValue("proxykey492");
        ((ArcRecorder) os[0]).handleLifecycleEvents((ShutdownContext) shutdownContext, (BeanContainer) beanContainer);
    }
}
