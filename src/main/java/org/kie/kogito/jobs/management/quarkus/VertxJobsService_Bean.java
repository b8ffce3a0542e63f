package org.kie.kogito.jobs.management.quarkus;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.vertx.core.Vertx;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.kie.kogito.jobs.JobsService;

public class VertxJobsService_Bean
        implements
            InjectableBean,
            Supplier {

    private final Supplier serviceUrlSupplier;

    private final Supplier jobsServiceUrlSupplier;

    private final Supplier vertxSupplier;

    private final Set types;

    private final InjectableReferenceProvider serviceUrlProvider;

    private final InjectableReferenceProvider jobsServiceUrlProvider;

    public VertxJobsService_Bean(final Supplier serviceUrlSupplier, final Supplier jobsServiceUrlSupplier, final Supplier vertxSupplier) {
        this.serviceUrlSupplier = serviceUrlSupplier;
        this.jobsServiceUrlSupplier = jobsServiceUrlSupplier;
        this.vertxSupplier = vertxSupplier;
        try {
            Constructor constructor = VertxJobsService.class.getConstructor(String.class, String.class, Vertx.class);
            Annotation[][] annotations = constructor.getParameterAnnotations();
            this.serviceUrlProvider = new CurrentInjectionPointProvider(this, serviceUrlSupplier, String.class, Set.of(annotations[0]), Set.of(annotations[0]), constructor, 0);
            this.jobsServiceUrlProvider = new CurrentInjectionPointProvider(this, jobsServiceUrlSupplier, String.class, Set.of(annotations[1]), Set.of(annotations[1]), constructor, 1);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        this.types = Set.of(VertxJobsService.class, JobsService.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "5bf3b68cff72f638426b34479e49eeda7f0249a6";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public VertxJobsService create(CreationalContext creationalContext) {
        String serviceUrl = (String) serviceUrlProvider.get(CreationalContextImpl.child(creationalContext));
        String jobsServiceUrl = (String) jobsServiceUrlProvider.get(CreationalContextImpl.child(creationalContext));
        Vertx vertx = (Vertx) ((InjectableReferenceProvider) vertxSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        return new VertxJobsService(serviceUrl, jobsServiceUrl, vertx);
    }

    @Override
    public VertxJobsService get(CreationalContext creationalContext) {
        return (VertxJobsService) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return VertxJobsService.class;
    }
}
