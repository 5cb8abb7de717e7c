/*
 * Provides the interactive sub-shell commands for one sensor cluster, which is always located by
 * its name. Construction loads that cluster or, if none is stored, creates it and attaches the
 * default groups and every existing SMP target. Most commands re-read the cluster through
 * getConfiguration, change the returned object and then persist the change through a clusters DAO
 * method. The shell keeps only the name, never a cached cluster. Nested completer builders offer
 * group, SMP target and sensor names for tab completion. The bulk load and remove commands read a
 * sensor record file and return one result line per record.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.ArgumentBasedCompleterBuilder;
import com.brivilio.sp.cli.completers.CmdParamCompleterBuilder;
import com.brivilio.sp.cli.completers.FileNameCompleterBuilder;
import com.brivilio.sp.cli.completers.NewSensorCompleter;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.RemoveClusterValueAttrCompleterBuilder;
import com.brivilio.sp.cli.formatters.ClusterFormatter;
import com.brivilio.sp.cli.tools.CommandBuilder;
import com.brivilio.sp.cli.tools.CommandBuildersMng;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.SensorRecord;
import com.brivilio.sp.cli.tools.SensorsRecordConfig;
import com.brivilio.sp.cli.tools.SensorsRecordParser;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupConfig;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.entities.SmpTargetConfig;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;
import com.brivilio.sp.common.config.entities.SmpTargetsConfig;
import com.brivilio.sp.common.enums.DefaultGroups;
import com.brivilio.sp.common.informer.freemarker.GroupNameFormatter;
import com.brivilio.sp.common.informer.freemarker.SmpNameFormatter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.jline.reader.Completer;

/**
 * Implements Retrievable so the completer builders below can read the current cluster through
 * getConfiguration.
 */
public class SensorClusterCommands extends BaseSubShell implements Retrievable<Cluster> {

    /**
     * The only state the shell keeps. Every command looks the cluster up by this name, so it acts
     * on the stored copy rather than on an earlier snapshot.
     */
    private String clusterName;


    /**
     * initShellData runs first, so the cluster is stored before the shell is built around it.
     */
    public SensorClusterCommands(Shell parentShell, String clusterName) {
        this.clusterName = clusterName;
        initShellData();
        buildShell("cluster", parentShell);
    }

