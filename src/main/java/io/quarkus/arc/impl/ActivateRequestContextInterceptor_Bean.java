/*
 * Describes to ArC the interceptor bound to @ActivateRequestContext. get calls create directly, so
 * every lookup yields a new ActivateRequestContextInterceptor. The container sends only
 * around-invoke interceptions to it through intercept, ranked at priority 100.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableInterceptor;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.control.ActivateRequestContext;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;

public class ActivateRequestContextInterceptor_Bean implements InjectableInterceptor, Supplier {

    public String getIdentifier() {
        return "dbf1993ec212e2fe67e79bbe5aaa6fa38a029def";
    }

    public Object get() {
        return this;
    }

    public ActivateRequestContextInterceptor create(CreationalContext creationalContext) {
        return new ActivateRequestContextInterceptor();
    }

    public ActivateRequestContextInterceptor get(CreationalContext creationalContext) {
        return create(creationalContext);
    }

    public Set getTypes() {
        return Set.of(ActivateRequestContextInterceptor.class);
    }

    public Class getBeanClass() {
        return ActivateRequestContextInterceptor.class;
    }

    public Set getInterceptorBindings() {
        // An anonymous AnnotationLiteral subclass compares equal to any @ActivateRequestContext
        // annotation, which is how methods carrying that binding are matched to this interceptor.
        return Set.of(new AnnotationLiteral<ActivateRequestContext>() {});
    }

    public boolean intercepts(InterceptionType type) {
        // Only AROUND_INVOKE is reported, so constructor and lifecycle-callback interceptions
        // never reach intercept.
        return type == InterceptionType.AROUND_INVOKE;
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext context) throws Exception {
        // instance is an object made by create, hence the cast; exceptions from aroundInvoke pass
        // through unchanged.
        return ((ActivateRequestContextInterceptor) instance).aroundInvoke(context);
    }

    public int getPriority() {
        // Among interceptors on the same method, lower priority values are called earlier in the
        // chain.
        return 100;
    }
}
