/*
 * Builds a tree completer for removing a prefix from one group: the command word, then the word
 * prefix, then the group's current prefixes as strings. The group is taken from the handler at
 * construction, and its prefix list is read each time build runs.
 */
package com.brivilio.sp.cli.completers;

import static org.jline.builtins.Completers.TreeCompleter.node;

import com.brivilio.sp.cli.shells.GroupCommands.GroupConfigValueAttr;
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
        // With no prefixes the prefix word is a leaf, so nothing is suggested after it.
        if (group.getPrefixes().isEmpty()) {
            return new TreeCompleter(
                    node(commandName,
                            node(GroupConfigValueAttr.prefix.name())));
        }

        return new TreeCompleter(
                node(commandName,
                        node(GroupConfigValueAttr.prefix.name(), node(group.getPrefixes().stream().map(InetAddressPrefix::toString).toArray()))));
    }
}
