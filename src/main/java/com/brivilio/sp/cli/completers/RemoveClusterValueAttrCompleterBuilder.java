/*
 * Builds a tree completer for removing values from a cluster: under the command word come the
 * attributes group, sensor and smp, each with the cluster's current values as children. The
 * constructor registers one option function per attribute. build calls each function on the
 * cluster taken from the handler, so the values reflect that cluster when build runs.
 */
package com.brivilio.sp.cli.completers;

import static org.jline.builtins.Completers.TreeCompleter.node;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.cli.shells.SensorClusterCommands;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.entities.SmpTargetsConfig;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;
import org.jline.builtins.Completers.TreeCompleter;
import org.jline.reader.Completer;

public class RemoveClusterValueAttrCompleterBuilder implements CmdParamCompleterBuilder {


    /**
     * Returns the names to offer for one attribute of the given cluster.
     */
    public interface RemoveValueAttrOptions {
        Object[] options(Cluster clusterConfig);
    }


    private Cluster clusterConfig;
    private Map<SensorClusterCommands.RemoveValueAttr,RemoveValueAttrOptions> options = new HashMap<>();

    public RemoveClusterValueAttrCompleterBuilder(Retrievable<Cluster> handler) {
        this.clusterConfig = handler.getConfiguration();
        options.put(SensorClusterCommands.RemoveValueAttr.group, clusterConfig -> {
            GroupsConfig config = CLIManager.GroupsDAO().getGroupsConfig();
            // The cluster holds group ids, so each id is looked up in the groups configuration to
            // get the name offered.
            return clusterConfig.getClusterGroups().getGroups().stream().map(group -> config.getGroupById(group.getId()).getName()).toArray();
        });
        options.put(SensorClusterCommands.RemoveValueAttr.sensor, clusterConfig -> {
            return clusterConfig.getSensorList().stream().map(Sensor::getName).toArray();
        });
        options.put(SensorClusterCommands.RemoveValueAttr.smp,clusterConfig -> {
            SmpTargetsConfig smpConfig = CLIManager.SmpTargetDAO().getSmpTargetsConfig();
            // SMP targets are likewise held by id and mapped to profile names through the SMP
            // targets configuration.
            return clusterConfig.getClusterSmps().getSmpTargets().stream().map(target -> smpConfig.getSmpTargetProfileById(target.getId()).getName()).toArray();
        });
    }

    @Override
    public Completer build(String commandName) {
        LinkedList<Object> nodes = new LinkedList<>();
        nodes.add(commandName);
        // Entries come from a HashMap, so the order of the attribute nodes is not fixed.
        for(Map.Entry<SensorClusterCommands.RemoveValueAttr, RemoveValueAttrOptions> option : options.entrySet()) {
            Object[] attrOptions = option.getValue().options(clusterConfig);
            // ArrayUtils.isEmpty is true for a null or empty array; such an attribute becomes a
            // leaf with nothing after it.
            if(ArrayUtils.isEmpty(attrOptions)) {
                nodes.add(node(option.getKey().name()));
            } else {
                nodes.add(node(option.getKey().name(),node(attrOptions)));
            }
        }
        // The first element, the command name string, becomes the node's word, and the attribute
        // nodes after it become its children.
        return new TreeCompleter(node(nodes.toArray()));
    }

}
