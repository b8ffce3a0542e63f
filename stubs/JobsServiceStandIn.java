/*
 * Stand-in for the Jobs Service server, which is not served. JDK only; start it with
 *   java stubs/JobsServiceStandIn.java 8085
 * POST /jobs keeps a job and, at its expirationTime, POSTs {callbackEndpoint}?limit={firings left},
 * then again every repeatInterval ms (if above 0) until repeatLimit firings are done. DELETE /jobs/{id}
 * drops the job.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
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

    static final HttpClient CLIENT = HttpClient.newHttpClient();

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/jobs", JobsServiceStandIn::handle);
        server.start();
        System.out.println("Jobs Service stand-in listening on " + args[0]);
    }

    static synchronized void handle(HttpExchange exchange) throws java.io.IOException {
        int status = 404;
        if ("POST".equals(exchange.getRequestMethod())) {
            String body = new String(exchange.getRequestBody().readAllBytes());
            String id = field(body, "id");
            long delay = Duration.between(Instant.now(), OffsetDateTime.parse(field(body, "expirationTime"))).toMillis();
            String interval = field(body, "repeatInterval");
            String limit = field(body, "repeatLimit");
            long every = interval == null ? 0 : Long.parseLong(interval);
            schedule(id, field(body, "callbackEndpoint"), Math.max(0, delay), every, every <= 0 || limit == null ? 1 : Math.max(1, Integer.parseInt(limit)));
            System.out.println("Scheduled job " + id);
            status = 200;
        } else if ("DELETE".equals(exchange.getRequestMethod())) {
            String id = exchange.getRequestURI().getPath().substring("/jobs/".length());
            ScheduledFuture<?> job = JOBS.remove(id);
            if (job != null) {
                job.cancel(false);
                System.out.println("Dropped job " + id);
                status = 200;
            }
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    static void schedule(String id, String callback, long delay, long interval, int firings) {
        JOBS.put(id, SCHEDULER.schedule(() -> {
            synchronized (JobsServiceStandIn.class) {
                if (firings > 1) {
                    schedule(id, callback, interval, interval, firings - 1);
                } else {
                    JOBS.remove(id);
                }
            }
            System.out.println("Firing job " + id + ", firings left " + (firings - 1));
            CLIENT.sendAsync(HttpRequest.newBuilder(URI.create(callback + "?limit=" + (firings - 1))).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.discarding());
        }, delay, TimeUnit.MILLISECONDS));
    }

    static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + name + "\":(\"([^\"]*)\"|(-?\\d+))").matcher(json);
        return matcher.find() ? (matcher.group(2) != null ? matcher.group(2) : matcher.group(3)) : null;
    }
}
