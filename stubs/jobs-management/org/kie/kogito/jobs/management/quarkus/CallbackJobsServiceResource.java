/*
 * Stand-in for the jobs-management add-on's CallbackJobsServiceResource (not served for this
 * version): the Jobs Service calls it when a timer expires, and the instance gets the timer signal.
 */
package org.kie.kogito.jobs.management.quarkus;

import java.util.Optional;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import org.kie.kogito.Application;
import org.kie.kogito.process.Process;
import org.kie.kogito.process.ProcessInstance;
import org.kie.kogito.process.Processes;
import org.kie.kogito.process.impl.Sig;
import org.kie.kogito.services.uow.UnitOfWorkExecutor;
import org.kie.kogito.timer.TimerInstance;

@Path("/management/jobs")
public class CallbackJobsServiceResource {

    @javax.inject.Inject
    Processes processes;

    @javax.inject.Inject
    Application application;

    @POST
    @Path("{processId}/instances/{processInstanceId}/timers/{timerId}")
    public Response triggerTimer(@PathParam("processId") String processId, @PathParam("processInstanceId") String processInstanceId, @PathParam("timerId") String timerId, @QueryParam("limit") @DefaultValue("0") Integer limit) {
        Process<?> process = processes.processById(processId);
        if (process == null) {
            return Response.status(Response.Status.NOT_FOUND).entity("Process with id " + processId + " not found").build();
        }
        return UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(), () -> {
            Optional<? extends ProcessInstance<?>> processInstance = process.instances().findById(processInstanceId);
            if (!processInstance.isPresent()) {
                return Response.status(Response.Status.NOT_FOUND).entity("Process instance with id " + processInstanceId + " not found").build();
            }
            long nodeTimerId = Long.parseLong(timerId.substring(timerId.lastIndexOf('_') + 1));
            processInstance.get().send(Sig.of("timerTriggered", TimerInstance.with(nodeTimerId, timerId, limit)));
            return Response.ok().build();
        });
    }
}
