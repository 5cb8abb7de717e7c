/*
 * A contract that turns a command name into a completer for that command's parameters.
 */
package com.brivilio.sp.cli.completers;

import org.jline.reader.Completer;

public interface CmdParamCompleterBuilder {
    Completer build(String commandName);
}
