/*
 * Defines the application's start and stop by running startup tasks against one StartupContext in
 * a fixed order. The static block forces config loading and then deploys the static-init tasks; if
 * any of them throws, the context is closed and class initialization fails. doStart reuses the
 * same context, records the command-line arguments, and deploys the runtime tasks, each of which
 * may read values stored by those before it. doStop closes that context.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

public class ApplicationImpl extends Application {

    static StartupContext STARTUP_CONTEXT;

    static {
        // Config's static initializer populates every config root, so the tasks below can read
        // Config fields.
        Config.ensureInitialized();
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            new ArcProcessor$generateResources1025303321().deploy(context);
            new ResteasyCommonProcessor$setupInjection1413009404().deploy(context);
            new SmallRyeContextPropagationProcessor$buildStatic1134409637().deploy(context);
            new ResteasyStandaloneBuildStep$staticInit_210558872().deploy(context);
        } catch (Throwable t) {
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStart(String[] args) {
        StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);
        new ThreadPoolSetup$createExecutor_168269452().deploy(context);
        new VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
        new VertxCoreProcessor$ioThreadDetector_1463825589().deploy(context);
        new BlockingOperationControlBuildStep$blockingOP558072755().deploy(context);
        new VertxCoreProcessor$build_956362597().deploy(context);
        new HttpSecurityProcessor$setupAuthenticationMechanisms1466012306().deploy(context);
        new SyntheticBeansProcessor$initRuntime_975230615().deploy(context);
        new SmallRyeContextPropagationProcessor$build1396487933().deploy(context);
        new ResteasyStandaloneBuildStep$boot_614950547().deploy(context);
        new VertxHttpProcessor$finalizeRouter1429759180().deploy(context);
        new ShutdownListenerBuildStep$setupShutdown24485890().deploy(context);
        // Order in doStart matters: tasks read keys stored above them, such as the bean-container
        // key read by the finalizeRouter and lifecycle tasks.
        new LifecycleEventsBuildStep$startupEvent1144526294().deploy(context);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "process-timer";
    }
}
