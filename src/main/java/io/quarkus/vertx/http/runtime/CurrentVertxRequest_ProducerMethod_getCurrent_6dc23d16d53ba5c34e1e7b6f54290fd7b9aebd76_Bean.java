package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier declaringProviderSupplier;

    private final Set types;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.types = Set.of(RoutingContext.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "829d4c411ba464dc4404d780931853771c3a2740";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RoutingContext create(CreationalContext creationalContext) {
        CurrentVertxRequest declaring = (CurrentVertxRequest) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return declaring.getCurrent();
    }

    @Override
    public RoutingContext get(CreationalContext creationalContext) {
        return (RoutingContext) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }
}
