package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;

    private volatile CurrentVertxRequest_ClientProxy proxy;

    private CurrentVertxRequest_ClientProxy proxy() {
        CurrentVertxRequest_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CurrentVertxRequest_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public CurrentVertxRequest_Bean() {
        this.types = Set.of(CurrentVertxRequest.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "9260aa608251c44230eeb9b234f605844a7622bf";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public CurrentVertxRequest create(CreationalContext creationalContext) {
        return new CurrentVertxRequest();
    }

    @Override
    public CurrentVertxRequest get(CreationalContext creationalContext) {
        return (CurrentVertxRequest) proxy();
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
}
