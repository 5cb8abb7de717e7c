/*
 * Completes the syslog target names attached to one audit profile, placing each name as a leaf
 * under the command name; the profile is taken from the handler when the builder is constructed.
 */
package com.brivilio.sp.cli.completers;

import static org.jline.builtins.Completers.TreeCompleter.node;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.common.config.entities.AuditProfile;
import com.brivilio.sp.common.config.entities.SyslogTarget;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.jline.builtins.Completers.TreeCompleter;
import org.jline.reader.Completer;

public class AuditProfileCompleterBuilder implements CmdParamCompleterBuilder {

    private AuditProfile auditProfile;

    public AuditProfileCompleterBuilder(Retrievable<AuditProfile> handler) {
        this.auditProfile = handler.getConfiguration();
    }

    @Override
    public Completer build(String commandName) {
        return new TreeCompleter(buildTargets(commandName));
    }

    public TreeCompleter.Node buildTargets(String commandName) {
        // The profile's target IDs are copied into a HashSet, so a repeated ID is looked up once;
        // with no targets the tree holds only the command name.
        List<SyslogTarget> targets = CLIManager.SyslogTargetsDAO().getSyslogTargetsConfig()
                .getTargetsByIds(new HashSet<>(auditProfile.getTargetIds()));

        List<Object> nodes = new LinkedList<>();
        nodes.add(commandName);
        for (SyslogTarget target : targets) {
            nodes.add(node(target.getName()));
        }

        return (TreeCompleter.Node) node(nodes.toArray());
    }
}
