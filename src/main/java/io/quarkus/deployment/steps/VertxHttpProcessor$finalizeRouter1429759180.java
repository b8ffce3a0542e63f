package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1429759180 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    /**
     * Builds the router with the RESTEasy route from "proxykey500" as its default route, and
     * publishes the graceful shutdown filter under "proxykey504" for the shutdown listener task.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        os[0] = new VertxHttpRecorder();
        Object vertxSupplier = context.getValue("proxykey472");
        os[1] = ((VertxHttpRecorder) os[0]).initializeRouter((Supplier) vertxSupplier);
        os[2] = ((VertxHttpRecorder) os[0]).createGracefulShutdownHandler();
        context.putValue("proxykey504", os[2]);
        Object beanContainer = context.getValue("proxykey492");
        Object defaultRoute = context.getValue("proxykey500");
        List filters = new ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object executor = context.getValue("proxykey467");
        ((VertxHttpRecorder) os[0]).finalizeRouter((BeanContainer) beanContainer, (Consumer) defaultRoute, filters, (Supplier) vertxSupplier, (LiveReloadConfig) Config.LiveReloadConfig, (RuntimeValue) os[1], "/", launchMode, false, null, (HttpConfiguration) Config.HttpConfiguration_2, (GracefulShutdownFilter) os[2], (ShutdownConfig) Config.ShutdownConfig, (Executor) executor);
    }
}
