/*
 * Singleton that, after injection, copies the optional kogito.service.url property into the
 * service URL, or null when the property is not set.
 */
package org.kie.kogito.app;

@javax.inject.Singleton
public class ConfigBean extends org.kie.kogito.conf.StaticConfigBean {

    @javax.inject.Inject
    @org.eclipse.microprofile.config.inject.ConfigProperty(name = "kogito.service.url")
    java.util.Optional<String> kogitoService;

    @javax.annotation.PostConstruct
    public void init() {
        setServiceUrl(kogitoService.orElse(null));
    }
}
