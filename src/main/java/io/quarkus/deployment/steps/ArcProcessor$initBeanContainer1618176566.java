package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class ArcProcessor$initBeanContainer1618176566 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    /**
     * Publishes the bean container under "proxykey492". Its one listener hands the command line
     * arguments to CommandLineArgumentsProducer; no bean types were removed.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        os[0] = new ArcRecorder();
        os[1] = new ArrayList();
        Object arguments = context.getValue(StartupContext.RAW_COMMAND_LINE_ARGS);
        ((Collection) os[1]).add(((ArcRecorder) os[0]).initCommandLineArgs((Supplier) arguments));
        os[2] = new ArrayList();
        Object container = context.getValue("proxykey465");
        try {
            context.putValue("proxykey492", ((ArcRecorder) os[0]).initBeanContainer((ArcContainer) container, (List) os[1], (Collection) os[2]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
