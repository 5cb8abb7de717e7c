/*
 * Builds the completion tree for removing a value from a cluster: the command name, then group,
 * sensor or smp, then the names currently linked to the cluster for that attribute. The options
 * map pairs each attribute with a function that turns the cluster into candidate names, and build
 * runs every function. The cluster is taken when the builder is made, while names are looked up on
 * each build.
 */
package com.brivilio.sp.cli.completers;

import static org.jline.builtins.Completers.TreeCompleter.node;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.cli.shells.SensorClusterCommands;
import com.brivilio.sp.cli.shells.SensorClusterCommands.RemoveValueAttr;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.entities.SmpTargetsConfig;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.lang3.ArrayUtils;
import org.jline.builtins.Completers.TreeCompleter;
import org.jline.reader.Completer;

public class RemoveClusterValueAttrCompleterBuilder implements CmdParamCompleterBuilder {

    private Cluster clusterConfig;
    /**
     * As a HashMap, it yields the attributes in no fixed order.
     */
    private Map<SensorClusterCommands.RemoveValueAttr, RemoveValueAttrOptions> options = new HashMap<>();

    public RemoveClusterValueAttrCompleterBuilder(Retrievable<Cluster> handler) {
        this.clusterConfig = handler.getConfiguration();

        // The lambda's clusterConfig parameter hides the field, and build passes the field in.
        // Cluster groups hold ids, which are turned into names through the groups config read when
        // the function runs.
        options.put(RemoveValueAttr.group, clusterConfig -> {
            GroupsConfig config = CLIManager.GroupsDAO().getGroupsConfig();

            return clusterConfig.getClusterGroups()
                    .getGroups()
                    .stream()
                    .map(group -> config.getGroupById(group.getId()).getName())
                    .toArray();
        });

        options.put(RemoveValueAttr.sensor, clusterConfig -> clusterConfig.getSensorList()
                .stream()
                .map(Sensor::getName)
                .toArray());

        // SMP targets are likewise stored by id and turned into profile names through the SMP
        // targets config.
        options.put(RemoveValueAttr.smp, clusterConfig -> {
            SmpTargetsConfig smpConfig = CLIManager.SmpTargetDAO().getSmpTargetsConfig();

            return clusterConfig.getClusterSmps()
                    .getSmpTargets()
                    .stream()
                    .map(target -> smpConfig.getSmpTargetProfileById(target.getId()).getName())
                    .toArray();
        });
    }

    @Override
    public Completer build(String commandName) {
        LinkedList<Object> nodes = new LinkedList<>();
        nodes.add(commandName);

        for (Entry<RemoveValueAttr, RemoveValueAttrOptions> option : options.entrySet()) {
            Object[] attrOptions = option.getValue().options(clusterConfig);
            // ArrayUtils.isEmpty is true for null or zero length; either case makes the attribute
            // a leaf with no values.
            if (ArrayUtils.isEmpty(attrOptions)) {
                nodes.add(node(option.getKey().name()));
            } else {
                nodes.add(node(option.getKey().name(),
                        node(attrOptions)));
            }
        }

        return new TreeCompleter(node(nodes.toArray()));
    }

    /**
     * Has a single method, so each lambda in the constructor implements it; it takes the cluster
     * and returns the names to offer.
     */
    public interface RemoveValueAttrOptions {
        public Object[] options(Cluster clusterConfig);
    }

}
