/*
 * Exposes a JSON REST API over the injected "timersOnTask" process: creating, listing, reading,
 * updating and aborting its instances, and listing, reading, completing and aborting their
 * human-task work items. Each endpoint that changes state runs its work inside a unit of work
 * taken from the injected Application's unit-of-work manager. Reads run outside one, and reads by
 * id look the instance up in READ_ONLY mode. Results are converted from the process model to
 * TimersOnTaskModelOutput, or to a task input type, and any endpoint that looks up an instance by
 * id returns null when no instance has that id. Task endpoints turn the optional user and group
 * query parameters into security policies through policies().
 */
package org.acme.travels;

import java.util.Map;

import org.kie.kogito.Application;
import org.kie.kogito.process.workitem.Policy;

@javax.ws.rs.Path("/timersOnTask")
@javax.enterprise.context.ApplicationScoped
public class TimersOnTaskResource {

  /**
   * Selected by the name "timersOnTask"; every endpoint works through its instances() store, and
   * its id() picks which schema resource is loaded.
   */
  @javax.inject.Inject
  @javax.inject.Named("timersOnTask")
  org.kie.kogito.process.Process<TimersOnTaskModel> process;

  /**
   * Provides the unit-of-work manager that wraps each state-changing endpoint, and is handed to
   * JsonSchemaUtil.addPhases.
   */
  @javax.inject.Inject
  Application application;

  @javax.ws.rs.POST
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  @javax.ws.rs.Consumes(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public TimersOnTaskModelOutput createResource_timersOnTask(@javax.ws.rs.core.Context javax.ws.rs.core.HttpHeaders headers, @javax.ws.rs.QueryParam("businessKey") String businessKey, TimersOnTaskModelInput resource) {
    // Creating and starting the instance in one unit of work groups their changes so they are
    // handled together when the lambda returns.
    return org.kie.kogito.services.uow.UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(),
        () -> {
          // A missing request body is replaced by an empty input, so the instance starts from a
          // model with default values instead of failing on null.
          TimersOnTaskModel model = (resource != null ? resource : new TimersOnTaskModelInput()).toModel();
          org.kie.kogito.process.ProcessInstance<TimersOnTaskModel> pi = process.createInstance(businessKey, model);
          // When the X-KOGITO-StartFromNode header is present, execution begins at the node it
          // names instead of at the process start.
          String startFromNode = headers.getHeaderString("X-KOGITO-StartFromNode");
          if (startFromNode != null) {
            pi.startFrom(startFromNode);
          } else {
            pi.start();
          }
          // checkError() is called on the started instance before its variables are converted, so
          // an execution error is raised at this point rather than after the response is built.
          return (pi.checkError().variables()).toOutput();
        }
    );
  }

  @javax.ws.rs.GET
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public java.util.List<TimersOnTaskModelOutput> getResources_timersOnTask() {
    // Loads every stored instance and converts each model, with no paging or filtering.
    return process.instances().values().stream().map(pi -> (pi.variables()).toOutput()).collect(java.util.stream.Collectors.toList());
  }

  @javax.ws.rs.GET
  @javax.ws.rs.Path("/{id}")
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public TimersOnTaskModelOutput getResource_timersOnTask(@javax.ws.rs.PathParam("id") String id) {
    // Uses the READ_ONLY lookup; an unknown id gives null, which the response carries as an empty
    // body.
    return process.instances().findById(id, org.kie.kogito.process.ProcessInstanceReadMode.READ_ONLY).map(pi -> (pi.variables()).toOutput()).orElse(null);
  }

