/*
 * Starts the standalone RESTEasy server at boot. deploy_0 takes the Vert.x supplier, the executor
 * and the bean container that earlier tasks stored in the shared StartupContext, adds the HTTP
 * configuration, and passes them all to ResteasyStandaloneRecorder.start. The tasks that put
 * proxykey472 and proxykey467 must run before this one so that those values exist when it reads
 * them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot_614950547 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Two slots: index 0 holds the recorder and index 1 the HTTP configuration.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[1] = Config.HttpConfiguration_2;
        os[0] = new ResteasyStandaloneRecorder();
        // values produced by earlier startup tasks, looked up by their proxy keys
        Object vertxSupplier = context.getValue("proxykey472");
        // The isVirtual argument is fixed to false, and isDefaultResourcesPath below is fixed to
        // true.
        boolean isVirtual = false;
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        boolean isDefaultResourcesPath = true;
        Object beanContainer = context.getValue("proxykey492");
        Object executor = context.getValue("proxykey467");
        Object httpConfig = os[1];
        // The result is published under "proxykey500".
        context.putValue("proxykey500", ((ResteasyStandaloneRecorder) os[0]).start((Supplier) vertxSupplier, (ShutdownContext) shutdownContext, (BeanContainer) beanContainer, isVirtual, isDefaultResourcesPath, (Executor) executor, (HttpConfiguration) httpConfig));
    }
}
