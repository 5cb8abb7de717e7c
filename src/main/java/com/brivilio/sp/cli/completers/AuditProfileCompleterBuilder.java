/*
 * Builds a tree completer listing, under the command name, the names of the syslog targets that
 * one audit profile refers to.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.common.config.entities.AuditProfile;
import com.brivilio.sp.common.config.entities.SyslogTarget;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.jline.builtins.Completers.TreeCompleter;
import org.jline.reader.Completer;

public class AuditProfileCompleterBuilder implements CmdParamCompleterBuilder
{
    private AuditProfile auditProfile;

    /**
     * Captures the profile once, so the target list reflects the profile as it was at
     * construction.
     */
    public AuditProfileCompleterBuilder(Retrievable<AuditProfile> handler)
    {
        auditProfile = handler.getConfiguration();
    }

    public Completer build(String commandName)
    {
        return new TreeCompleter(buildTargets(commandName));
    }


/**
 * Converts the profile's target ids into a HashSet before the lookup, so a repeated id is looked
 * up once. Each target that is found becomes a leaf under the command-name node, in the order the
 * DAO returns them.
 */
public TreeCompleter.Node buildTargets(String commandName)
    {
        List<SyslogTarget> targets = CLIManager.SyslogTargetsDAO().getSyslogTargetsConfig().getTargetsByIds(new HashSet<>(auditProfile.getTargetIds()));
        List<Object> nodes = new LinkedList<>();
        nodes.add(commandName);

        for (SyslogTarget target : targets )
        {
            nodes.add(TreeCompleter.node(target.getName()));
        }
        return TreeCompleter.node(nodes.toArray());
    }



}