  @javax.ws.rs.DELETE
  @javax.ws.rs.Path("/{id}")
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public TimersOnTaskModelOutput deleteResource_timersOnTask(@javax.ws.rs.PathParam("id") String id) {
    // The abort runs inside the unit of work, and the response holds the aborted instance's
    // variables.
    return org.kie.kogito.services.uow.UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(), 
        () -> process.instances().findById(id)
    .map(pi -> {pi.abort(); return (pi.checkError().variables()).toOutput();})
    .orElse(null));
  }

  @javax.ws.rs.POST
  @javax.ws.rs.Path("/{id}")
  @javax.ws.rs.Consumes(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public TimersOnTaskModelOutput updateModel_timersOnTask(@javax.ws.rs.PathParam("id") String id, TimersOnTaskModel model) {
    // updateVariables replaces the instance's model with the posted one and returns the updated
    // model, which is then converted for the response.
    return org.kie.kogito.services.uow.UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(), () -> process.instances().findById(id).map(pi -> (pi.updateVariables(model)).toOutput()).orElse(null));
  }

  @javax.ws.rs.GET
  @javax.ws.rs.Path("/{id}/tasks")
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public Map<String, String> getTasks_timersOnTask(@javax.ws.rs.PathParam("id") String id, @javax.ws.rs.QueryParam("user") String user, @javax.ws.rs.QueryParam("group") java.util.List<String> groups) {
    // Builds a map from work item id to task name over the work items the policies allow; for
    // example, one open task gives a single entry of its id and name.
    return process.instances()
        .findById(id, org.kie.kogito.process.ProcessInstanceReadMode.READ_ONLY)
        .map(pi -> pi.workItems(policies(user, groups)))
        .map(wi -> wi.stream().collect(java.util.stream.Collectors.toMap(org.kie.kogito.process.WorkItem::getId, org.kie.kogito.process.WorkItem::getName))).orElse(null);
  }

  /**
   * With no user, an empty array means no policy restricts access; otherwise one SecurityPolicy is
   * built from a fixed identity holding that user and the given groups.
   */
  protected Policy[] policies(String user, java.util.List<String> groups) {
    if (user == null) {
      return new Policy[0];
    } else {
      org.kie.kogito.services.identity.StaticIdentityProvider identity = new org.kie.kogito.services.identity.StaticIdentityProvider(user, groups);
      Policy[] policies = {org.kie.kogito.auth.SecurityPolicy.of(identity)};
      return policies;
    }
  }

  @javax.ws.rs.POST
  @javax.ws.rs.Path("/{id}/work/{workItemId}")
  @javax.ws.rs.Consumes(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public TimersOnTaskModelOutput completeTask_work_0(@javax.ws.rs.PathParam("id") String id, @javax.ws.rs.PathParam("workItemId") String workItemId, @javax.ws.rs.QueryParam("phase") @javax.ws.rs.DefaultValue(value = "complete") String phase, @javax.ws.rs.QueryParam("user") String user, @javax.ws.rs.QueryParam("group") java.util.List<String> groups, TimersOnTask_1_TaskOutput resource) {
    return org.kie.kogito.services.uow.UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(),
                                                  () -> process.instances().findById(id).map(ti -> {
                                                        // The phase defaults to "complete"; the posted task
                                                        // output travels with the transition as its data,
                                                        // checked against the caller's policies.
                                                        ti.transitionWorkItem(workItemId, org.jbpm.process.instance.impl.humantask.HumanTaskTransition.withModel(phase, resource, policies(user, groups)));
                                                        return ti.variables().toOutput();
                                                    }).orElse(null));
  }

  @javax.ws.rs.GET
  @javax.ws.rs.Path("/{id}/work/{workItemId}")
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public TimersOnTask_1_TaskInput getTask_work_0(@javax.ws.rs.PathParam("id") String id, @javax.ws.rs.PathParam("workItemId") String workItemId, @javax.ws.rs.QueryParam("user") String user, @javax.ws.rs.QueryParam("group") java.util.List<String> groups) {
    // The work item is fetched under the caller's policies and wrapped as the task's input type.
    return process.instances().findById(id, org.kie.kogito.process.ProcessInstanceReadMode.READ_ONLY).map(pi -> TimersOnTask_1_TaskInput.from(pi.workItem(workItemId, policies(user, groups)))).orElse(null);
  }

  @javax.ws.rs.GET
  @javax.ws.rs.Path("work/schema")
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public Map<String, Object> getSchema_work_0() {
    // Loads the stored schema for this process id and the "work" task; it needs no instance.
    return org.jbpm.util.JsonSchemaUtil.load(getClass().getClassLoader(), process.id(), "work");
  }

  @javax.ws.rs.GET
  @javax.ws.rs.Path("/{id}/work/{workItemId}/schema")
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public Map<String, Object> getSchemaAndPhases_work_0(@javax.ws.rs.PathParam("id") String id, @javax.ws.rs.PathParam("workItemId") String workItemId, @javax.ws.rs.QueryParam("user") String user, @javax.ws.rs.QueryParam("group") java.util.List<String> groups) {
    // Loads the same schema as getSchema_work_0, then addPhases adds the phases open to the caller
    // for that work item.
    return org.jbpm.util.JsonSchemaUtil.addPhases(process, application, id, workItemId, policies(user, groups), org.jbpm.util.JsonSchemaUtil.load(getClass().getClassLoader(), process.id(), "work"));
  }

  @javax.ws.rs.DELETE
  @javax.ws.rs.Path("/{id}/work/{workItemId}")
  @javax.ws.rs.Produces(value = javax.ws.rs.core.MediaType.APPLICATION_JSON)
  public TimersOnTaskModelOutput abortTask_work_0(@javax.ws.rs.PathParam("id") String id, @javax.ws.rs.PathParam("workItemId") String workItemId, @javax.ws.rs.QueryParam("phase") @javax.ws.rs.DefaultValue(value = "abort") String phase, @javax.ws.rs.QueryParam("user") String user, @javax.ws.rs.QueryParam("group") java.util.List<String> groups) {
    return org.kie.kogito.services.uow.UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(),
        () ->
        process.instances().findById(id).map(ti -> {
          // Moves the work item without any data, with the phase defaulting to "abort".
          ti.transitionWorkItem(workItemId, org.jbpm.process.instance.impl.humantask.HumanTaskTransition.withoutModel(phase, policies(user, groups)));
          return ti.variables().toOutput();
        }).orElse(null)
    );
  }
}
