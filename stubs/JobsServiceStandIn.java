/*
 * Stand-in for the Jobs Service server, which is not served. JDK only; start it with
 *   java stubs/JobsServiceStandIn.java 8085
 * POST /jobs keeps a job and, at its expirationTime, POSTs {callbackEndpoint}?limit={firings left},
 * then again every repeatInterval ms (if above 0) until repeatLimit firings are done. DELETE /jobs/{id}
 * drops the job.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JobsServiceStandIn {

    static final Map<String, ScheduledFuture<?>> JOBS = new HashMap<>();

    static final ScheduledExecutorService SCHEDULER = Executors.newScheduledThreadPool(2);

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/jobs", JobsServiceStandIn::handle);
        server.start();
        System.out.println("Jobs Service stand-in listening on " + args[0]);
    }

    static synchronized void handle(HttpExchange exchange) throws java.io.IOException {
        String body = new String(exchange.getRequestBody().readAllBytes());
        ScheduledFuture<?> job = null;
        if ("POST".equals(exchange.getRequestMethod())) {
            long delay = Duration.between(Instant.now(), OffsetDateTime.parse(field(body, "expirationTime"))).toMillis();
            long interval = Long.parseLong(field(body, "repeatInterval", "0"));
            int limit = interval > 0 ? Integer.parseInt(field(body, "repeatLimit", "1")) : 1;
            job = schedule(field(body, "id"), field(body, "callbackEndpoint"), delay, interval, limit);
        } else if ("DELETE".equals(exchange.getRequestMethod()) && (job = JOBS.remove(exchange.getRequestURI().getPath().substring(6))) != null) {
            job.cancel(false);
            System.out.println("Dropped job " + exchange.getRequestURI().getPath().substring(6));
        }
        // The reply here is an empty 200 for every POST and for a DELETE that found its job, and a
        // 404 for a DELETE of an unknown id or for any other method, whereas the Jobs Service
        // sends the created or deleted job back as JSON.
        exchange.sendResponseHeaders(job == null ? HttpURLConnection.HTTP_NOT_FOUND : HttpURLConnection.HTTP_OK, -1);
        exchange.close();
    }

    static ScheduledFuture<?> schedule(String id, String callback, long delay, long interval, int firings) {
        ScheduledFuture<?> job = SCHEDULER.schedule(() -> {
            synchronized (JobsServiceStandIn.class) {
                if (firings > 1) {
                    schedule(id, callback, interval, interval, firings - 1);
                } else {
                    JOBS.remove(id);
                }
            }
            System.out.println("Firing job " + id);
            HttpClient.newHttpClient().sendAsync(HttpRequest.newBuilder(URI.create(callback + "?limit=" + (firings - 1)))
                    .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.discarding());
        }, delay, TimeUnit.MILLISECONDS);
        JOBS.put(id, job);
        return job;
    }

    static String field(String json, String name, String... otherwise) {
        Matcher matcher = Pattern.compile("\"" + name + "\":\"?([^\",}]*)").matcher(json);
        return matcher.find() && !matcher.group(1).equals("null") ? matcher.group(1) : otherwise[0];
    }
}
