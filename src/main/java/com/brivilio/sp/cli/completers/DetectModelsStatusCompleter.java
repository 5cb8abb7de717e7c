/*
 * Completes a command whose first argument is a cluster name and whose second is a group name.
 * Both lists are read from their DAOs each time build runs.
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
        List<String> clusters = CLIManager.ClustersDAO().getClustersConfig().getClusters().stream().map(c->c.getName()).collect(Collectors.toList());
        // Only groups reporting an NBAD mode are offered, so other groups never appear as
        // candidates.
        List<String> groups = CLIManager.GroupsDAO().getGroupsConfig().getGroups().stream().filter(g->g.hasNBADMode()).map(g->g.getName()).collect(Collectors.toList());

        // The completers apply by word position: command name, then cluster, then group, then
        // nothing more.
        return new ArgumentCompleter(
                new StringsCompleter(commandName),
                new StringsCompleter(clusters),
                new StringsCompleter(groups),
                new NullCompleter()
        );
    }
}
