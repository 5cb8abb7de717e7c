/*
 * Gives a cluster-level shell for testing with sensor simulators. It adds or removes sensors and
 * SMP targets in bulk over an inclusive port range and sends shutdown, reset or a group-config
 * reload to the cluster's sensors. It also opens the nbad and hbad sub-shells. Whether a sensor
 * counts as a simulator is found at run time from its keep-alive reply. The shell fills two maps
 * of sensor clients the first time they are needed and keeps them for its life. Each bulk command
 * returns one message per item, so a failure on one item does not stop the rest.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.SensorIpCompleterBuilder;
import com.brivilio.sp.cli.completers.SmpTargetIpCompleterBuilder;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.entities.SmpTargetConfig;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;
import com.brivilio.sp.common.config.utils.ClusterGroupUtils;
import com.brivilio.sp.common.sim.SPSensor;
import com.brivilio.sp.common.sim.SensorSimControl;
import com.brivilio.sp.common.sim.client.RestTemplateSpSensor;
import com.brivilio.sp.common.sim.client.SensorSimClientFactory;
import com.brivilio.sp.common.sim.client.SensorSimUtils;
import com.brivilio.sp.common.sim.dto.SensorInfo;
import com.brivilio.sp.common.utils.ValidationException;
import com.google.common.net.InetAddresses;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class SensorSimulatorCommands extends BaseSubShell implements Retrievable<Cluster> {

    /**
     * Caches filled on first use. An empty map counts as not yet loaded, so a cluster with no
     * simulators is queried again on every call. Once a map is filled, sensors added later are not
     * in it.
     */
    private Map<Sensor, SensorSimControl> simControlMap = new HashMap<>();
    private Map<Sensor, SPSensor> simSensorMap = new HashMap<>();

    private final String clusterName;

    @Override
    public Cluster getConfiguration() {
        return Validator.validate(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName), "Unable to load cluster: " + clusterName);
    }

    public SensorSimulatorCommands(Shell parentShell, String clusterName) {
        this.clusterName = clusterName;
        buildShell("sensor-sim-" + clusterName, parentShell);
    }

    public static Map<Sensor, SensorSimControl> getSimControlMap(Cluster cluster) {
        Map<Sensor, SensorSimControl> sensorSimControlMap = new HashMap<>();
        for (Map.Entry<Sensor, SPSensor> sensorEntry : getAllSensors(cluster).entrySet()) {
            // Each sensor in the cluster gets a live keep-alive call. Only sensors that answer and
            // report themselves as simulators get a control client; sensors that do not answer are
            // left out.
            SensorInfo sensorInfo = sensorEntry.getValue().keepAlive();
            if (sensorInfo != null && sensorInfo.isSimulator()) {
                sensorSimControlMap.put(sensorEntry.getKey(),
                        new SensorSimClientFactory()
                                .createSensorSimControl(sensorEntry.getKey(),
                                        sensorInfo));
            }
        }
        return sensorSimControlMap;
    }

    private static Map<Sensor, SPSensor> getAllSensors(Cluster cluster) {
        Map<Sensor, SPSensor> sensorMap = new HashMap<>();
        for (Sensor sensor : cluster.getSensorList()) {
            sensorMap.put(sensor, new RestTemplateSpSensor(sensor));
        }
        return sensorMap;
    }

    private Map<Sensor, SPSensor> getAllSensors() {
        if (this.simSensorMap.isEmpty()) {
            this.simSensorMap = getAllSensors(getConfiguration());
        }
        return this.simSensorMap;
    }

    private Map<Sensor, SensorSimControl> getSimControlMap() {
        if (this.simControlMap.isEmpty()) {
            this.simControlMap = getSimControlMap(getConfiguration());
        }
        return this.simControlMap;
    }

    @Command(description = "Shutdown all sim sensors")
    public void shutdown() {
        for (Map.Entry<Sensor, SensorSimControl> sensorSim : getSimControlMap().entrySet()) {
            sensorSim.getValue().shutdown();
        }
    }

    @Command(description = "Reset all sim sensors")
    public void reset() {
        for (Map.Entry<Sensor, SensorSimControl> sensorSim : getSimControlMap().entrySet()) {
            sensorSim.getValue().reset();
        }
    }

    /**
     * The cluster groups are combined with the global groups config and then converted into the
     * sensor-side form. That form is sent to every sensor in the cluster, not only to simulators.
     */
    @Command(description = "Reload configuration on all sim sensors")
    public void reloadConfig() throws Exception {
        // need to get cluster for the implementation
        Cluster clusterConfig = getConfiguration();

        // need to get the group config, to convert to sensor config
        com.brivilio.sp.common.config.entities.GroupsConfig groupsConfig =
                ClusterGroupUtils.calculate(clusterConfig, CLIManager.GroupsDAO().getGroupsConfig());

        for (Map.Entry<Sensor, SPSensor> sensorSim : getAllSensors().entrySet()) {
            sensorSim.getValue().updateGroupConfig(SensorSimUtils.convert(groupsConfig));
        }
    }

    @ParamCompleterBuilder(SensorIpCompleterBuilder.class)
    @Command(description = "Remove sensors by IP")
    public List<String> removeSensors(@Param(name = "ip", description = "Sensor ip address") InetAddress ip) {
        List<String> messages = new LinkedList<>();
        Cluster cluster = getConfiguration();
        for (Sensor sensor : cluster.getSensorList()) {
            // Matches on ip alone, so every sensor at that address is removed whatever its port.
            if (sensor.getIp().equals(ip)) {
                removeSensor(cluster, sensor, messages);
            }
        }
        return messages;
    }

    private void removeSensor(Cluster cluster, Sensor sensor, List<String> messages) {
        try {
            // The sensor is saved as shut down before it is purged. A failure at either step is
            // recorded as a message, and the remaining sensors are still processed.
            sensor.setShutdown(true);
            CLIManager.ClustersDAO().updateSensorGeneralInfo(sensor);
            CLIManager.ClustersDAO().purgeSensor(sensor, cluster);
            messages.add("Sensor " + sensor.getName() + " "
                    + sensor.getIp().getHostAddress() + ":" + sensor.getPort() + "  removed");
        } catch (Exception e) {
            messages.add("Failed remove sensor " + sensor.getName() + " " + sensor.getIp().getHostAddress()
                    + ":" + sensor.getPort() + "  Error: " + e.getMessage());
        }
    }

    @ParamCompleterBuilder(SmpTargetIpCompleterBuilder.class)
    @Command(description = "Remove SMP targets by IP")
    public List<String> removeSmpTargets(@Param(name = "ip", description = "SMP target ip address") InetAddress ip) {
        List<String> messages = new LinkedList<>();
        Cluster cluster = getConfiguration();
        // The profile ids are copied into a new list first, and each one is then checked against
        // the ip separately.
        List<Integer> smpTargetProfileIds = cluster.getSmpConfigList().stream()
                .map(SmpTargetConfig::getId)
                .collect(Collectors.toList());
        for (Integer smpTargetProfileId : smpTargetProfileIds) {
            removeSmpTarget(smpTargetProfileId, ip, messages);
        }
        return messages;
    }

    private void removeSmpTarget(int smpTargetProfileId, InetAddress ip, List<String> messages) {
        try {
            SmpTargetProfile profile =
                    Validator.validate(CLIManager.SmpTargetDAO().getSmpTargetsConfig()
                                    .getSmpTargetProfileById(smpTargetProfileId),
                            "Smp profile with id " + smpTargetProfileId + " not exist.");

            // The profile's stored host is resolved with InetAddress.getByName, which may need a
            // DNS lookup for a host name, and then compared with the given address.
            if (InetAddress.getByName(profile.getIp()).equals(ip)) {
                // The target is deallocated from every cluster, not only this one, before its
                // dependency check and deletion.
                for (Cluster cluster : CLIManager.ClustersDAO().getClustersConfig().getClusters()) {
                    CLIManager.ClustersDAO().deallocateSmpTargetFromCluster(profile, cluster);
                }
                Validator.validateProfileDependency(profile.getName(), ActionType.smp);
                CLIManager.ActionProfilesDAO().deleteActionProfile(profile.getId());
                messages.add("SMP target " + profile.getName() + " removed");
            }
        } catch (Exception e) {
            // Every error is reduced to this message, including a missing profile and a failed
            // dependency check, and the exception text is dropped.
            messages.add("Failed remove SMP target with id " + smpTargetProfileId + " and ip " + ip);
        }
    }

    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Add sensors by port range")
    public List<String> addSensors(
            @Param(name = "ip", description = "Sensor ip address") InetAddress ip,
            @Param(name = "startPort", description = "Start port (include)") final int startPort,
            @Param(name = "endPort", description = "End port (include)") final int endPort) {
        List<String> messages = new LinkedList<>();

        validateStartAndEndPorts(startPort, endPort);

        int port = startPort;

        Cluster cluster = getConfiguration();
        // Both ends are inclusive, so ports 8000 to 8002 try three sensors named with _8000, _8001
        // and _8002. The port is increased after being passed on, so a failed port does not
        // repeat.
        while (port <= endPort) {
            String sensorName = getSensorName(ip, port);
            // A null result means validation failed for this port; that is already in messages and
            // the simulator step is skipped.
            Sensor sensor = createSensor(cluster, sensorName, ip, port++, messages);
            if (sensor != null) {
                setSensorIdToSensorSim(sensor);
            }
        }
        return messages;
    }

    private void validateStartAndEndPorts(int startPort, int endPort) {
        Validator.validatePositiveNumber(startPort);
        Validator.validatePositiveNumber(endPort);
        Validator.throwValidationExceptionIf(startPort > endPort, "Start port must be smaller or equals to end port");
    }

    private String getSensorName(InetAddress ip, int startPort) {
        // The parameter holds the current port of the loop, not the start of the range.
        return "sensorsim_" + ip.getHostAddress() + "_" + startPort;
    }

    private void setSensorIdToSensorSim(Sensor sensor) {
        // A newly created sensor that answers as a simulator is told its saved id. If it does not
        // answer, it is left as it is.
        SensorInfo sensorInfo = new RestTemplateSpSensor(sensor).keepAlive();
        if (sensorInfo != null && sensorInfo.isSimulator()) {
            new SensorSimClientFactory().createSensorSimControl(sensor, sensorInfo).setSensorId(sensor.getId());
        }
    }

    private Sensor createSensor(Cluster cluster, String sensorName, InetAddress ip, int startPort,
                                List<String> messages) {
        Sensor sensor = null;
        try {
            Validator.validateNewSensorAttributes(sensorName, ip, startPort);
            sensor = SensorCommands.createSensor(sensorName, ip, startPort, cluster);
            messages.add("Created new sensor. Sensor <" + sensorName + " " + ip.getHostAddress() + ":" + startPort + ">");
        } catch (ValidationException e) {
            messages.add("Failed add new sensor. Sensor <" + sensorName + " " + ip.getHostAddress() + ":" + startPort + ">");
        }
        return sensor;
    }

    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Add SMP targets by port range")
    public List<String> addSmpTargets(
            @Param(name = "ip", description = "SMP target ip address") InetAddress ip,
            @Param(name = "startPort", description = "Start port (include)") final int startPort,
            @Param(name = "endPort", description = "End port (include)") final int endPort) {
        List<String> messages = new LinkedList<>();
        validateStartAndEndPorts(startPort, endPort);

        int port = startPort;
        while (port <= endPort) {
            addSmpTarget(ip, port++, messages);
        }
        return messages;
    }

    private void addSmpTarget(InetAddress ip, int port, List<String> messages) {
        // InetAddresses.toUriString puts brackets around IPv6 addresses, so both the URL and the
        // profile name stay valid for either address family.
        String host = InetAddresses.toUriString(ip);
        String smpTargetName = buildSmpTargetProfileName(host, port);

        try {
            SmpTargetProfile smpTarget =
                    CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(smpTargetName);
            // A profile with the same name is reused rather than duplicated. Running the command
            // again only rewrites its URL.
            if (smpTarget == null) {
                smpTarget = SmpTargetCommands.createSmpTarget(smpTargetName);
            }

            String smpTargetUrl = "http://" + host + ":" + port + "/services/SMFAdmin?WSDL";
            smpTarget.setUrl(smpTargetUrl);
            CLIManager.ActionProfilesDAO().updateSmpTargetProfile(smpTarget);
            messages.add("Created new SMP target. SMP target " + smpTargetName);

        } catch (Exception e) {
            messages.add("Failed add new SMP target . SMP target " + smpTargetName);
        }
    }

    private String buildSmpTargetProfileName(String host, int port) {
        // Yields names like smp_<host>_8000.
        return String.join("_", "smp", host, String.valueOf(port));
    }

    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Perform nbad actions to sensor simulators")
    public void nbad() {
        // Runs the nested shell's loop until the user leaves it; RELOAD then runs after this
        // command.
        new SimulatorNbadCommands(shell, clusterName).commandLoop();
    }

    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Perform hbad actions to sensor simulators")
    public void hbad() {
        new SimulatorHbadCommands(shell, clusterName).commandLoop();
    }

    @Command(description = "Show sensors config")
    public List<String> show() {
        List<String> list = new LinkedList<>();
        Cluster cluster = getConfiguration();
        for (Sensor sensor : cluster.getSensorList()) {
            // Makes one live keep-alive call per sensor; a sensor that does not answer is listed
            // as Unknown instead of failing the listing.
            SensorInfo sensorInfo = new RestTemplateSpSensor(sensor).keepAlive();
            list.add(sensor.getIp().getHostAddress() + "   Port:" + sensor.getPort()
                    + "  " + ((sensorInfo == null) ? "Unknown" : "ver: "
                    + sensorInfo.getVersion() + " simulator: " + sensorInfo.isSimulator()));
        }
        return list;
    }
}
