/*
 * Stand-in for the DDoS controller's management API and the web UI's events endpoint, servers
 * that command other machines and are not rebuilt here. On 127.0.0.1:PORT it answers what the dsc
 * shell sends through HTTPSPCServiceClient and HTTPSPClient:
 *   GET  /dsc/monitor/reloadConfiguration, /dsc/monitor/reloadCatalogs   count up the generations
 *   GET  /dsc/rollback/rollbackGroup?timeStamp=&clusterId=&groupId=,
 *        /dsc/rollback/rollbackCluster?timeStamp=&clusterId=            keep the rollback asked for
 *   POST /dsc/events, WEBUI_CONTEXT/events                              keep the JSON event, by endpoint
 *   GET  /dsc/monitor/dumpConfiguration, /dsc/monitor/dumpSensorsStates,
 *        /dsc/detect/dumpSnapshots                                      answer that state
 *   GET  /dsc/detect/modelReadinessStatus, longFloodReadinessStatus     each configured cluster with the
 *        groups allocated to it, read from the database that cli.properties names as dsc reads it;
 *        no traffic is seen here, so no signal of a group is ready: {"clusterId":{"groupId":{}}}
 * A request it cannot read gets 400, any other path 404; each request is written to stdout.
 *
 * Start: java -cp CLASSPATH stubs.controller.ControllerStandIn [PORT [WEBUI_CONTEXT]]
 * (defaults 8080 and /webui, the values of cli.properties); the database settings as dsc takes
 * them, e.g. java -DdbPort=5433 -cp CLASSPATH stubs.controller.ControllerStandIn
 */
package stubs.controller;

import com.brivilio.sp.cli.CLIConfigLoader;
import com.brivilio.sp.common.config.db.DBClustersDAO;
import com.brivilio.sp.common.config.db.DBParams;
import com.brivilio.sp.common.config.db.DBParamsConnectionMng;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.events.Event;
import com.brivilio.sp.common.events.parsers.JsonEventParser;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControllerStandIn {

    private final HttpServer server;
    private final String webUiEventsPath;
    private int configurationGeneration;
    private int catalogsGeneration;
    private final List<String> rollbacks = new ArrayList<>();
    private final Map<String, List<Event>> eventsByPath = new HashMap<>();
    private DBClustersDAO clustersDAO;

    public static void main(String[] args) throws IOException {
        ControllerStandIn controller = new ControllerStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? args[1] : "/webui");
        System.out.println("Controller and web UI stand-in at http://127.0.0.1:" + controller.getPort());
    }

    public ControllerStandIn(int port, String webUiContext) throws IOException {
        webUiEventsPath = webUiContext + "/events";
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized int getConfigurationGeneration() {
        return configurationGeneration;
    }

    public synchronized int getCatalogsGeneration() {
        return catalogsGeneration;
    }

    public synchronized List<String> getRollbacks() {
        return new ArrayList<>(rollbacks);
    }

    public synchronized List<Event> getEvents(String path) {
        return new ArrayList<>(eventsByPath.getOrDefault(path, new ArrayList<>()));
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String answer = "";
        String contentType = "text/plain";
        int status = 200;
        try {
            if ("POST".equals(exchange.getRequestMethod()) && (path.equals("/dsc/events") || path.equals(webUiEventsPath))) {
                Event event = new JsonEventParser().toEvent(exchange.getRequestBody().readAllBytes());
                if (event == null) {
                    status = 400;
                } else {
                    eventsByPath.computeIfAbsent(path, p -> new ArrayList<>()).add(event);
                    answer = event.getClass().getSimpleName();
                }
            } else if (path.equals("/dsc/monitor/reloadConfiguration")) {
                configurationGeneration++;
            } else if (path.equals("/dsc/monitor/reloadCatalogs")) {
                catalogsGeneration++;
            } else if (path.equals("/dsc/rollback/rollbackGroup")) {
                rollbacks.add("cluster " + Integer.parseInt(query.get("clusterId")) + " group " + Integer.parseInt(query.get("groupId"))
                        + " to " + Long.parseLong(query.get("timeStamp")));
            } else if (path.equals("/dsc/rollback/rollbackCluster")) {
                rollbacks.add("cluster " + Integer.parseInt(query.get("clusterId")) + " to " + Long.parseLong(query.get("timeStamp")));
            } else if (path.equals("/dsc/monitor/dumpConfiguration") || path.equals("/dsc/monitor/dumpSensorsStates")
                    || path.equals("/dsc/detect/dumpSnapshots")) {
                answer = path + ": configuration generation " + configurationGeneration + ", catalogs generation "
                        + catalogsGeneration + ", rollbacks " + rollbacks + ", events " + eventsByPath.keySet();
            } else if (path.equals("/dsc/detect/modelReadinessStatus") || path.equals("/dsc/detect/longFloodReadinessStatus")) {
                if (clustersDAO == null) {
                    clustersDAO = new DBClustersDAO(new DBParamsConnectionMng(new DBParams(new CLIConfigLoader().loadCLIConfig().getParams())));
                }
                Map<Integer, Map<Integer, Map<String, Object>>> readiness = new HashMap<>();
                for (Cluster cluster : clustersDAO.getClustersConfig().getClusters()) {
                    Map<Integer, Map<String, Object>> groups = readiness.computeIfAbsent(cluster.getId(), id -> new HashMap<>());
                    cluster.getClusterGroups().getGroups().forEach(group -> groups.put(group.getId(), new HashMap<>()));
                }
                answer = new Gson().toJson(readiness);
                contentType = "application/json";
            } else {
                status = 404;
            }
        } catch (Exception e) {
            status = 400;
            answer = String.valueOf(e.getMessage());
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + ": " + status + " " + answer);
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    public static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] nameAndValue = pair.split("=", 2);
                query.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
                        nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}
