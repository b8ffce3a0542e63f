/*
 * Calls HttpSecurityRecorder.setupBasicAuth with the build-time HTTP config and stores the result
 * under "proxykey481" for later tasks. Config.HttpBuildTimeConfig is already populated, because
 * ApplicationImpl forces Config's static initializer before any task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1466012306 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] os) {
        os[1] = Config.HttpBuildTimeConfig;
        os[0] = new HttpSecurityRecorder();
        context.putValue("proxykey481", ((HttpSecurityRecorder) os[0]).setupBasicAuth((HttpBuildTimeConfig) os[1]));
    }
}
