/*
 * Assembles the HTTP router and starts the server in one task. It reads the Vert.x supplier, bean
 * container, default route, executor and I/O-thread supplier from the startup context under keys
 * that earlier tasks stored. It builds the router with initializeRouter and a graceful-shutdown
 * filter, hands both to finalizeRouter, and then startServer starts listening. The filter is
 * stored before finalizeRouter runs, so it is in the context even if a later step throws.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

public class VertxHttpProcessor$finalizeRouter1429759180 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    /**
     * Routes to RESTEasy ("proxykey500"), publishes the shutdown filter under "proxykey504" and
     * starts the server.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        os[0] = new VertxHttpRecorder();
        Supplier vertx = (Supplier) context.getValue("proxykey472");
        os[1] = ((VertxHttpRecorder) os[0]).initializeRouter(vertx);
        os[2] = ((VertxHttpRecorder) os[0]).createGracefulShutdownHandler();
        context.putValue("proxykey504", os[2]);
        Object beanContainer = context.getValue("proxykey492");
        Object defaultRoute = context.getValue("proxykey500");
        Object executor = context.getValue("proxykey467");
        // Launch mode is fixed to NORMAL, and the same value goes to both finalizeRouter and
        // startServer.
        LaunchMode launchMode = LaunchMode.NORMAL;
        ((VertxHttpRecorder) os[0]).finalizeRouter((BeanContainer) beanContainer, (Consumer) defaultRoute, new ArrayList(), vertx, Config.LiveReloadConfig, (RuntimeValue) os[1], "/", launchMode, false, null, Config.HttpConfiguration_2, (GracefulShutdownFilter) os[2], Config.ShutdownConfig, (Executor) executor);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object ioThreads = context.getValue("proxykey469");
        try {
            ((VertxHttpRecorder) os[0]).startServer(vertx, (ShutdownContext) shutdownContext, Config.HttpBuildTimeConfig, Config.HttpConfiguration_2, launchMode, false, true, (Supplier) ioThreads, null);
        } catch (java.io.IOException e) {
            // An IOException from startServer becomes unchecked, so the log line below is skipped
            // when the server fails to start.
            throw new RuntimeException(e);
        }
        // Host and port come from the runtime HTTP config object that startServer was given.
        Logger.getLogger("io.quarkus").infof("Listening on: http://%s:%d", Config.HttpConfiguration_2.host, Config.HttpConfiguration_2.port);
    }
}
