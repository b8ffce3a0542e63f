/*
 * Registers the request-scoped CurrentVertxRequest bean. get does not return a
 * CurrentVertxRequest: it builds a CurrentVertxRequest_ClientProxy around this bean the first time
 * and returns the cached proxy once one is stored. create is what makes an actual
 * CurrentVertxRequest.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {

    /**
     * volatile so that a proxy stored by one thread is seen by other threads calling get.
     */
    private volatile CurrentVertxRequest_ClientProxy proxy;

    public String getIdentifier() {
        return "9260aa608251c44230eeb9b234f605844a7622bf";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        return new CurrentVertxRequest();
    }

    public Object get(CreationalContext creationalContext) {
        if (proxy == null) {
            proxy = new CurrentVertxRequest_ClientProxy(this);
        }
        return proxy;
    }

    public Set getTypes() {
        return Set.of(CurrentVertxRequest.class);
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }
}
