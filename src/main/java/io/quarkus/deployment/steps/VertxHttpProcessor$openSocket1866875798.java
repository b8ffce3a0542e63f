package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866875798 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    /**
     * Starts the HTTP server on quarkus.http.port with the event loop count from "proxykey469".
     * The router must be finalized first.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        os[0] = new VertxHttpRecorder();
        Object vertxSupplier = context.getValue("proxykey472");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object ioThreads = context.getValue("proxykey469");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        try {
            ((VertxHttpRecorder) os[0]).startServer((Supplier) vertxSupplier, (ShutdownContext) shutdownContext, (HttpBuildTimeConfig) Config.HttpBuildTimeConfig, (HttpConfiguration) Config.HttpConfiguration_2, launchMode, false, true, (Supplier) ioThreads, null);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        org.jboss.logging.Logger.getLogger("io.quarkus").infof("Listening on: http://%s:%d", Config.HttpConfiguration_2.host, Config.HttpConfiguration_2.port);
    }
}
