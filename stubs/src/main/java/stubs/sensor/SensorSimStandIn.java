/*
 * Stand-in for sensor simulators, devices that are not rebuilt here. Each one listens on
 * 127.0.0.1:PORT, the ip and port a sensor of a cluster holds (dsc: sensor NAME 127.0.0.1, then
 * port PORT; or sensor-sim add-sensors 127.0.0.1 FIRST LAST), and answers what the dsc shell sends
 * through RestTemplateSpSensor, the v1 RestTemplate*SensorSimControl_V1 clients and HTTPSensorClient:
 *   GET  /cgi-bin/sp_keepalive.exe              <sensor><version>5_1</version><simulator>true</simulator></sensor>
 *   POST /cgi-bin/sp_groups_config.exe          keeps the groups configuration (XML)
 *   GET  /api/v1/control/{shutdown,reset,setSensorId?id=}
 *   GET  /api/v1/control/nbad/{baseline,group_baseline,signal_baseline,group_signal_baseline,
 *        signal_accelerate,group_signal_accelerate,reset_accelerate,reset}
 *   GET  /api/v1/control/hbad/{add_subscriber_activity,remove_subscriber_activities,reset}
 *   GET  /api/v1/control/smp/{subscribers,subscribers_by_group?group=}   (JSON)
 * Baselines, accelerations and subscriber activities are kept as the requests set them; reset
 * clears them, shutdown stops the simulator. Subscribers of each group are given at start.
 * A request it cannot read gets 400, any other path 404; each request is written to stdout.
 *
 * Start: java -cp CLASSPATH stubs.sensor.SensorSimStandIn PORT|FIRST-LAST [GROUP_ID=SUBSCRIBER_ID ...]
 */
package stubs.sensor;

import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.sim.dto.GroupsConfig;
import com.brivilio.sp.common.sim.dto.HbadAttackType;
import com.brivilio.sp.common.sim.dto.SensorInfo;
import com.brivilio.sp.common.sim.dto.SubscriberInfo;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import stubs.controller.ControllerStandIn;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class SensorSimStandIn {

    // The protocol version this stand-in speaks: above 5_0, so the shell picks the v1 control API.
    public static final String VERSION = "5_1";

    private final HttpServer server;
    private final String keepAlive;
    private final Map<Long, List<String>> subscribersByGroup;
    private GroupsConfig groupsConfig;
    private long sensorId = -1;
    private final Map<String, Long> baselines = new LinkedHashMap<>();
    private final Map<String, String> accelerations = new LinkedHashMap<>();
    private final Map<String, List<String>> activities = new LinkedHashMap<>();

    public static void main(String[] args) throws IOException {
        String[] ports = args[0].split("-");
        Map<Long, List<String>> subscribersByGroup = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] groupAndId = args[i].split("=", 2);
            subscribersByGroup.computeIfAbsent(Long.parseLong(groupAndId[0]), g -> new ArrayList<>()).add(groupAndId[1]);
        }
        for (int port = Integer.parseInt(ports[0]); port <= Integer.parseInt(ports[ports.length - 1]); port++) {
            new SensorSimStandIn(port, subscribersByGroup);
            System.out.println("Sensor simulator stand-in at http://127.0.0.1:" + port);
        }
    }

    public SensorSimStandIn(int port, Map<Long, List<String>> subscribersByGroup) throws IOException {
        this.subscribersByGroup = subscribersByGroup;
        keepAlive = new XmlMapper().writeValueAsString(new SensorInfo(VERSION, true));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public synchronized GroupsConfig getGroupsConfig() {
        return groupsConfig;
    }

    public synchronized long getSensorId() {
        return sensorId;
    }

    public synchronized Map<String, Long> getBaselines() {
        return new LinkedHashMap<>(baselines);
    }

    public synchronized Map<String, String> getAccelerations() {
        return new LinkedHashMap<>(accelerations);
    }

    public synchronized Map<String, List<String>> getActivities() {
        return new LinkedHashMap<>(activities);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = ControllerStandIn.parseQuery(exchange.getRequestURI().getRawQuery());
        String answer = "";
        String contentType = "text/plain";
        int status = 200;
        try {
            switch (path) {
                case "/cgi-bin/sp_keepalive.exe":
                    answer = keepAlive;
                    contentType = "application/xml";
                    break;
                case "/cgi-bin/sp_groups_config.exe":
                    groupsConfig = new XmlMapper().readValue(exchange.getRequestBody(), GroupsConfig.class);
                    break;
                case "/api/v1/control/shutdown":
                    new Thread(() -> server.stop(0)).start();
                    break;
                case "/api/v1/control/reset":
                    baselines.clear();
                    accelerations.clear();
                    activities.clear();
                    break;
                case "/api/v1/control/setSensorId":
                    sensorId = Long.parseLong(query.get("id"));
                    break;
                case "/api/v1/control/nbad/baseline":
                    baselines.put("all", Long.parseLong(query.get("value")));
                    break;
                case "/api/v1/control/nbad/group_baseline":
                    baselines.put(group(query), Long.parseLong(query.get("value")));
                    break;
                case "/api/v1/control/nbad/signal_baseline":
                    baselines.put(signal(query), Long.parseLong(query.get("value")));
                    break;
                case "/api/v1/control/nbad/group_signal_baseline":
                    baselines.put(group(query) + " " + signal(query), Long.parseLong(query.get("value")));
                    break;
                case "/api/v1/control/nbad/signal_accelerate":
                    accelerations.put(signal(query), Integer.parseInt(query.get("percent")) + "%");
                    break;
                case "/api/v1/control/nbad/group_signal_accelerate":
                    accelerations.put(group(query) + " " + signal(query), Integer.parseInt(query.get("percent"))
                            + "% mitigation " + Integer.parseInt(query.get("mitigationPercent")) + "%");
                    break;
                case "/api/v1/control/nbad/reset_accelerate":
                    accelerations.clear();
                    break;
                case "/api/v1/control/nbad/reset":
                    baselines.clear();
                    accelerations.clear();
                    break;
                case "/api/v1/control/hbad/add_subscriber_activity":
                    activities.computeIfAbsent(query.get("subscriber"), s -> new ArrayList<>())
                            .add(HbadAttackType.valueOf(query.get("type")) + " for " + Long.parseLong(query.get("duration")) + "s");
                    break;
                case "/api/v1/control/hbad/remove_subscriber_activities":
                    activities.remove(query.get("subscriber"));
                    break;
                case "/api/v1/control/hbad/reset":
                    activities.clear();
                    break;
                case "/api/v1/control/smp/subscribers":
                    answer = subscribers(subscribersByGroup.values().stream().flatMap(List::stream).collect(Collectors.toList()));
                    contentType = "application/json";
                    break;
                case "/api/v1/control/smp/subscribers_by_group":
                    answer = subscribers(subscribersByGroup.getOrDefault(Long.parseLong(query.get("group")), new ArrayList<>()));
                    contentType = "application/json";
                    break;
                default:
                    status = 404;
            }
        } catch (Exception e) {
            status = 400;
            answer = String.valueOf(e.getMessage());
        }
        System.out.println(getPort() + " " + exchange.getRequestURI() + ": " + status);
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static String group(Map<String, String> query) {
        return "group " + Integer.parseInt(query.get("group"));
    }

    private static String signal(Map<String, String> query) {
        return DataType.valueOf(query.get("signal")) + "/" + Direction.valueOf(query.get("direction"));
    }

    private static String subscribers(List<String> ids) throws IOException {
        return new ObjectMapper().writeValueAsString(ids.stream().map(SubscriberInfo::new).collect(Collectors.toList()));
    }
}
