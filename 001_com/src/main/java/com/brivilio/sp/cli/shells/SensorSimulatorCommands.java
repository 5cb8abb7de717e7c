/*
 * A cliche sub-shell bound to one cluster by name that drives sensor simulators and bulk-edits the
 * cluster's sensors and SMP target profiles. Commands read the cluster through getConfiguration,
 * while two lazily filled maps cache the sensor REST clients and the simulator controls. Simulator
 * controls exist only for sensors whose keepAlive reply says they are simulators. The add and
 * remove commands work port by port or profile by profile, collect one message per item, and keep
 * going past the failures they catch. The nbad and hbad commands open nested shells for the same
 * cluster.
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
     * Filled on the first getSimControlMap call and not refreshed afterwards, so sensors added
     * later are missing from it; if no sensor answered as a simulator it stays empty and is
     * rebuilt on the next call.
     */
    private Map<Sensor, SensorSimControl> simControlMap = new HashMap<>();
    /**
     * Filled on the first getAllSensors call and kept after that; a cluster with no sensors leaves
     * it empty, so it is rebuilt on every call.
     */
    private Map<Sensor, SPSensor> simSensorMap = new HashMap<>();

    private final String clusterName;

    /**
     * Looked up by name on every call, so each command sees the stored cluster config as it is now
     * rather than a snapshot taken when the shell opened.
     */
    @Override
    public Cluster getConfiguration() {
        return Validator.validate(
                CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName),
                "Unable to load cluster: " + clusterName);
    }

    public SensorSimulatorCommands(Shell parentShell, String clusterName) {
        this.clusterName = clusterName;
        // The prompt name carries the cluster, for example "sensor-sim-east" for a cluster named
        // east.
        buildShell("sensor-sim-" + clusterName, parentShell);
    }

    /**
     * Static so callers outside this shell can probe any cluster; each call makes fresh clients
     * and sends one keepAlive per sensor, and it skips sensors that return null or are not
     * simulators.
     */
    public static Map<Sensor, SensorSimControl> getSimControlMap(Cluster cluster) {
        Map<Sensor, SensorSimControl> sensorSimControlMap = new HashMap<>();
        for (Map.Entry<Sensor, SPSensor> sensorEntry : getAllSensors(cluster).entrySet()) {
            SensorInfo sensorInfo = sensorEntry.getValue().keepAlive();
            if (sensorInfo != null && sensorInfo.isSimulator()) {
                sensorSimControlMap.put(sensorEntry.getKey(),
                        new SensorSimClientFactory().createSensorSimControl(sensorEntry.getKey(), sensorInfo));
            }
        }
        return sensorSimControlMap;
    }

    /**
     * Only builds one REST client per configured sensor; no network call happens here.
     */
    private static Map<Sensor, SPSensor> getAllSensors(Cluster cluster) {
        Map<Sensor, SPSensor> sensorMap = new HashMap<>();
        for (Sensor sensor : cluster.getSensorList()) {
            sensorMap.put(sensor, new RestTemplateSpSensor(sensor));
        }
        return sensorMap;
    }

    private Map<Sensor, SPSensor> getAllSensors() {
        if (simSensorMap.isEmpty()) {
            simSensorMap = getAllSensors(getConfiguration());
        }
        return simSensorMap;
    }

    private Map<Sensor, SensorSimControl> getSimControlMap() {
        if (simControlMap.isEmpty()) {
            simControlMap = getSimControlMap(getConfiguration());
        }
        return simControlMap;
    }

    @Command(description = "Shutdown all sim sensors")
    public void shutdown() {
        // Acts only on the cached controls, so a simulator added after the cache was filled is not
        // shut down.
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

    @Command(description = "Reload configuration on all sim sensors")
    public void reloadConfig() throws Exception {
        // The cluster's group config is derived from the global groups config, then pushed to
        // every cached sensor client, not only simulators; any exception ends the loop and reaches
        // the shell.
        Cluster clusterConfig = getConfiguration();
        GroupsConfig groupsConfig = ClusterGroupUtils.calculate(clusterConfig, CLIManager.GroupsDAO().getGroupsConfig());


        for (Map.Entry<Sensor, SPSensor> sensorSim : getAllSensors().entrySet()) {
            sensorSim.getValue().updateGroupConfig(SensorSimUtils.convert(groupsConfig));
        }
    }

    @ParamCompleterBuilder(SensorIpCompleterBuilder.class)
    @Command(description = "Remove sensors by IP")
    public List<String> removeSensors(
            @Param(name = "ip", description = "Sensor ip address") InetAddress ip
    ) {
        List<String> messages = new LinkedList<>();

        Cluster cluster = getConfiguration();
        // Several sensors can share one IP on different ports, and every one that matches is
        // removed.
        for (Sensor sensor : cluster.getSensorList()) {
            if (sensor.getIp().equals(ip)) {
                removeSensor(cluster, sensor, messages);
            }
        }

        return messages;
    }

    private void removeSensor(Cluster cluster, Sensor sensor, List<String> messages) {
        try {
            // The shutdown flag is stored before the purge; an exception in either step becomes a
            // failure message, so the loop still tries the remaining sensors.
            sensor.setShutdown(true);
            CLIManager.ClustersDAO().updateSensorGeneralInfo(sensor);
            CLIManager.ClustersDAO().purgeSensor(sensor, cluster);
            messages.add("Sensor " + sensor.getName() + " " + sensor.getIp().getHostAddress() + ":" + sensor.getPort() + "  removed");
        } catch (Exception e) {
            messages.add("Failed remove sensor " + sensor.getName() + " " + sensor.getIp().getHostAddress() + ":" + sensor.getPort() + "  Error: " + e.getMessage());
        }
    }

    @ParamCompleterBuilder(SmpTargetIpCompleterBuilder.class)
    @Command(description = "Remove SMP targets by IP")
    public List<String> removeSmpTargets(
            @Param(name = "ip", description = "SMP target ip address") InetAddress ip
    ) {
        List<String> messages = new LinkedList<>();

        Cluster cluster = getConfiguration();
        // Only profiles listed in this cluster's SMP config are candidates, and their ids are
        // collected before any of them is removed.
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
            SmpTargetProfile profile = Validator.validate(
                    CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileById(smpTargetProfileId),
                    "Smp profile with id " + smpTargetProfileId + " not exist.");
            // The profile's IP string is resolved with InetAddress.getByName, which may do a DNS
            // lookup for a host name; a lookup error is caught below as a failure message.
            if (InetAddress.getByName(profile.getIp()).equals(ip)) {
                // A matching profile is deallocated from every cluster, not only this one, before
                // the dependency check, so a failed check leaves it deallocated but not deleted.
                for (Cluster cluster : CLIManager.ClustersDAO().getClustersConfig().getClusters()) {
                    CLIManager.ClustersDAO().deallocateSmpTargetFromCluster(profile, cluster);
                }

                Validator.validateProfileDependency(profile.getName(), ActionType.smp);
                CLIManager.ActionProfilesDAO().deleteActionProfile(profile.getId());
                messages.add("SMP target " + profile.getName() + " removed");
            }
        } catch (Exception e) {
            messages.add("Failed remove SMP target with id " + smpTargetProfileId + " and ip " + ip);
        }
    }


    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Add sensors by port range")
    public List<String> addSensors(@Param(name = "ip", description = "Sensor ip address") InetAddress ip,
                                   @Param(name = "startPort", description = "Start port (include)") int startPort,
                                   @Param(name = "endPort", description = "End port (include)") int endPort) {
        List<String> messages = new LinkedList<>();

        validateStartAndEndPorts(startPort, endPort);
        Cluster cluster = getConfiguration();
        for (; startPort <= endPort; startPort++) {
            String sensorName = getSensorName(ip, startPort);
            Sensor sensor = createSensor(cluster, sensorName, ip, startPort, messages);
            // A null sensor means validation failed and a message is already recorded; other
            // exceptions are not caught and stop the loop.
            if (sensor != null) {
                setSensorIdToSensorSim(sensor);
            }
        }
        return messages;
    }

    private void validateStartAndEndPorts(int startPort, int endPort) {
        // Only positivity is checked here; there is no upper port bound.
        Validator.validatePositiveNumber(startPort);
        Validator.validatePositiveNumber(endPort);
        Validator.throwValidationExceptionIf(startPort > endPort, "Start port must be smaller or equals to end port");
    }

    private String getSensorName(InetAddress ip, int startPort) {
        return "sensorsim" + "_" + ip.getHostAddress() + "_" + startPort;
    }

    /**
     * Uses a fresh client rather than the caches, and it sends the new sensor's id only to a
     * sensor that answers as a simulator; others are skipped without a message.
     */
    private void setSensorIdToSensorSim(Sensor sensor) {
        SensorInfo sensorInfo = new RestTemplateSpSensor(sensor).keepAlive();
        if (sensorInfo != null && sensorInfo.isSimulator()) {
            new SensorSimClientFactory()
                    .createSensorSimControl(sensor, sensorInfo)
                    .setSensorId(sensor.getId());
        }
    }

    private Sensor createSensor(Cluster cluster, String sensorName, InetAddress ip, int startPort,
                                List<String> messages) {
        Sensor sensor = null;
        try {
            // Only ValidationException is caught, so a duplicate name or address gives a failure
            // message and the range continues.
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
            @Param(name = "startPort", description = "Start port (include)") int startPort,
            @Param(name = "endPort", description = "End port (include)") int endPort) {
        List<String> messages = new LinkedList<>();

        validateStartAndEndPorts(startPort, endPort);
        for (; startPort <= endPort; startPort++) {
            addSmpTarget(ip, startPort, messages);
        }
        return messages;
    }

    private void addSmpTarget(InetAddress ip, int port, List<String> messages) {
        String host = InetAddresses.toUriString(ip);
        String smpTargetName = buildSmpTargetProfileName(host, port);
        try {
            SmpTargetProfile smpTarget = CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(smpTargetName);
            // An existing profile with the same name is reused and its URL overwritten, so running
            // the same range again updates the profiles rather than duplicating them.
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
        return String.join("_", "smp", host, String.valueOf(port));
    }

    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Perform nbad actions to sensor simulators")
    public void nbad() {
        // The nested shell runs until the user leaves it, and then the RELOAD post-action applies
        // to this shell.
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
            SensorInfo sensorInfo = new RestTemplateSpSensor(sensor).keepAlive();
            list.add(sensor.getIp().getHostAddress() +
                    "   Port:" + sensor.getPort() + "  " +
                    (sensorInfo != null ?
                            "ver: " + sensorInfo.getVersion() + " simulator: " + sensorInfo.isSimulator() :
                            "Unknown"));
        }
        return list;
    }
}
