/*
 * Completes a signal-baseline command for one cluster. The words are the command, a signal name
 * from CliUtils.signalsToStrings, a Direction value, and the name of a group that
 * SensorClusterGroupsUtils relates to the cluster in the groups configuration. buildFlat exposes
 * the same per-word completers as a list so a caller can embed them in a larger argument
 * completer.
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

public class SignalBaseLineCompleterBuilder implements CmdParamCompleterBuilder {

    /**
     * Read once from the handler at construction, while the groups configuration is fetched again
     * on every build.
     */
    private final Cluster cluster;

    public SignalBaseLineCompleterBuilder(Retrievable<Cluster> handler) {
        this.cluster = handler.getConfiguration();
    }

    public List<Completer> buildFlat(String commandName) {
        // The cast holds because build always returns an ArgumentCompleter.
        return ((ArgumentCompleter)build(commandName)).getCompleters();
    }

    @Override
    public Completer build(String commandName) {
        GroupsConfig groupsConfig = CLIManager.GroupsDAO().getGroupsConfig();
        return new ArgumentCompleter(new StringsCompleter(commandName),
                new StringsCompleter(CliUtils.signalsToStrings()),
                new StringsCompleter(CliUtils.enumToStrings(Direction.class)),
                new StringsCompleter(SensorClusterGroupsUtils.getClusterGroups(cluster, groupsConfig).stream().map(Group::getName).collect(Collectors.toSet())),
                new NullCompleter());
    }
}
