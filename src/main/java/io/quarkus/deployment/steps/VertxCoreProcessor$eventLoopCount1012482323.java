/*
 * Computes the event loop thread count from the Vert.x configuration with
 * calculateEventLoopThreads and stores it under proxykey469. It uses a fresh recorder and reads
 * nothing from the StartupContext, so it does not depend on values from other tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[1] = Config.VertxConfiguration;
        os[0] = new VertxCoreRecorder();
        Object vertxConfig = os[1];
        context.putValue("proxykey469", ((VertxCoreRecorder) os[0]).calculateEventLoopThreads((VertxConfiguration) vertxConfig));
    }
}
