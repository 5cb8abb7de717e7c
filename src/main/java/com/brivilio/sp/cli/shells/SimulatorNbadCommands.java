/*
 * Runs the "nbad" sub-shell, which applies baseline and increase settings to every simulated
 * sensor of one cluster and sends stored NBAD plans to a plan runner. The cluster is looked up by
 * name on each call to getConfiguration. The sensor controls are fetched through
 * SensorSimulatorCommands on first use and then reused from a cached map. Each setting command
 * checks its number, resolves a group name to its id if one is given, and then loops over the
 * cached controls. Plans are files under a per-cluster "nbad" path: runPlan sends one as an event,
 * plan opens a nested editing shell, and the completer lists the file names.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.ArgumentBasedCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.ShowGroupCompleterBuilder;
import com.brivilio.sp.cli.completers.SignalBaseLineCompleterBuilder;
import com.brivilio.sp.cli.tools.DumpFileMng;
import com.brivilio.sp.cli.tools.SensorPlanFileMng;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.cli.tools.parsers.JsonPlanParser;
import com.brivilio.sp.cli.tools.parsers.Parser;
import com.brivilio.sp.common.catalogs.events.RemoveSensorSimNbadPlanEvent;
import com.brivilio.sp.common.catalogs.events.SensorSimNbadPlanEvent;
import com.brivilio.sp.common.client.SPCClient;
import com.brivilio.sp.common.client.SPClientException;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.sim.SensorSimControl;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.NbadPlan;
import com.brivilio.sp.common.utils.SPException;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SimulatorNbadCommands extends BaseSubShell implements Retrievable<Cluster> {

    private final String clusterName;
    /**
     * Starts empty so the sensor lookup waits until the first command that needs it;
     * getSimControlMap replaces it with the looked-up map.
     */
    private Map<Sensor, SensorSimControl> simControlMap = new HashMap<>();

    public SimulatorNbadCommands(Shell parentShell, String clusterName) {
        this.clusterName = clusterName;
        buildShell("nbad", parentShell);
    }

    /**
     * Emptiness is the only refill trigger, so a cluster with no sim sensors is queried again on
     * every command. Once the map is non-empty, later changes to the cluster's sensors are not
     * seen by this shell instance.
     */
    private Map<Sensor, SensorSimControl> getSimControlMap() {
        if (simControlMap.isEmpty()) {
            simControlMap = SensorSimulatorCommands.getSimControlMap(getConfiguration());
        }
        return simControlMap;
    }

    @Override
    public Cluster getConfiguration() {
        // The cluster is not kept in a field, so each call reads the current clusters config. The
        // value returned is whatever Validator.validate gives back for the lookup, with the
        // cluster name in its message.
        return Validator.validate(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName), "Unable to load cluster: " + clusterName);
    }

    @Command(description = "Set baseline for all sim sensors")
    public void setBaseLine(@Param(name = "baseline", description = "new baseline value in pps") long baseLine) {
        // Runs before the loop, so if the check throws, no sensor's baseline has been changed.
        Validator.validatePositiveNumber(baseLine);
        for (Map.Entry<Sensor, SensorSimControl> sensorSim : getSimControlMap().entrySet()) {
            sensorSim.getValue().setBaseLine(baseLine);
        }
    }

    @ParamCompleterBuilder(ShowGroupCompleterBuilder.class)
    @Command(description = "Set baseline of specific group for all sim sensors")
    public void setBaseLine(@Param(name = "group", description = "group name") String group,
                            @Param(name = "baseline", description = "new baseline value in pps") long baseLine) {
        Validator.validatePositiveNumber(baseLine);
        // The group is resolved once, outside the loop; each control receives the group's id, not
        // the name typed at the prompt.
        Group groupByName = CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(group);
        Validator.validate(groupByName, "Unable to resolve group: " + group);
        for (Map.Entry<Sensor, SensorSimControl> sensorSim : getSimControlMap().entrySet()) {
            sensorSim.getValue().setBaseLine(baseLine, groupByName.getId());
        }
    }

    @Command(description = "Set baseline of specific signal and direction for all sim sensors")
    public void setSignalBaseLine(@Param(name = "signal", description = "signal name") DataType signal,
                                  @Param(name = "direction", description = "signal direction") Direction direction,
                                  @Param(name = "baseline", description = "new baseline value in pps") long baseLine) {
        // Signal and direction arrive already converted to their enum types by the shell, so only
        // the baseline needs a check here.
        Validator.validatePositiveNumber(baseLine);
        for (Map.Entry<Sensor, SensorSimControl> sensorSim : getSimControlMap().entrySet()) {
            sensorSim.getValue().setBaseLine(baseLine, signal, direction);
        }
    }

    @ParamCompleterBuilder(SignalBaseLineCompleterBuilder.class)
    @Command(description = "Set baseline of specific signal, direction and group for all sim sensors")
    public void setSignalBaseLine(@Param(name = "signal", description = "signal name") DataType signal,
                                  @Param(name = "direction", description = "signal direction") Direction direction,
                                  @Param(name = "group", description = "group name") String group,
                                  @Param(name = "baseline", description = "new baseline value in pps") long baseLine) {
        Validator.validatePositiveNumber(baseLine);
        // Same group resolution as in setBaseLine, done before any sensor is touched so an unknown
        // group leaves every sensor unchanged.
        Group groupByName = CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(group);
        Validator.validate(groupByName, "Unable to resolve group: " + group);
        for (Map.Entry<Sensor, SensorSimControl> sensorSim : getSimControlMap().entrySet()) {
            sensorSim.getValue().setBaseLine(baseLine, signal, direction, groupByName.getId());
        }
    }

    @Command(description = "Increase baseline of specific signal and direction for all sim sensors")
    public void increaseSignalStat(@Param(name = "signal", description = "signal name") DataType signal,
                                   @Param(name = "direction", description = "signal direction") Direction direction,
                                   @Param(name = "percent", description = "percent to increase the baseline ") int percent) {
        // Only percent is checked; signal and direction are passed unchanged to
        // accelerateSignalStat on every control.
        Validator.validatePositiveNumber(percent);
        for (Map.Entry<Sensor, SensorSimControl> sensorSim : getSimControlMap().entrySet()) {
            sensorSim.getValue().accelerateSignalStat(percent, signal, direction);
        }
    }

    @ParamCompleterBuilder(SignalBaseLineCompleterBuilder.class)
    @Command(description = "Increase baseline of specific signal, direction and group for all sim sensors")
    public void increaseSignalStat(@Param(name = "signal", description = "signal name") DataType signal,
                                   @Param(name = "direction", description = "signal direction") Direction direction,
                                   @Param(name = "group", description = "group name") String group,
                                   @Param(name = "percent", description = "percent to increase the baseline ") int percent) {
        // Delegates to the five-argument form with a fixed mitigation quality of 100, so both
        // commands share one code path.
        increaseSignalStat(signal, direction, group, percent, 100);
    }

    @ParamCompleterBuilder(SignalBaseLineCompleterBuilder.class)
    @Command(description = "Increase baseline of specific signal, direction and group for all sim sensors, in addition setting mitigation quality")
    public void increaseSignalStat(@Param(name = "signal", description = "signal name") DataType signal,
                                   @Param(name = "direction", description = "signal direction") Direction direction,
                                   @Param(name = "group", description = "group name") String group,
                                   @Param(name = "percent", description = "percent to increase the baseline ") int percent,
                                   @Param(name = "mitQuality", description = "Mitigation Quality Percent") int mitQualityPercent) {
        // Only percent goes through the positive-number check; mitQualityPercent is forwarded
        // exactly as typed.
        Validator.validatePositiveNumber(percent);
        Group groupByName = CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(group);
        Validator.validate(groupByName, "Unable to resolve group: " + group);
        for (Map.Entry<Sensor, SensorSimControl> sensorSim : getSimControlMap().entrySet()) {
            sensorSim.getValue().accelerateSignalStat(percent, signal, direction, groupByName.getId(), mitQualityPercent);
        }
    }

    @Command(description = "Reset increase value to 0 for all sim sensors")
    public void resetIncrease() {
        // Calls resetAccelerate on each control, which is a separate call from the resetNbad used
        // by reset below.
        for (Map.Entry<Sensor, SensorSimControl> sensorSim : getSimControlMap().entrySet()) {
            sensorSim.getValue().resetAccelerate();
        }
    }

    @Command(description = "Reset all sim sensors to default baseline")
    public void reset() {
        // Calls resetNbad on each control; resetIncrease uses resetAccelerate instead.
        for (Map.Entry<Sensor, SensorSimControl> sensorSim : getSimControlMap().entrySet()) {
            sensorSim.getValue().resetNbad();
        }
    }

    @ParamCompleterBuilder(SensorSimNbadPlanCompleterBuilder.class)
    @Command(description = "Run NBAD plan for sensor simulators")
    public String runPlan(@Param(name = "name", description = "Plan name") String name) throws SPClientException {
        // The parser's extension decides which files the file manager looks at. The completer
        // below builds the same pair, so the names it offers are the ones runPlan can find.
        Parser<NbadPlan> planParser = new JsonPlanParser();
        DumpFileMng planMng = new SensorPlanFileMng(buildNbadPlanPath(clusterName), planParser.getExtension());
        // A missing plan throws SPException before any client is obtained. A found plan is read as
        // text, unmarshalled into an NbadPlan, and sent wrapped in a SensorSimNbadPlanEvent. A
        // failure while sending propagates as SPClientException, and the success message is not
        // returned.
        if (planMng.isExist(name)) {
            SPCClient client = CLIManager.getInstance().getSPWebClient();
            client.sendEvent(new SensorSimNbadPlanEvent(planParser.unmarshal(planMng.read(name))));
            return "NBAD plan " + name + " was sent successfully";
        } else {
            throw new SPException("NBAD plan " + name + " not found");
        }
    }

    @Command(description = "Remove current NBAD plan from plan runner")
    public void removeCurrentPlan() throws SPClientException {
        SPCClient client = CLIManager.getInstance().getSPWebClient();
        // The removal event carries only the cluster name, not a plan name, so it targets whatever
        // plan is current for this cluster.
        client.sendEvent(new RemoveSensorSimNbadPlanEvent(clusterName));
    }

    @ParamCompleterBuilder(SensorSimNbadPlanCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Create or update working NBAD plan for sensor simulators")
    public void plan(@Param(name = "name", description = "Plan name") String name) {
        // commandLoop blocks until the user leaves the nested shell. That shell loads the named
        // plan or creates a new one, and only writes it to disk when its save command is used.
        new SimulatorNbadPlanCommands(shell, clusterName, name).commandLoop();
    }

    static String buildNbadPlanPath(String clusterName) {
        // Gives a relative path such as "c1/nbad" for cluster "c1" on a "/" separator platform.
        // SimulatorNbadPlanCommands uses this same method, so plans it saves are where runPlan and
        // the completer look.
        return clusterName + File.separator + "nbad";
    }

    /**
     * Completer for plan-name arguments; the cluster is resolved once, when the completer is built
     * from the handler shell.
     */
    public static class SensorSimNbadPlanCompleterBuilder extends ArgumentBasedCompleterBuilder {

        private final Cluster cluster;

        public SensorSimNbadPlanCompleterBuilder(Retrievable<Cluster> handler) {
            cluster = handler.getConfiguration();
        }

        @Override
        public Set<String> getSecondOptions() {
            Parser<NbadPlan> planParser = new JsonPlanParser();
            // The directory is read again on each call, so plans saved after the completer was
            // built still appear.
            DumpFileMng planMng = new SensorPlanFileMng(buildNbadPlanPath(cluster.getName()), planParser.getExtension());
            // Copying into a HashSet drops duplicates and does not keep the order the file manager
            // returned.
            return new HashSet<>(planMng.getNames());
        }
    }
}
