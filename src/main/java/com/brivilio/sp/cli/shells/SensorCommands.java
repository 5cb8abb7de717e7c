/*
 * Gives a command shell for one sensor in a named cluster: it opens an existing sensor or creates
 * and registers a new one, then offers commands to change its port, protocol, aos flag,
 * description and shutdown state, to show it and to test its keep-alive. The shell keeps only the
 * cluster and sensor names. Each command looks the cluster up again, finds the sensor by name in
 * it, changes that object and saves it through the clusters DAO. The static createSensor methods
 * are also used by other shells to add sensors in bulk.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.formatters.SensorFormatter;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupConfig;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.entities.SmpTargetConfig;
import com.brivilio.sp.common.enums.ManagementProtocol;
import com.brivilio.sp.common.monitoring.keepalive.URLSensorKeepAliveSampler;
import com.brivilio.sp.common.provision.HTTPSensorClient;
import com.brivilio.sp.common.provision.SensorClient;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;

import org.apache.commons.lang3.StringUtils;

public class SensorCommands extends BaseSubShell implements Retrievable<Sensor> {

    /**
     * Port given to sensors that the name-and-ip constructor creates; the short createSensor
     * overload pairs this kind of port with the http protocol.
     */
    private final static int DEFAULT_PORT = 80;

    private String sensorName;
    private String clusterName;

    /**
     * Sub shell to given sensor
     */
    public SensorCommands(Shell parentShell, String clusterName, String sensorName) {
        this.sensorName = sensorName;
        this.clusterName = clusterName;
        // The sensor must already exist in the cluster before the shell is built, so a wrong name
        // stops here instead of opening an empty shell.
        initShellData(sensorName, this.getCluster());
        buildShell("sensor", parentShell);
    }

    /**
     * Sub shell to create sensor with given name and ip or open sub shell if sensor already exist
     */
    public SensorCommands(Shell parentShell, String clusterName, String sensorName, InetAddress ip) {
        // Both names are set before getCluster is called, because getCluster reads clusterName
        // from the field.
        this.clusterName = clusterName;
        this.sensorName = sensorName;

        Cluster cluster = this.getCluster();

        // A match needs both the same name and the same ip; any other case goes down the create
        // path with port 80.
        if (isExistSensor(sensorName, ip, cluster)) {
            initShellData(sensorName, cluster);
        } else {
            initShellData(sensorName, ip, cluster);
        }
        buildShell("sensor", parentShell);
    }

    private Cluster getCluster() {
        return Validator.validate(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName), "Unable to load cluster: " + clusterName);
    }


    /*********************** Creating sensor by name and ip *************************************************/

    private void initShellData(String sensorName, InetAddress ip, Cluster cluster) {
        Validator.validateNewSensorAttributes(sensorName, ip, DEFAULT_PORT);
        createSensor(sensorName, ip, DEFAULT_PORT, cluster);
    }

    /**
     * The sensor is given an id by addSensor before any group or SMP target is allocated, because
     * those allocations refer to the sensor and to its id. The explicit setters run after
     * setDefaultValues, so their values are the ones that are saved.
     */
    public static Sensor createSensor(String sensorName, InetAddress ip, int port, ManagementProtocol protocol, boolean aos, String description, Cluster cluster) {
        Sensor sensor = new Sensor();
        sensor.setName(sensorName);
        sensor.setIp(ip);
        sensor.setDefaultValues();
        sensor.setShutdown(false);
        sensor.setAos(aos);
        sensor.setDescription(description);
        sensor.setProtocol(protocol);
        sensor.setPort(port);

        int sensorId = CLIManager.ClustersDAO().addSensor(sensor, cluster);
        sensor.setId(sensorId);

        GroupsConfig groupsConfig = CLIManager.GroupsDAO().getGroupsConfig();
        // Only groups that still resolve in the global groups config are allocated; ids with no
        // matching group are skipped without an error.
        for (GroupConfig groupConfig : cluster.getClusterGroups().getGroups()) {
            Group group = groupsConfig.getGroupById(groupConfig.getId());
            if(group != null) {
                CLIManager.ClustersDAO().allocateGroup(group, sensor);
            }
        }
        // The sensor is added to the in-memory cluster list before its mitigation info is saved
        // with that cluster.
        cluster.getSensorList().add(sensor);
        CLIManager.ClustersDAO().updateSensorMitigationInfo(sensor, cluster);

        // allocate all smp targets from cluster to the new sensor
        for(SmpTargetConfig smpTargetConfig : cluster.getClusterSmps().getSmpTargets()) {
            CLIManager.ClustersDAO().allocateSmpTargetToHost(sensor.getId(), smpTargetConfig.getId());
        }

        return sensor;
    }

    public static Sensor createSensor(String sensorName, InetAddress ip, int port, Cluster cluster) {
        // Defaults to http and aos on, and uses the sensor name as the description.
        return createSensor(sensorName, ip, port, ManagementProtocol.http, true, sensorName, cluster);
    }

    public static boolean isExistSensor(String name, InetAddress sensorIp, Cluster cluster) {
        for (Sensor sensor : cluster.getSensorList()) {
            // StringUtils.equals accepts a null name, but sensorIp must not be null, or equals
            // throws a NullPointerException.
            if (StringUtils.equals(name, sensor.getName()) && sensorIp.equals(sensor.getIp())) {
                return true;
            }
        }
        return false;
    }

    /*********************** Working with existing sensor by name in cluster *************************************************/

    private void initShellData(String sensorName, Cluster cluster) {
        // Used only to check that the sensor exists; the loaded sensor is not kept, since every
        // command reloads it.
        Validator.validate(loadSensor(cluster), "Sensor " + sensorName + " does not exist in cluster " + cluster.getName());
    }

    @Override
    public Sensor getConfiguration() {
        return loadSensor(getCluster());
    }

    @CommandMetadata(cmdDataType = Sensor.class, conditionOnField = "port gt 0",
            params = {"port"}, dependency = "protocol")
    @Command(description = "Set sensor communication port")
    public void port(@Param(name = "port", description = "Sensor communication port") int port) {
        // Accepts 1 to 65535 inclusive; nothing is saved when the port is unchanged.
        Validator.validateNumericInRangeInclude(port, 1L, 65535L);
        Sensor sensor = loadSensor(getCluster());
        if (sensor.getPort() != port) {
            sensor.setPort(port);
            CLIManager.ClustersDAO().updateSensorGeneralInfo(sensor);
        }

    }

    @CommandMetadata(cmdDataType = Sensor.class, params = {"protocol.name()"})
    @Command(description = "Set sensor communication protocol")
    public void protocol(@Param(name = "protocol", description = "Sensor communication protocol [http / https]") ManagementProtocol protocol) {
        Sensor sensor = loadSensor(getCluster());
        if (sensor.getProtocol() != protocol) {
            sensor.setProtocol(protocol);
            // A protocol change also resets the port to that protocol's standard port, replacing
            // any custom port. For example, moving from http on 8080 to https saves port 443.
            sensor.setPort(protocol == ManagementProtocol.http ? 80 : 443);
            CLIManager.ClustersDAO().updateSensorGeneralInfo(sensor);
        }
    }

    @Command(description = "Configure sensor as aos")
    public void aos() {
        setAos(true);
    }

    private void setAos(boolean flag) {
        Cluster cluster = getCluster();
        Sensor sensor = loadSensor(cluster);
        // The condition is true only when flag differs from the current value, so a repeated aos
        // or remove aos writes nothing. The aos flag is saved with the mitigation info, not the
        // general info.
        if (sensor.isAos() && !flag || !sensor.isAos() && flag) {
            sensor.setAos(flag);
            CLIManager.ClustersDAO().updateSensorMitigationInfo(sensor, cluster);
        }

    }

    @CommandMetadata(cmdDataType = Sensor.class, conditionOnField = "getDescription()?has_content",
            params = {"getDescription()"})
    @Command(description = "Set sensor description")
    public void description(@Param(name = "description", description = "sensor description") String... description) {
        // Words given separately are joined with single spaces, so `description main rack` saves
        // "main rack".
        setDescriptionStr(String.join(" ", description));
    }

    private void setDescriptionStr(String description) {
        Sensor sensor = loadSensor(getCluster());
        sensor.setDescription(description);
        CLIManager.ClustersDAO().updateSensorGeneralInfo(sensor);
    }

    public enum SensorAttr {
        aos, description
    }

    @CommandMetadata(cmdDataType = Sensor.class, remove = "!Sensor.aos,aos")
    @Command(description = "Remove sensor attributes")
    public void remove(@Param(name = "sensorAttribute", description = "sensor attribute to remove") SensorAttr attr) {
        switch (attr) {
            case aos:
                setAos(false);
                break;
            case description:
                // Removing the description saves an empty string, not null.
                setDescriptionStr("");
                break;
        }
    }

    @CommandMetadata(cmdDataType = Sensor.class, conditionOnField = "shutdown")
    @Command(description = "Shutdown sensor")
    public void shutdown() {
        setShutdown(true);
    }

    @Command(description = "Startup sensor")
    public void startup() {
        setShutdown(false);
    }

    private void setShutdown(boolean flag) {
        Sensor sensor = loadSensor(getCluster());
        // The flag is saved even when it already has that value.
        sensor.setShutdown(flag);
        CLIManager.ClustersDAO().updateSensorGeneralInfo(sensor);
    }

    @Command(description = "Show current running configuration for this sensor")
    public String show() {
        // Prints the sensor and then one "  Group <name>" line for each cluster group that still
        // resolves in the groups config.
        Cluster cluster = Validator.validate(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName),
                "Unable to load cluster: " + clusterName);
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        try (PrintStream ps = new PrintStream(os)) {

            ps.println(new SensorFormatter().format(loadSensor(cluster)));

            GroupsConfig groupsConfig = CLIManager.GroupsDAO().getGroupsConfig();
            for (GroupConfig group : cluster.getClusterGroups().getGroups()) {
                Group g = groupsConfig.getGroupById(group.getId());
                if(g != null) {
                    ps.println("  Group " + g.getName());
                }
            }
        }
        // The buffer is read only after the try block has closed the PrintStream.
        return os.toString();
    }


    private Sensor loadSensor(Cluster cluster) {
        return Validator.validate(cluster.getSensors().getSensorByName(sensorName), "Unable to load sensor: " + sensorName);
    }

    @Command(description = "Test this sensor keep-alive")
    public String test() throws Exception {
        Sensor sensor = loadSensor(getCluster());
        // The client uses the CLI's configured connection timeout, so an unreachable sensor
        // reports down once that timeout passes.
        SensorClient client = new HTTPSensorClient(CLIManager.getInstance().getCliConfiguration().getConnectionTimeoutMs());
        URLSensorKeepAliveSampler sampler = new URLSensorKeepAliveSampler(client, sensor);
        if (sampler.isAlive()) {
            return "Sensor keep-alive is up";
        } else {
            return "Sensor keep-alive is down";
        }
    }

}
