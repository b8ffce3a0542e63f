package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources1025303321 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    /**
     * Static init: starts the ArC container, which finds Default_ComponentsProvider through its
     * service file, and publishes it under "proxykey465" for the bean container task.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        os[0] = new ArcRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        try {
            context.putValue("proxykey465", ((ArcRecorder) os[0]).getContainer((ShutdownContext) shutdownContext));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
