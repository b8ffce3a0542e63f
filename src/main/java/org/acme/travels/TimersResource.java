/*
 * Exposes the timers process over REST under /timers, as JSON. Create, delete and update each run
 * inside a unit of work from the Application's unit-of-work manager; the two reads run outside
 * one. Every endpoint answers with a TimersModelOutput built from the instance variables. A lookup
 * by id returns null when no instance has that id.
 */
package org.acme.travels;

import org.kie.kogito.Application;

@javax.ws.rs.Path("/timers")
@javax.enterprise.context.ApplicationScoped
public class TimersResource {

  @javax.inject.Inject
  @javax.inject.Named("timers")
  org.kie.kogito.process.Process<TimersModel> process;

  @javax.inject.Inject
  Application application;

  @javax.ws.rs.POST
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  @javax.ws.rs.Consumes(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public TimersModelOutput createResource_timers(@javax.ws.rs.core.Context javax.ws.rs.core.HttpHeaders headers, @javax.ws.rs.QueryParam("businessKey") String businessKey, TimersModelInput resource) {
    return org.kie.kogito.services.uow.UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(),
        () -> {
          // A missing request body is replaced by an empty TimersModelInput before conversion.
          TimersModel model = (resource != null ? resource : new TimersModelInput()).toModel();
          org.kie.kogito.process.ProcessInstance<TimersModel> pi = process.createInstance(businessKey, model);
          // When the X-KOGITO-StartFromNode header is present, the run begins at that node instead
          // of the start node. businessKey is null when the query parameter is absent.
          String startFromNode = headers.getHeaderString("X-KOGITO-StartFromNode");
          if (startFromNode != null) {
            pi.startFrom(startFromNode);
          } else {
            pi.start();
          }
          // checkError runs before the variables are read, so an instance left in error is
          // reported rather than returned as output.
          return (pi.checkError().variables()).toOutput();
        }
    );
  }

  @javax.ws.rs.GET
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public java.util.List<TimersModelOutput> getResources_timers() {
    // Maps every instance the process holds, with no paging.
    return process.instances().values().stream().map(pi -> (pi.variables()).toOutput()).collect(java.util.stream.Collectors.toList());
  }

  @javax.ws.rs.GET
  @javax.ws.rs.Path("/{id}")
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public TimersModelOutput getResource_timers(@javax.ws.rs.PathParam("id") String id) {
    // Reads in READ_ONLY mode; an unknown id yields null.
    return process.instances().findById(id, org.kie.kogito.process.ProcessInstanceReadMode.READ_ONLY).map(pi -> (pi.variables()).toOutput()).orElse(null);
  }

  @javax.ws.rs.DELETE
  @javax.ws.rs.Path("/{id}")
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public TimersModelOutput deleteResource_timers(@javax.ws.rs.PathParam("id") String id) {
    return org.kie.kogito.services.uow.UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(), 
        () -> process.instances().findById(id)
    .map(pi -> {pi.abort(); return (pi.checkError().variables()).toOutput();})
    .orElse(null));
  }

  @javax.ws.rs.POST
  @javax.ws.rs.Path("/{id}")
  @javax.ws.rs.Consumes(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public TimersModelOutput updateModel_timers(@javax.ws.rs.PathParam("id") String id, TimersModel model) {
    // The body is a full TimersModel, not the input type, and the output is built from what
    // updateVariables returns.
    return org.kie.kogito.services.uow.UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(), () -> process.instances().findById(id).map(pi -> (pi.updateVariables(model)).toOutput()).orElse(null));
  }
}
