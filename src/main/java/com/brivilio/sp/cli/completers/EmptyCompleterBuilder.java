/*
 * Returns null instead of a completer for any command name.
 */
package com.brivilio.sp.cli.completers;

import org.jline.reader.Completer;

public class EmptyCompleterBuilder implements CmdParamCompleterBuilder {
    @Override
    public Completer build(String commandName) {
        return null;
    }
}
