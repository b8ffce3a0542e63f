/*
 * Hands BlockingOperationRecorder.control a one-element list holding whatever an earlier task
 * stored under "proxykey474". The value is looked up when this task runs, so the task storing it
 * must deploy first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[1] = new ArrayList();
        ((Collection) os[1]).add(context.getValue("proxykey474"));
        os[0] = new BlockingOperationRecorder();
        ((BlockingOperationRecorder) os[0]).control((List) os[1]);
    }
}
