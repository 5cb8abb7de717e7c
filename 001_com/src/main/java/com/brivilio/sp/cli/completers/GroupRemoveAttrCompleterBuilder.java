/*
 * Completes removing a group attribute: the command name, then "prefix", then one of the group's
 * current prefixes as text. The group is taken when the builder is made; its prefixes are read on
 * each build.
 */
package com.brivilio.sp.cli.completers;

import static org.jline.builtins.Completers.TreeCompleter.node;

import com.brivilio.sp.cli.shells.GroupCommands;
import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.net.InetAddressPrefix;

import org.jline.builtins.Completers.TreeCompleter;
import org.jline.reader.Completer;

public class GroupRemoveAttrCompleterBuilder implements CmdParamCompleterBuilder {

    private Group group;


    public GroupRemoveAttrCompleterBuilder(Retrievable<Group> handler) {
        this.group = handler.getConfiguration();
    }

    @Override
    public Completer build(String commandName) {
        // With no prefixes, "prefix" is a leaf node and no value follows it.
        if (group.getPrefixes().isEmpty()) {
            return new TreeCompleter(node(commandName,
                    node(GroupCommands.GroupConfigValueAttr.prefix.name())));
        } else {
            return new TreeCompleter(node(commandName,
                    node(GroupCommands.GroupConfigValueAttr.prefix.name(),
                            node(group.getPrefixes().stream().map(InetAddressPrefix::toString).toArray()))));
        }
    }

}
