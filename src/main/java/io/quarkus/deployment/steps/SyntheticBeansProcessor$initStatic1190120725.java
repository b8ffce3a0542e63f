package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    /**
     * Static init: no synthetic bean is created at static init, so the map is empty. It must run
     * before the runtime synthetic bean task, which adds to the map this creates.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        os[1] = new HashMap();
        os[0] = new ArcRecorder();
        ((ArcRecorder) os[0]).initStaticSupplierBeans((Map) os[1]);
    }
}
