/*
 * Holds one shared instance of each config root that the startup tasks read, filled in a static
 * block. The block first builds a SmallRyeConfig and registers it with QuarkusConfigFactory, then
 * lets ConfigInstantiator populate each field. The fields exist before the block runs, because
 * static initializers execute in source order. ensureInitialized has an empty body, so calling it
 * only triggers this class's initialization.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

/**
 * The config roots that the startup tasks read.
 */
public class Config {

    public static final HttpConfiguration HttpConfiguration_2 = new HttpConfiguration();

    public static final HttpBuildTimeConfig HttpBuildTimeConfig = new HttpBuildTimeConfig();

    public static final LiveReloadConfig LiveReloadConfig = new LiveReloadConfig();

    public static final ShutdownConfig ShutdownConfig = new ShutdownConfig();

    public static final ThreadPoolConfig ThreadPoolConfig = new ThreadPoolConfig();

    public static final VertxConfiguration VertxConfiguration = new VertxConfiguration();

    static {
        SmallRyeConfig config = ConfigUtils.configBuilder(true).build();
        QuarkusConfigFactory.setConfig(config);
        ConfigInstantiator.handleObject(HttpConfiguration_2);
        ConfigInstantiator.handleObject(HttpBuildTimeConfig);
        ConfigInstantiator.handleObject(LiveReloadConfig);
        ConfigInstantiator.handleObject(ShutdownConfig);
        ConfigInstantiator.handleObject(ThreadPoolConfig);
        ConfigInstantiator.handleObject(VertxConfiguration);
    }

    public static void ensureInitialized() {
    }
}
