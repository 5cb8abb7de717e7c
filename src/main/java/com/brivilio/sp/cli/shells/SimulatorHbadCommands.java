/*
 * Provides the "hbad" sub-shell for one cluster's sensor simulators. It opens per-subscriber and
 * plan-editing sub-shells, resets HBAD state on every simulator, and sends a stored HBAD plan or a
 * plan-removal event through the SP web client. Plans are stored as files under the cluster
 * directory built by buildHbadPlanPath, which SimulatorHbadPlanCommands also uses, so a plan saved
 * by the editor is the one runPlan and the plan-name completer find. The cluster is read again by
 * name on each getConfiguration call, while the sensor-to-simulator map is fetched once and
 * cached.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.ArgumentBasedCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.SubscriberCompleterBuilder;
import com.brivilio.sp.cli.tools.DumpFileMng;
import com.brivilio.sp.cli.tools.SensorPlanFileMng;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.cli.tools.parsers.JsonHbadPlanParser;
import com.brivilio.sp.cli.tools.parsers.Parser;
import com.brivilio.sp.common.catalogs.events.RemoveSensorSimHbadPlanEvent;
import com.brivilio.sp.common.catalogs.events.SensorSimHbadPlanEvent;
import com.brivilio.sp.common.client.SPCClient;
import com.brivilio.sp.common.client.SPClientException;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.sim.SensorSimControl;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.HbadPlan;
import com.brivilio.sp.common.utils.SPException;
import com.brivilio.sp.common.utils.ValidationException;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SimulatorHbadCommands extends BaseSubShell implements Retrievable<Cluster> {

    private final String clusterName;
    /**
     * Cache for getSensorSimMap; it starts empty and is replaced on first use by the map built
     * from the cluster configuration.
     */
    private Map<Sensor, SensorSimControl> simControlMap = new HashMap<>();


    public SimulatorHbadCommands(Shell parentShell, String clusterName) {
        this.clusterName = clusterName;
        buildShell("hbad", parentShell);
    }

    private Map<Sensor, SensorSimControl> getSensorSimMap() {
        // The fetch is triggered by emptiness, so a cluster whose map comes back empty is fetched
        // again on every call.
        if (simControlMap.isEmpty()) {
            simControlMap = SensorSimulatorCommands.getSimControlMap(getConfiguration());
        }
        return simControlMap;
    }

    @Override
    public Cluster getConfiguration() {
        // The cluster is looked up by name on each call, so changes to the clusters config are
        // seen without rebuilding the shell; a failed lookup goes to Validator.validate with the
        // cluster name in the message.
        return Validator.validate(CLIManager.ClustersDAO().getClustersConfig()
                .getClusterByName(clusterName), "Unable to load cluster: " + clusterName);
    }

    /*********************** Subscribers ***********************************/

    @ParamCompleterBuilder(SubscriberCompleterBuilder.class)
    @Command(description = "Add or remove subscriber activities")
    public void subscriber(@Param(name = "sensorSimName", description = "name of sensor simulator") String sensorName,
                          @Param(name = "subscriberId", description = "id of subscriber on sensor simulator") String subscriberId) {

        // Matches on the sensor's name rather than the Sensor key; if two sensors share a name,
        // HashMap iteration order decides which simulator is used.
        SensorSimControl simControl = getSensorSimMap().entrySet().stream()
                .filter(entry -> entry.getKey().getName().equals(sensorName))
                .map(Map.Entry::getValue)
                .findFirst()
                .orElseThrow(() -> new ValidationException("There is no sensor with name " + sensorName + " in cluster " + clusterName));

        // Runs the nested subscriber shell against the chosen simulator control; control comes
        // back here once that shell exits.
        new SimulatorSubscriberCommands(shell, subscriberId, simControl).commandLoop();

    }

    @Command(description = "Remove all subscriber activities for all sensor simulators")
    public void reset() {
        // Each simulator in the cached map gets exactly one resetHbad call.
        for (Map.Entry<Sensor, SensorSimControl> sensorSim : getSensorSimMap().entrySet()) {
            sensorSim.getValue().resetHbad();
        }
    }


    /*********************** HBAD plan ***********************************/

    @ParamCompleterBuilder(SensorSimHbadPlanCompleterBuilder.class)
    @Command(description = "Run HBAD plan for sensor simulators")
    public String runPlan(@Param(name = "name", description = "Plan name") String name) throws SPClientException {

        Parser<HbadPlan> planParser = new JsonHbadPlanParser();
        // Uses the same directory and parser extension as the plan editor, so the names checked
        // here are the names the editor saved.
        DumpFileMng planMng = new SensorPlanFileMng(buildHbadPlanPath(clusterName), planParser.getExtension());

        if (planMng.isExist(name)) {
            final SPCClient client = CLIManager.getInstance().getSPWebClient();
            // The file is read and unmarshalled only after isExist confirms it, and the whole
            // parsed plan is carried in the event.
            client.sendEvent(new SensorSimHbadPlanEvent(planParser.unmarshal(planMng.read(name))));
            return "HBAD plan " + name + " was sent successfully";
        } else {
            throw new SPException("HBAD plan " + name + " not found");
        }
    }

    @Command(description = "Remove current HBAD plan from plan runner")
    public void removeCurrentPlan() throws SPClientException {
        final SPCClient client = CLIManager.getInstance().getSPWebClient();
        // Removal is addressed by cluster name alone; no plan name is sent.
        client.sendEvent(new RemoveSensorSimHbadPlanEvent(clusterName));
    }

    @ParamCompleterBuilder(SensorSimHbadPlanCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD,
            description = "Create or update working HBAD plan for sensor simulators")
    public void plan(@Param(name = "name", description = "Plan name") String name) {
        new SimulatorHbadPlanCommands(shell, clusterName, name).commandLoop();
    }

    public static class SensorSimHbadPlanCompleterBuilder extends ArgumentBasedCompleterBuilder {

        private final Cluster cluster;

        public SensorSimHbadPlanCompleterBuilder(Retrievable<Cluster> handler) {
            // The cluster is read once when the completer is built, and later suggestions use that
            // snapshot.
            this.cluster = handler.getConfiguration();
        }

        @Override
        public Set<String> getSecondOptions() {
            Parser<HbadPlan> planParser = new JsonHbadPlanParser();
            // Suggestions are the names of the plan files currently stored for the cluster.
            DumpFileMng planMng = new SensorPlanFileMng(buildHbadPlanPath(cluster.getName()), planParser.getExtension());
            return new HashSet<>(planMng.getNames());
        }
    }

    /**
     * Shared by both HBAD shells and the completer. For example, cluster "east" gives "east/hbad"
     * when the separator is "/".
     */
    static String buildHbadPlanPath(String clusterName) {
        return clusterName + File.separator + "hbad";
    }

}
