package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier declaringProviderSupplier;

    private final Set types;

    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.types = Set.of(Router.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "2f4cbcc73234827699a8552d22b09a89e86fc75b";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Router create(CreationalContext creationalContext) {
        RouterProducer declaring = (RouterProducer) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return declaring.produceRouter();
    }

    @Override
    public Router get(CreationalContext creationalContext) {
        return (Router) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return RouterProducer.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }
}
