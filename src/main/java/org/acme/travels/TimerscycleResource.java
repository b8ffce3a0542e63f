/*
 * Exposes the timerscycle process over REST under /timerscycle, as JSON. Create, delete and update
 * run inside a unit of work from the Application's unit-of-work manager; the two reads do not.
 * Each endpoint answers with a TimerscycleModelOutput built from the instance variables. A lookup
 * by an id that matches no instance returns null.
 */
package org.acme.travels;

import org.kie.kogito.Application;

@javax.ws.rs.Path("/timerscycle")
@javax.enterprise.context.ApplicationScoped
public class TimerscycleResource {

  @javax.inject.Inject
  @javax.inject.Named("timerscycle")
  org.kie.kogito.process.Process<TimerscycleModel> process;

  @javax.inject.Inject
  Application application;

  @javax.ws.rs.POST
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  @javax.ws.rs.Consumes(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public TimerscycleModelOutput createResource_timerscycle(@javax.ws.rs.core.Context javax.ws.rs.core.HttpHeaders headers, @javax.ws.rs.QueryParam("businessKey") String businessKey, TimerscycleModelInput resource) {
    return org.kie.kogito.services.uow.UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(),
        () -> {
          // A missing request body becomes an empty TimerscycleModelInput, so delay starts null.
          TimerscycleModel model = (resource != null ? resource : new TimerscycleModelInput()).toModel();
          org.kie.kogito.process.ProcessInstance<TimerscycleModel> pi = process.createInstance(businessKey, model);
          // When the X-KOGITO-StartFromNode header is present, the run begins at that named node
          // instead of the start node. businessKey stays null without the query parameter.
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
  public java.util.List<TimerscycleModelOutput> getResources_timerscycle() {
    // Converts every instance the process holds, with no paging.
    return process.instances().values().stream().map(pi -> (pi.variables()).toOutput()).collect(java.util.stream.Collectors.toList());
  }

  @javax.ws.rs.GET
  @javax.ws.rs.Path("/{id}")
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public TimerscycleModelOutput getResource_timerscycle(@javax.ws.rs.PathParam("id") String id) {
    // Reads in READ_ONLY mode; an unknown id yields null.
    return process.instances().findById(id, org.kie.kogito.process.ProcessInstanceReadMode.READ_ONLY).map(pi -> (pi.variables()).toOutput()).orElse(null);
  }

  @javax.ws.rs.DELETE
  @javax.ws.rs.Path("/{id}")
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public TimerscycleModelOutput deleteResource_timerscycle(@javax.ws.rs.PathParam("id") String id) {
    // Aborts the instance first, then returns its variables as they stand after the abort; an
    // unknown id returns null.
    return org.kie.kogito.services.uow.UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(), 
        () -> process.instances().findById(id)
    .map(pi -> {pi.abort(); return (pi.checkError().variables()).toOutput();})
    .orElse(null));
  }

  @javax.ws.rs.POST
  @javax.ws.rs.Path("/{id}")
  @javax.ws.rs.Consumes(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public TimerscycleModelOutput updateModel_timerscycle(@javax.ws.rs.PathParam("id") String id, TimerscycleModel model) {
    // The body is a full TimerscycleModel, and the output comes from the model updateVariables
    // returns.
    return org.kie.kogito.services.uow.UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(), () -> process.instances().findById(id).map(pi -> (pi.updateVariables(model)).toOutput()).orElse(null));
  }
}
