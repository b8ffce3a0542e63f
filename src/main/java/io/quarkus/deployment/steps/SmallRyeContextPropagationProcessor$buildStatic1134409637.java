/*
 * Configures context propagation at static-init time. os[1] lists the thread-context providers
 * (ArC and RESTEasy), os[2] lists the context-manager extensions (Mutiny), and both lists go to
 * configureStaticInit. It neither reads nor writes startup-context values, and the recorder
 * receives each list's entries in the order they are added.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic1134409637 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    /**
     * Must run before the runtime context propagation task.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        os[1] = new ArrayList();
        ((Collection) os[1]).add(new ArcContextProvider());
        ((Collection) os[1]).add(new ResteasyContextProvider());
        os[2] = new ArrayList();
        ((Collection) os[2]).add(new MutinyContextManagerExtension());
        os[0] = new SmallRyeContextPropagationRecorder();
        ((SmallRyeContextPropagationRecorder) os[0]).configureStaticInit((List) os[1], (List) os[2]);
    }
}
