/*
 * Completes three words: the command name, then a cluster name, then a group name. Both name lists
 * are read from the configs once, when build runs.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.List;
import java.util.stream.Collectors;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public class DetectModelsStatusCompleter implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {
        List<String> clusters = CLIManager.ClustersDAO()
                                          .getClustersConfig()
                                          .getClusters()
                                          .stream()
                                          .map(c -> c.getName())
                                          .collect(Collectors.toList());

        // Only groups whose hasNBADMode returns true are offered as the third word; clusters are
        // not filtered.
        List<String> groups = CLIManager.GroupsDAO()
                                        .getGroupsConfig()
                                        .getGroups()
                                        .stream()
                                        .filter(g -> g.hasNBADMode())
                                        .map(g -> g.getName())
                                        .collect(Collectors.toList());
        
        // The trailing NullCompleter stops completion after the group word, so nothing is offered
        // for a fourth word.
        return new ArgumentCompleter(new StringsCompleter(commandName), new StringsCompleter(clusters), new StringsCompleter(groups), new NullCompleter());
    }

}
