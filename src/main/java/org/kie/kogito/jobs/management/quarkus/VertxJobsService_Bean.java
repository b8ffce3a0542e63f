/*
 * Creates the singleton VertxJobsService, exposed as the JobsService that ProcessConfig's Instance
 * can resolve. The two String constructor arguments come through CurrentInjectionPointProvider
 * wrappers built from that constructor's parameter annotations, so each value is resolved knowing
 * which parameter it fills. The Vert.x instance comes from a supplied bean. create resolves the
 * service URL, the jobs service URL and Vert.x in that order, each under a child creational
 * context, and passes them to the constructor.
 */
package org.kie.kogito.jobs.management.quarkus;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.vertx.core.Vertx;

import java.lang.reflect.Constructor;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.kie.kogito.jobs.JobsService;

public class VertxJobsService_Bean implements InjectableBean, Supplier {

    private final Supplier vertxSupplier;

    private final InjectableReferenceProvider serviceUrlProvider;

    private final InjectableReferenceProvider jobsServiceUrlProvider;

    public VertxJobsService_Bean(final Supplier serviceUrlSupplier, final Supplier jobsServiceUrlSupplier, final Supplier vertxSupplier) {
        this.vertxSupplier = vertxSupplier;
        // Class.getConstructors returns public constructors in no fixed order, so this needs
        // VertxJobsService to have one public constructor, whose parameters 0 and 1 are the two
        // URL strings.
        Constructor constructor = VertxJobsService.class.getConstructors()[0];
        Set serviceUrlAnnotations = Set.of(constructor.getParameterAnnotations()[0]);
        Set jobsServiceUrlAnnotations = Set.of(constructor.getParameterAnnotations()[1]);
        // The constructor and position, 0 here and 1 for the jobs service URL, identify the
        // injection point whose annotations select the config value.
        this.serviceUrlProvider = new CurrentInjectionPointProvider(this, serviceUrlSupplier, String.class, serviceUrlAnnotations, serviceUrlAnnotations, constructor, 0);
        this.jobsServiceUrlProvider = new CurrentInjectionPointProvider(this, jobsServiceUrlSupplier, String.class, jobsServiceUrlAnnotations, jobsServiceUrlAnnotations, constructor, 1);
    }

    public String getIdentifier() {
        return "5bf3b68cff72f638426b34479e49eeda7f0249a6";
    }

    public Object get() {
        return this;
    }

    public Object create(CreationalContext creationalContext) {
        String serviceUrl = (String) serviceUrlProvider.get(CreationalContextImpl.child(creationalContext));
        String jobsServiceUrl = (String) jobsServiceUrlProvider.get(CreationalContextImpl.child(creationalContext));
        // The Vert.x supplier gives a bean, whose get returns the contextual Vertx instance used
        // as the third constructor argument.
        return new VertxJobsService(serviceUrl, jobsServiceUrl, (Vertx) ((InjectableBean) vertxSupplier.get()).get(CreationalContextImpl.child(creationalContext)));
    }

    public Object get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return Set.of(VertxJobsService.class, JobsService.class);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return VertxJobsService.class;
    }
}