    /**
     * Acts only when no cluster of this name is stored; an existing cluster is left untouched. A
     * new cluster is given fixed starting values: not shut down, description equal to its name,
     * fail grace on and a minimum of one sensor.
     */
    private void initShellData() {
        Cluster cluster = CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName);
        if (cluster == null) {
            // Group names are lowercased before being checked against this set, so a group matches
            // regardless of the case used in its stored name.
            Set<String> defaultGroups = DefaultGroups.getDefaultGroups();
            // The name is validated only when a new cluster is about to be created; existing
            // cluster names skip this check.
            Validator.validateNewClusterName(clusterName);
            cluster = new Cluster();

            cluster.setName(clusterName);
            cluster.setDefaultValues();
            cluster.setShutdown(false);
            cluster.setDescription(clusterName);
            cluster.setFailGrace(true);
            cluster.setMinSensors(1);

            // The id returned by addCluster must be set here, because the SMP allocation below
            // passes cluster.getId() to the DAO.
            cluster.setId(CLIManager.ClustersDAO().addCluster(cluster));

            // add default groups
            for (Group group : CLIManager.GroupsDAO().getGroupsConfig().getGroups()) {
                if (defaultGroups.contains(group.getName().toLowerCase())) {
                    // Each default group is linked twice: in storage through allocateGroup and in
                    // the in-memory group list of the new cluster.
                    CLIManager.ClustersDAO().allocateGroup(group, cluster);
                    cluster.getClusterGroups().getGroups().add(new GroupConfig(group.getId()));
                }
            }

            // allocate all existing SMP targets
            for (SmpTargetProfile smpProfile : CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfiles()) {
                // Every SMP target profile in the configuration is attached, both in memory and
                // through the DAO using the cluster id.
                cluster.getClusterSmps().getSmpTargets().add(new SmpTargetConfig(smpProfile.getId()));
                CLIManager.ClustersDAO().allocateSmpTargetToHost(cluster.getId(), smpProfile.getId());
            }
        }
    }

    /**
     * Reads the cluster from the DAO on every call, so each command sees the changes made by
     * earlier ones. A null lookup goes through Validator.validate with a load error message.
     */
    @Override
    public Cluster getConfiguration() {
        return Validator.validate(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName),
                "Unable to load cluster: " + clusterName);
    }

    /**
     * Attributes that take no value. The one-argument remove overload uses this type, and the
     * two-argument overload uses RemoveValueAttr.
     */
    public enum RemoveAttr {
        aos,
        description,
        failGrace
    }

    /**
     * Each case persists through a different DAO call. The description is cleared to an empty
     * string through updateClusterGeneralInfo. Fail grace is set to false through
     * updateClusterConfig. aos issues one mitigation update per sensor that is currently marked.
     */
    @CommandMetadata(cmdDataType = Cluster.class, remove = "!Cluster.isFailGrace(),failGrace")
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Remove cluster attribute configuration")
    public void remove(@Param(name = "configItem", description = "configuration to remove: [aos, description, fail-grace]") RemoveAttr configItem) {
        Cluster cluster = getConfiguration();
        switch (configItem) {
            case description:
                cluster.setDescription("");
                CLIManager.ClustersDAO().updateClusterGeneralInfo(cluster);
                break;
            case aos:
                for (Sensor sensor : cluster.getSensorList()) {
                    // Sensors already clear are skipped, so with 5 sensors of which 2 are marked,
                    // only 2 DAO updates are made.
                    if (sensor.isAos()) {
                        sensor.setAos(false);
                        CLIManager.ClustersDAO().updateSensorMitigationInfo(sensor, cluster);
                    }
                }
                break;
            case failGrace:
                cluster.setFailGrace(false);
                CLIManager.ClustersDAO().updateClusterConfig(cluster);
                break;
            default:
                Validator.throwValidationException("Removing of " + configItem.name() + " is not supported");
        }
    }

    public enum RemoveValueAttr {
        group,
        sensor,
        smp,
        ;
    }

    /**
     * Completion for the item name comes from RemoveClusterValueAttrCompleterBuilder.
     */
    @ParamCompleterBuilder(RemoveClusterValueAttrCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Remove cluster attribute configuration")
    public void remove(@Param(name = "configItem", description = "configuration to remove: [group, sensor, smp]") RemoveValueAttr configItem,
                       @Param(name = "name", description = "name of item") String value) {

        switch (configItem) {
            case group:
                removeGroup(value);
                break;
            case sensor:
                removeSensor(value);
                break;
            case smp:
                removeSmp(value);
                break;
            default:
                Validator.throwValidationException("Removing of " + configItem.name() + " is not supported");
        }
    }


    /**
     * The id is removed from the in-memory list first. A false result means the target was not
     * allocated to this cluster, and in that case the validation exception comes before the DAO
     * deallocation.
     */
    private void removeSmp(String smpName) {
        SmpTargetsConfig smpConfig = CLIManager.SmpTargetDAO().getSmpTargetsConfig();
        SmpTargetProfile smpTarget = Validator.validate(smpConfig.getSmpTargetProfileByName(smpName),
                "Smp target " + smpName + " doesn't exist.");
        Cluster cluster = getConfiguration();

        Validator.throwValidationExceptionIf(!cluster.getClusterSmps().remove(smpTarget.getId()), "Smp target " + smpName + " doesn't exist in cluster.");
        CLIManager.ClustersDAO().deallocateSmpTargetFromCluster(smpTarget, cluster);
    }

    /**
     * The group name passes validateMutableGroup before its existence is checked. Removal then
     * follows the same pattern as removeSmp: the in-memory removal must succeed before
     * deallocateGroupFromCluster runs.
     */
    private void removeGroup(String groupName) {
        Validator.validateMutableGroup(groupName);
        Group group = Validator.validate(CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(groupName),
                "Group " + groupName + " doesn't exist.");
        Cluster cluster = getConfiguration();

        Validator.throwValidationExceptionIf(!cluster.getClusterGroups().remove(group.getId()), "Group " + groupName + " doesn't exist in cluster.");
        CLIManager.ClustersDAO().deallocateGroupFromCluster(group, cluster);
    }

    /**
     * Only a sensor that is already shut down can be removed. sensorsRemove shuts each sensor down
     * before calling this method for that reason. The sensor is dropped from the in-memory set by
     * id and then purged through the DAO.
     */
    private void removeSensor(String sensorName) {
        Cluster cluster = getConfiguration();
        Sensor sensor = Validator.validate(cluster.getSensors().getSensorByName(sensorName),
                "Sensor " + sensorName + " doesn't exist");
        Validator.throwValidationExceptionIf(!sensor.isShutdown(), "Sensor " + sensorName + " is active, please shutdown sensor before removing it");
        cluster.getSensors().remove(sensor.getId());
        CLIManager.ClustersDAO().purgeSensor(sensor, cluster);
    }


    /**
     * Only sensors not yet marked get a mitigation update, which mirrors the aos case of remove.
     */
    @Command(description = "Set all sensors in cluster as aos")
    public void aos() {
        Cluster cluster = getConfiguration();
        for (Sensor sensor : cluster.getSensorList()) {
            if (!sensor.isAos()) {
                sensor.setAos(true);
                CLIManager.ClustersDAO().updateSensorMitigationInfo(sensor, cluster);
            }
        }
    }

    @CommandMetadata(cmdDataType = Cluster.class, conditionOnField = "description?has_content", params = "description")
    @Command(description = "Set cluster description")
    public void description(@Param(name = "description", description = "sensor description") String... description) {
        // The varargs words are joined with single spaces before validation, so the words edge,
        // site and A become "edge site A" and are checked as one name.
        String descr = String.join(" ", description);
        Validator.validateName(descr);
        Cluster cluster = getConfiguration();
        cluster.setDescription(descr);
        CLIManager.ClustersDAO().updateClusterGeneralInfo(cluster);
    }

    /**
     * The counterpart of remove failGrace. It persists through updateClusterConfig, the same call
     * that one uses.
     */
    @Command(description = "Enable fail grace of the cluster")
    public void failGrace() {
        Cluster cluster = getConfiguration();
        cluster.setFailGrace(true);
        CLIManager.ClustersDAO().updateClusterConfig(cluster);
    }

    /**
     * Offers the names of groups not yet allocated to the cluster. The cluster is read once in the
     * constructor, so allocations made after this builder is created are not reflected in its
     * options.
     */
    public static class ClusterGroupCompleterBuilder extends ArgumentBasedCompleterBuilder {
        private Cluster clusterConfig;

        public ClusterGroupCompleterBuilder(Retrievable<Cluster> handler) {
            clusterConfig = handler.getConfiguration();
        }

        @Override
        public Set<String> getSecondOptions() {
            return CLIManager.GroupsDAO().getGroupsConfig()
                    .getGroups()
                    .stream()
                    .filter(group -> clusterConfig.getClusterGroups().getGroupConfig(group.getId()) == null)
                    .map(Group::getName)
                    .collect(Collectors.toSet());
        }
    }

    @CommandMetadata(cmdDataType = GroupConfig.class, sequence = "getClusterGroups().getGroups()", seqType = Cluster.class, params = "${groupName(GroupConfig.getId())}")
    @ParamCompleterBuilder(ClusterGroupCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Configure a group for this sensor cluster")
    public void group(@Param(name = "name", description = "group name to add") String name) {
        // The group is looked up by name and checked against the current allocation. It is then
        // added in memory and persisted through allocateGroup, the same pair of steps
        // initShellData uses for default groups.
        Group group = Validator.validate(CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(name), "Group " + name + " doesn't exist.");
        Cluster cluster = getConfiguration();
        Validator.validateExist(cluster.getClusterGroups().getGroupConfig(group.getId()),
                "Group " + name + " already allocated to cluster " + cluster.getName());
        cluster.getClusterGroups().getGroups().add(new GroupConfig(group.getId()));
        CLIManager.ClustersDAO().allocateGroup(group, cluster);
    }

    /**
     * Offers the names of SMP target profiles not yet allocated to the cluster, using the cluster
     * read once at construction.
     */
    public static class ClusterSmpCompleterBuilder extends ArgumentBasedCompleterBuilder {
        private Cluster clusterConfig;

        public ClusterSmpCompleterBuilder(Retrievable<Cluster> handler) {
            clusterConfig = handler.getConfiguration();
        }

        @Override
        public Set<String> getSecondOptions() {
            return CLIManager.SmpTargetDAO().getSmpTargetsConfig()
                    .getSmpTargetProfiles()
                    .stream()
                    .filter(target -> clusterConfig.getClusterSmps().getSmpTargetById(target.getId()) == null)
                    .map(SmpTargetProfile::getName)
                    .collect(Collectors.toSet());
        }
    }

    @CommandMetadata(cmdDataType = SmpTargetConfig.class, sequence = "getSmpConfigList()", seqType = Cluster.class, params = "${smpName(SmpTargetConfig.getId())}")
    @ParamCompleterBuilder(ClusterSmpCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Allocate existing smp target to cluster")
    public void smp(@Param(name = "name", description = "smp target name to add") String name) {
        // Unlike initShellData, which allocates a target only to the cluster id, this command also
        // allocates it to each sensor id in the cluster. A cluster with 3 sensors therefore
        // triggers 4 allocateSmpTargetToHost calls.
        SmpTargetProfile smpTarget = Validator.validate(CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(name),
                "Smp target " + name + " doesn't exist.");
        Cluster cluster = getConfiguration();
        Validator.validateExist(cluster.getClusterSmps().getSmpTargetById(smpTarget.getId()),
                "Smp target " + name + " already allocated to cluster " + cluster.getName());
        cluster.getClusterSmps().getSmpTargets().add(new SmpTargetConfig(smpTarget.getId()));
        CLIManager.ClustersDAO().allocateSmpTargetToHost(cluster.getId(), smpTarget.getId());
        for (Sensor sensor : cluster.getSensorList()) {
            CLIManager.ClustersDAO().allocateSmpTargetToHost(sensor.getId(), smpTarget.getId());
        }
    }

    /**
     * Offers the names of the sensors currently in the cluster, as read at construction.
     */
    public static class ClusterSensorCompleterBuilder extends ArgumentBasedCompleterBuilder {
        private Cluster clusterConfig;

        public ClusterSensorCompleterBuilder(Retrievable<Cluster> handler) {
            clusterConfig = handler.getConfiguration();
        }

        @Override
        public Set<String> getSecondOptions() {
            return clusterConfig.getSensorList()
                    .stream()
                    .map(Sensor::getName)
                    .collect(Collectors.toSet());
        }
    }

    @ParamCompleterBuilder(ClusterSensorCompleterBuilder.class)
    @Command(description = "Modify sensor in cluster")
    public void sensor(@Param(name = "name", description = "Sensor full host name") String name) {
        // Opens a nested SensorCommands shell for the named sensor, with this shell as its parent
        // and the cluster name passed along.
        Validator.validateName(name);
        new SensorCommands(shell, clusterName, name).commandLoop();
    }

    /**
     * A single keyword value, so the three-argument sensor command reads as a sensor name, then
     * ip-address, then the address.
     */
    public enum SensorParam {
        ipAddress
    }

    @CommandMetadata(subCommandsType = SensorCommands.class,
                cmdDataType = Sensor.class,
                sequence = "getSensorList()",
                seqType = Cluster.class,
                params = {"name", "${enumFormat('ipAddress')}", "ip"})
    @ParamCompleterBuilder(NewSensorCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Add / Modify sensor in cluster")
    public void sensor(@Param(name = "name", description = "Sensor full host name") String name,
                       @Param(name = "paramType", description = "Parameter type [ip-address]") SensorParam paramType,
                       @Param(name = "ip", description = "Sensor host ip") InetAddress ip) {
        // The switch has one case because SensorParam has one value. It hands the address to
        // SensorCommands together with the sensor name.
        Validator.validateName(name);
        switch (paramType) {
            case ipAddress:
                new SensorCommands(shell, clusterName, name, ip).commandLoop();
                break;
        }
    }

    /**
     * Creates a NewSensorCompleter for the command name it is given.
     */
    public static class NewSensorCompleterBuilder implements CmdParamCompleterBuilder {
        @Override
        public Completer build(String commandName) {
            return new NewSensorCompleter(commandName);
        }
    }

    @Command(description = "Startup sensor cluster")
    public void startup() {
        // startup and shutdown differ only in the state they pass to setShutdown.
        setShutdown(false);
    }

    @CommandMetadata(cmdDataType = Cluster.class, conditionOnField = "isShutdown()")
    @Command(description = "Shutdown sensor cluster")
    public void shutdown() {
        setShutdown(true);
    }

    /**
     * Applies the state to each sensor and persists each one through updateSensorGeneralInfo. The
     * cluster flag is persisted last through updateClusterGeneralInfo. Startup therefore also
     * starts sensors that had been shut down on their own.
     */
    private void setShutdown(boolean state) {
        Cluster cluster = getConfiguration();
        cluster.setShutdown(state);
        for (Sensor s : cluster.getSensorList()) {
            setSensorShutdown(s, state);
        }
        CLIManager.ClustersDAO().updateClusterGeneralInfo(cluster);
    }

    private void setSensorShutdown(Sensor s, boolean state) {
        s.setShutdown(state);
        CLIManager.ClustersDAO().updateSensorGeneralInfo(s);
    }

    @CommandMetadata(cmdDataType = Cluster.class, conditionOnField = "getMinSensors() gt 0", params = "getMinSensors()")
    @Command(description = "Set minimum number of active sensors in cluster")
    public void minSensors(@Param(name = "min", description = "Minimum active sensors <1 ... 100>") int min) {
        // The value is checked against inclusive bounds of 1 and 100 before the cluster is read,
        // so both 1 and 100 are accepted.
        Validator.validateNumericInRangeInclude(min, 1L, 100L);
        Cluster cluster = getConfiguration();
        cluster.setMinSensors(min);
        CLIManager.ClustersDAO().updateClusterConfig(cluster);
    }

    @Command(description = "Show current running configuration for this cluster")
    public String show() {
        // The report is built in memory and returned as a string. The order is the formatter
        // output, the sensor lines, the group lines, the SMP lines and finally the Aos lines.
        final ByteArrayOutputStream os = new ByteArrayOutputStream();
        try (final PrintStream ps = new PrintStream(os)) {
            Cluster cluster = getConfiguration();
            ps.println(new ClusterFormatter().format(cluster));

            // The Aos lines are collected during the sensor loop but printed only at the end,
            // after the group and SMP sections.
            StringBuffer sb = new StringBuffer();
            for (Sensor sensor : cluster.getSensorList()) {
                ps.println("  sensor " + sensor.getName() + " ip-address " + sensor.getIp().getHostAddress());
                if (sensor.isAos()) {
                    sb.append("  Aos " + sensor.getName() + SPConstants.LS);
                }
            }

            GroupsConfig groupsConfig = CLIManager.GroupsDAO().getGroupsConfig();
            for (GroupConfig groupConfig : cluster.getClusterGroups().getGroups()) {
                Group group = groupsConfig.getGroupById(groupConfig.getId());
                // Allocated group ids that have no matching group in the groups configuration are
                // skipped silently.
                if (group != null) {
                    ps.println("  Group " + group.getName());
                }
            }

            final SmpTargetsConfig smpTargetsConfig = CLIManager.SmpTargetDAO().getSmpTargetsConfig();
            // When the SMP configuration is null, the SMP section is left out.
            if (smpTargetsConfig != null) {
                for (final SmpTargetProfile smpTargetProfile : smpTargetsConfig.getSmpTargetProfiles()) {
                    for (SmpTargetConfig smpTargetConfig : cluster.getSmpConfigList()) {
                        // Profiles are matched to allocated entries by id in a nested loop. With P
                        // profiles and C allocated entries this makes P×C comparisons, and the
                        // lines follow profile order.
                        if (smpTargetProfile.getId() == smpTargetConfig.getId()) {
                            ps.println("  Smp name " + smpTargetProfile.getName() + " url " + smpTargetProfile.getUrl());
                        }
                    }
                }
            }
            ps.println(sb.toString());
        }
        return os.toString();
    }

    @Command(description = "Show current running configuration for this cluster")
    public String show(ConfigurationCommands.ShowOptions option) {
        // Renders the configuration from this class's @CommandMetadata annotations through a
        // CommandBuilder.
        final CommandBuilder builder = CommandBuildersMng.getInstance().createCommandBuilder(getClass());
        // The map keys supply the Cluster object and the name formatters that the annotation
        // expressions, such as the groupName and smpName calls, are evaluated against.
        return builder.buildRunningConfig(new HashMap<String, Object>() {{
            put(Cluster.class.getSimpleName(), getConfiguration());
            put(GroupNameFormatter.GROUP_NAME_FORMATTER_NAME, new GroupNameFormatter(CLIManager.GroupsDAO()));
            put(SmpNameFormatter.SMP_NAME_FORMATTER_NAME, new SmpNameFormatter(CLIManager.SmpTargetDAO()));
        }});
    }

    @ParamCompleterBuilder(FileNameCompleterBuilder.class)
    @Command(description = "Load sensors from file")
    public List<String> sensorsLoad(@Param(name = "filePath", description = "Sensor list file full path") String filePath) {
        List<String> list = new ArrayList<>();
        SensorsRecordParser sensorsRecordParser = new SensorsRecordParser();
        SensorsRecordConfig sensorsRecordConfig;
        // Records are handled one at a time. A failure inside one record adds a failure line and
        // moves on to the next record.
        try {
            sensorsRecordConfig = sensorsRecordParser.unmarshal(new String(Files.readAllBytes(Paths.get(filePath))));
            // A null parse result yields an empty list.
            if (null != sensorsRecordConfig) {
                for (SensorRecord sensor : sensorsRecordConfig.getSensors()) {
                    try {
                        Validator.validateNewSensorAttributes(sensor.getName(), sensor.getHost(), sensor.getPort());
                        // getConfiguration is called for each record, so each createSensor sees
                        // the cluster as it stands after the sensors already created.
                        SensorCommands.createSensor(sensor.getName(), sensor.getHost(), sensor.getPort(), sensor.getProtocol(), sensor.isAos(), sensor.getDescription(), getConfiguration());
                        list.add("Created new sensor. Sensor <" + sensor.getName() + " " + sensor.getHost().getHostAddress() + ":" + sensor.getPort() + ">");
                    } catch (Exception e) {
                        // This message calls getHost().getHostAddress() again, but only when the
                        // host is present, so a missing host still yields a per-record failure
                        // line.
                        list.add("Failed add new sensor. Sensor <" + sensor.getName() + " " + (sensor.getHost() == null ? null : sensor.getHost().getHostAddress()) + ":" + sensor.getPort() + ">");
                    }
                }
            }
        } catch (Exception e) {
            // A read or parse failure returns only this line. It is logged as an error, and the
            // per-record info logging below is skipped.
            String msg = "Unable to parse file " + filePath;
            list.add(msg);
            LogUtils.error(getClass(), msg + ". Error: " + e.getMessage());
            return list;
        }
        // On success, every result line is logged at info level and then returned.
        for (String message : list) {
            LogUtils.info(getClass(), message);
        }
        return list;    }

    @ParamCompleterBuilder(FileNameCompleterBuilder.class)
    @Command(description = "Remove given file sensor list")
    public List<String> sensorsRemove(@Param(name = "filePath", description = "Sensor list file full path") String filePath) {
        List<String> list = new ArrayList<>();
        SensorsRecordParser sensorsRecordParser = new SensorsRecordParser();
        SensorsRecordConfig sensorsRecordConfig;
        try {
            sensorsRecordConfig = sensorsRecordParser.unmarshal(new String(Files.readAllBytes(Paths.get(filePath))));
            if (null != sensorsRecordConfig) {
                // The cluster is loaded once before the loop, and only that copy is used to test
                // whether each named sensor exists.
                Cluster cluster = getConfiguration();
                for (SensorRecord sensor : sensorsRecordConfig.getSensors()) {
                    try {
                        Sensor sensorConfig = cluster.getSensors().getSensorByName(sensor.getName());
                        if(null != sensorConfig) {
                            // The shutdown is persisted through the DAO before removeSensor
                            // reloads the cluster and requires the sensor to be shut down.
                            setSensorShutdown(sensorConfig, true);
                            removeSensor(sensor.getName());
                            list.add("Sensor " + sensor.getName() + " removed.");
                        } else {
                            // Names not found in the cluster produce a failure line instead of an
                            // exception.
                            list.add("Failed remove sensor " + sensor.getName() + ". Sensor doesn't exist in cluster.");
                        }
                    } catch (Exception e) {
                        // Any exception while handling a record becomes a generic failure line for
                        // that sensor, and the loop continues.
                        list.add("Failed remove sensor " + sensor.getName() + ".");
                    }
                }
            }
        } catch (Exception e) {
            // Matches sensorsLoad: a read or parse failure returns only this line, logged as an
            // error.
            String msg = "Unable to parse file " + filePath;
            list.add(msg);
            LogUtils.error(getClass(), msg + ". Error: " + e.getMessage());
            return list;
        }
        for (String message : list) {
            LogUtils.info(getClass(), message);
        }
        return list;
    }
}
