/*
 * Creates the Vert.x instance and publishes three values: the supplier returned by configureVertx
 * under proxykey472, then the main and boss event loop suppliers under proxykey482 and
 * proxykey483. configureVertx runs first on the same recorder, before mainSupplier and
 * bossSupplier are called, and the customizer list it receives is empty. Tasks that read these
 * three keys depend on this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build_956362597 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[1] = Config.VertxConfiguration;
        os[2] = new ArrayList();
        os[3] = os[2];
        os[0] = new VertxCoreRecorder();
        Object vertxConfig = os[1];
        LaunchMode launchMode = LaunchMode.NORMAL;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object customizers = os[3];
        // One recorder instance serves all three calls, and the order of the calls keeps
        // configureVertx ahead of the two supplier getters.
        Object recorder = os[0];
        context.putValue("proxykey472", ((VertxCoreRecorder) recorder).configureVertx((VertxConfiguration) vertxConfig, launchMode, (ShutdownContext) shutdownContext, (List) customizers));
        context.putValue("proxykey482", ((VertxCoreRecorder) recorder).mainSupplier());
        context.putValue("proxykey483", ((VertxCoreRecorder) recorder).bossSupplier());
    }
}
