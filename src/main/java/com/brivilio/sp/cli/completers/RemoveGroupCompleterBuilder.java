/*
 * Completes the remove-group command by delegating to the group completer with the fixed kind
 * "group".
 */
package com.brivilio.sp.cli.completers;

import org.jline.reader.Completer;

public class RemoveGroupCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {

        return new GroupCompleterBuilder.GroupCompleter(commandName, "group");
    }
}
