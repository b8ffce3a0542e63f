/*
 * Registers runtime beans backed by suppliers. deploy_0 builds a map from each bean identifier to
 * the supplier stored in the StartupContext, then passes the map to
 * ArcRecorder.initRuntimeSupplierBeans. Three of the four suppliers (proxykey472, proxykey482,
 * proxykey483) are stored by the Vert.x core build task, so that task must run first; proxykey481
 * must also already be present.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[1] = new HashMap();
        Object supplierBeans = os[1];
        // The two EventLoopGroup entries differ only in their id suffix. The boss and main
        // suppliers each have their own key, so swapping the keys would bind each bean to the
        // wrong supplier.
        Object bossSupplier = context.getValue("proxykey483");
        ((Map) supplierBeans).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossSupplier);
        Object vertxSupplier = context.getValue("proxykey472");
        ((Map) supplierBeans).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertxSupplier);
        Object basicAuthSupplier = context.getValue("proxykey481");
        ((Map) supplierBeans).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuthSupplier);
        Object mainSupplier = context.getValue("proxykey482");
        ((Map) supplierBeans).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainSupplier);
        os[2] = supplierBeans;
        os[0] = new ArcRecorder();
        Object beans = os[2];
        ((ArcRecorder) os[0]).initRuntimeSupplierBeans((Map) beans);
    }
}
