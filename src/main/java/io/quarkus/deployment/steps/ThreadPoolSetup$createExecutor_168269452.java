/*
 * Creates the runtime executor from the thread-pool configuration in NORMAL launch mode and passes
 * it the shutdown context. The result is stored under proxykey467, where the RESTEasy boot task
 * and the context propagation task read it, so this task must run before both of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor_168269452 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[1] = Config.ThreadPoolConfig;
        os[0] = new ExecutorRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object threadPoolConfig = os[1];
        // The launch mode is fixed to NORMAL rather than read at runtime.
        LaunchMode launchMode = LaunchMode.NORMAL;
        context.putValue("proxykey467", ((ExecutorRecorder) os[0]).setupRunTime((ShutdownContext) shutdownContext, (ThreadPoolConfig) threadPoolConfig, launchMode));
    }
}
