/*
 * Describes a request-scoped bean of type RoutingContext whose value comes from calling getCurrent
 * on the CurrentVertxRequest bean. get hands this bean to the active request context, which calls
 * create only when it holds no instance yet.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public String getIdentifier() {
        return "829d4c411ba464dc4404d780931853771c3a2740";
    }

    /**
     * Returns the bean itself, so other beans can hold it as a Supplier and cast the result to
     * InjectableBean.
     */
    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        // The declaring CurrentVertxRequest instance is obtained with a child of the given
        // creational context, so whatever it creates is recorded under this bean's creation.
        return ((CurrentVertxRequest) ((InjectableBean) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext))).getCurrent();
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(RoutingContext.class);
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }
}
