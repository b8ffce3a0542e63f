/*
 * Registers shutdown listeners. The single listener that an earlier task stored under proxykey504
 * is wrapped in a new list and passed, with the shutdown configuration, to
 * ShutdownRecorder.setListeners. The list holds exactly one element, and the task that stores
 * proxykey504 must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Slot 0 holds the recorder, slots 1 and 2 the same list, and slot 3 the config.
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[1] = new ArrayList();
        Object listeners = os[1];
        Object listener = context.getValue("proxykey504");
        ((Collection) listeners).add(listener);
        os[2] = listeners;
        os[3] = Config.ShutdownConfig;
        os[0] = new ShutdownRecorder();
        Object listenerList = os[2];
        Object shutdownConfig = os[3];
        ((ShutdownRecorder) os[0]).setListeners((List) listenerList, (ShutdownConfig) shutdownConfig);
    }
}
