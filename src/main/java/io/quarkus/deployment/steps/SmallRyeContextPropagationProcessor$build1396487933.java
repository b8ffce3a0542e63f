/*
 * Configures SmallRye context propagation at runtime by passing configureRuntime the bean
 * container from proxykey492 and the executor that the thread-pool task stores under proxykey467.
 * The executor is cast to ExecutorService, so the stored value must implement that interface and
 * not only Executor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1396487933 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[0] = new SmallRyeContextPropagationRecorder();
        Object beanContainer = context.getValue("proxykey492");
        Object executor = context.getValue("proxykey467");
        ((SmallRyeContextPropagationRecorder) os[0]).configureRuntime((BeanContainer) beanContainer, (ExecutorService) executor);
    }
}
