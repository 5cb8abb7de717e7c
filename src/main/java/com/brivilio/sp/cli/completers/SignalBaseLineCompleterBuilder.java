/*
 * Builds completers for a signal baseline command scoped to one cluster: the command, a signal
 * name, a direction, then a group of that cluster, and nothing further. The cluster is taken from
 * the handler at construction, while signal names and groups are read each time build runs.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.cli.shells.utils.SensorClusterGroupsUtils;
import com.brivilio.sp.cli.tools.CliUtils;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.enums.Direction;

import java.util.List;
import java.util.stream.Collectors;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

/**
 * Completer for BaseLineSignal param
 *
 * Example
 * > <cluster>.<sensor> signal_baseline [tab] for signal name [tab] direction [tab] group
 */
public class SignalBaseLineCompleterBuilder implements CmdParamCompleterBuilder {

    private final Cluster cluster;

    public SignalBaseLineCompleterBuilder(Retrievable<Cluster> handler) {
        this.cluster = handler.getConfiguration();
    }

    /**
     * Returns the positional completers from build, the command completer included, so a caller
     * can splice them into a longer argument completer; the cast depends on build returning an
     * ArgumentCompleter.
     */
    public List<Completer> buildFlat(String commandName) {
        ArgumentCompleter compl = (ArgumentCompleter)build(commandName);
        return compl.getCompleters();
    }

    @Override
    public Completer build(String commandName) {

        GroupsConfig groupsConfig = CLIManager.GroupsDAO().getGroupsConfig();

        // Only groups belonging to this cluster are offered, collected into a set so a repeated
        // name appears once.
        return new ArgumentCompleter(
                new StringsCompleter(commandName),
                new StringsCompleter(CliUtils.signalsToStrings()),
                new StringsCompleter(CliUtils.enumToStrings(Direction.class)),
                new StringsCompleter(SensorClusterGroupsUtils.getClusterGroups(cluster, groupsConfig).stream().map(Group::getName).collect(Collectors.toSet())),
                new NullCompleter()
        );
    }
}
