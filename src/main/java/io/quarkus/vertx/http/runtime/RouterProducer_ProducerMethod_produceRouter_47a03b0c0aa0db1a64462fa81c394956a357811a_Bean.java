/*
 * Describes an application-scoped bean of type Router, produced by calling produceRouter on the
 * RouterProducer instance. create takes that declaring instance from the supplier and calls the
 * method. get defers to the active application context, so the Router is made when that context
 * first needs it and is reused afterwards.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public String getIdentifier() {
        return "2f4cbcc73234827699a8552d22b09a89e86fc75b";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The declaring instance is fetched with a child creational context, so anything it
        // depends on is tied to this bean's creation.
        return ((RouterProducer) ((InjectableBean) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext))).produceRouter();
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(Router.class);
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RouterProducer.class;
    }
}
