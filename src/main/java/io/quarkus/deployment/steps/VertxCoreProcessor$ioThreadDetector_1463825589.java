/*
 * Stores the detector returned by a fresh VertxCoreRecorder under proxykey474. It takes no
 * configuration and reads no context values, so it depends on no other task's output.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[0] = new VertxCoreRecorder();
        context.putValue("proxykey474", ((VertxCoreRecorder) os[0]).detector());
    }
}
