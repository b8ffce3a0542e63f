/*
 * End-to-end tests that run a separate jobs server process and the Quarkus application on free
 * local ports, then drive timer processes and management endpoints over HTTP. start runs once
 * before all tests and points kogito.service.url and kogito.jobs-service.url at those ports
 * through system properties. stop tears both down.
 */
package org.acme.travels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.ApplicationImpl;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServiceTest {

    static Process jobsService;
    static ApplicationImpl service;
    static String url;

    @BeforeAll
    static void start() throws Exception {
        int jobs = freePort();
        url = "http://localhost:" + freePort();
        System.setProperty("quarkus.http.port", url.substring(17));
        System.setProperty("kogito.service.url", url);
        System.setProperty("kogito.jobs-service.url", "http://localhost:" + jobs);
        jobsService = new ProcessBuilder("java", "stubs/JobsServiceStandIn.java", "" + jobs).start();
        // Blocks until the child process prints its first line, so the application does not start
        // before the jobs endpoint is listening.
        new BufferedReader(new InputStreamReader(jobsService.getInputStream())).readLine();
        service = new ApplicationImpl();
        service.start(new String[0]);
        assertEquals(200, call("GET", "/timers", null).statusCode());
    }

    @AfterAll
    static void stop() {
        jobsService.destroy();
        service.stop();
        assertFalse(service.isStarted());
    }

    @Test
    void timerCompletesInstance() throws Exception {
        awaitEnd("timers", start("timers", "PT1S"));
    }

    @Test
    void cycleCompletesAfterItsRepetitions() throws Exception {
        String id = start("timerscycle", "R2/PT1S");
        // Sleeps 1.5 s, so the instance must still be listed after the first one-second interval
        // of its two-repetition cycle.
        Thread.sleep(1500);
        assertTrue(call("GET", "/timerscycle", null).body().contains(id));
        awaitEnd("timerscycle", id);
    }

    @Test
    void taskIsCompletedOrEndedByItsTimer() throws Exception {
        String id = start("timersOnTask", "PT30S");
        // Takes the first quoted string of the tasks response as the task id, e.g. {"a1":"work"}
        // gives a1, and builds the work item URL from it.
        String task = "/timersOnTask/" + id + "/work/" + call("GET", "/timersOnTask/" + id + "/tasks", null).body().split("\"")[1];
        // An unknown phase must be rejected with 400 and leave the task open, since the next call
        // still completes it.
        assertEquals(400, call("POST", task + "?phase=unknown", "{}").statusCode());
        assertEquals(200, call("POST", task, "{}").statusCode());
        assertFalse(call("GET", "/timersOnTask", null).body().contains(id));
        // A second instance with a one-second delay must be ended by its timer instead of by
        // completing the task.
        awaitEnd("timersOnTask", start("timersOnTask", "PT1S"));
    }

    @Test
    void managementListsNodesAndCancelsInstance() throws Exception {
        assertTrue(call("GET", "/management/processes/timersOnTask/nodes", null).body().contains("\"name\":\"work\""));
        String id = start("timersOnTask", "PT30S");
        assertEquals(200, call("DELETE", "/management/processes/timersOnTask/instances/" + id, null).statusCode());
        assertFalse(call("GET", "/timersOnTask", null).body().contains(id));
    }

    @Test
    void unknownProcessOrInstanceIsNotFound() throws Exception {
        // An unknown instance is answered with 204 by the process endpoint but 404 by the
        // management and job callback endpoints.
        assertEquals(204, call("DELETE", "/timers/unknown", null).statusCode());
        assertEquals(404, call("GET", "/management/processes/unknown/nodes", null).statusCode());
        assertEquals(404, call("GET", "/management/processes/timers/instances/unknown/nodeInstances", null).statusCode());
        assertEquals(404, call("POST", "/management/jobs/timers/instances/unknown/timers/job_0", null).statusCode());
    }

    static String start(String process, String delay) throws Exception {
        // Splitting a response such as {"id":"abc",...} on quotes gives {, id, :, abc, so index 3
        // is the new instance id.
        String id = call("POST", "/" + process, "{\"delay\":\"" + delay + "\"}").body().split("\"")[3];
        assertTrue(call("GET", "/" + process, null).body().contains(id));
        return id;
    }

    static void awaitEnd(String process, String id) throws Exception {
        // Polls at most 50 times, 200 ms apart, so about 10 s, and stops as soon as the id leaves
        // the list.
        for (int i = 0; i < 50 && call("GET", "/" + process, null).body().contains(id); i++) {
            Thread.sleep(200);
        }
        assertFalse(call("GET", "/" + process, null).body().contains(id));
    }

    static HttpResponse<String> call(String method, String path, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url + path)).header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    static int freePort() throws Exception {
        // Port 0 makes the system pick a free port. The socket closes on return, so the caller can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
