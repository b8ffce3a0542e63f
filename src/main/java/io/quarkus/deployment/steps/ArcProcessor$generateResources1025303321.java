/*
 * Startup task that brings up the ArC bean container and stores the resulting BeanContainer in the
 * StartupContext for the tasks after it. The os array is scratch storage: slot 0 holds the
 * recorder and slot 1 the list of container initializers. Later tasks read the container by the
 * same key, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

public class ArcProcessor$generateResources1025303321 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    /**
     * Starts ArC (Default_ComponentsProvider, through its service file) and publishes the bean
     * container under "proxykey492".
     */
    public void deploy_0(StartupContext context, Object[] os) {
        os[0] = new ArcRecorder();
        ((ArcRecorder) os[0]).initStaticSupplierBeans(new HashMap());
        os[1] = new ArrayList();
        Object arguments = context.getValue(StartupContext.RAW_COMMAND_LINE_ARGS);
        ((List) os[1]).add(((ArcRecorder) os[0]).initCommandLineArgs((Supplier) arguments));
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        try {
            ArcContainer container = ((ArcRecorder) os[0]).getContainer((ShutdownContext) shutdownContext);
            context.putValue("proxykey492", ((ArcRecorder) os[0]).initBeanContainer(container, (List) os[1], new ArrayList()));
        } catch (Exception e) {
            // Checked exceptions from container setup are wrapped unchecked, which
            // ApplicationImpl's static block catches before closing the context.
            throw new RuntimeException(e);
        }
    }
}
