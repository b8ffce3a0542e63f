/*
 * Stand-in for the jobs-management add-on's VertxJobsService (not served for this version): hands
 * each timer to the Jobs Service, POST {kogito.jobs-service.url}/jobs, and cancels it with DELETE.
 */
package org.kie.kogito.jobs.management.quarkus;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClient;
import io.vertx.core.http.HttpClientRequest;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.json.JsonObject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.JobsService;
import org.kie.kogito.jobs.ProcessInstanceJobDescription;
import org.kie.kogito.jobs.ProcessJobDescription;

@javax.inject.Singleton
public class VertxJobsService implements JobsService {

    private static final Logger LOGGER = Logger.getLogger(VertxJobsService.class);

    private final String serviceUrl;

    private final String jobsServiceUrl;

    private final HttpClient client;

    @javax.inject.Inject
    public VertxJobsService(@ConfigProperty(name = "kogito.service.url") String serviceUrl, @ConfigProperty(name = "kogito.jobs-service.url") String jobsServiceUrl, Vertx vertx) {
        this.serviceUrl = serviceUrl;
        this.jobsServiceUrl = jobsServiceUrl;
        this.client = vertx.createHttpClient();
    }

    @Override
    public String scheduleProcessJob(ProcessJobDescription description) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String scheduleProcessInstanceJob(ProcessInstanceJobDescription description) {
        String callback = serviceUrl + "/management/jobs/" + description.processId() + "/instances/" + description.processInstanceId() + "/timers/" + description.id();
        JsonObject job = new JsonObject()
                .put("id", description.id())
                .put("expirationTime", description.expirationTime().get().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
                .put("repeatInterval", description.expirationTime().repeatInterval())
                .put("repeatLimit", description.expirationTime().repeatLimit())
                .put("callbackEndpoint", callback);
        send(HttpMethod.POST, jobsServiceUrl + "/jobs", description.id()).end(job.encode());
        return description.id();
    }

    @Override
    public boolean cancelJob(String id) {
        send(HttpMethod.DELETE, jobsServiceUrl + "/jobs/" + id, id).end();
        return true;
    }

    @Override
    public ZonedDateTime getScheduledTime(String id) {
        // Always throws UnsupportedOperationException in this stub, unlike the jobs-management
        // add-on's VertxJobsService, which asks the Jobs Service for the job with this id and
        // returns its expiration time.
        throw new UnsupportedOperationException();
    }

    private HttpClientRequest send(HttpMethod method, String url, String id) {
        return client.requestAbs(method, url, response -> {}).exceptionHandler(e -> LOGGER.errorf(e, "%s of job %s failed", method, id));
    }
}
