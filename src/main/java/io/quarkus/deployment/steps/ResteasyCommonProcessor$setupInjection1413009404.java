/*
 * Sets up RESTEasy injection through ResteasyInjectorFactoryRecorder.setup, giving it the bean
 * container stored under "proxykey492" and a list holding one ClientProxyUnwrapper. It needs the
 * ArC task to have stored that key already, and ApplicationImpl's static block ensures this by
 * deploying that task immediately before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ResteasyCommonProcessor$setupInjection1413009404 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    /**
     * Must run before RESTEasy's static init.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        os[1] = new ArrayList();
        ((Collection) os[1]).add(new ClientProxyUnwrapper());
        os[0] = new ResteasyInjectorFactoryRecorder();
        Object beanContainer = context.getValue("proxykey492");
        ((ResteasyInjectorFactoryRecorder) os[0]).setup((BeanContainer) beanContainer, (List) os[1]);
    }
}
