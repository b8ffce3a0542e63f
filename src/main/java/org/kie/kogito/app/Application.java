/*
 * Singleton application built only from the injected ApplicationConfig, with null for the four
 * other superclass arguments.
 */
package org.kie.kogito.app;

@javax.inject.Singleton
public class Application extends org.kie.kogito.StaticApplication {

    @javax.inject.Inject
    public Application(ApplicationConfig config) {
        super(config, null, null, null, null);
    }
}
