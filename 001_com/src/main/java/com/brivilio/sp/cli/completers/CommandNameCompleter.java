/*
 * Completes only the command name and offers nothing for any later word.
 */
package com.brivilio.sp.cli.completers;

import java.util.List;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public class CommandNameCompleter implements CmdParamCompleterBuilder {

    /**
     * Returns the name completer and the NullCompleter as a list; the cast holds because the build
     * below returns an ArgumentCompleter.
     */
    public List<Completer> buildFlat(String commandName) {
        return ((ArgumentCompleter) build(commandName)).getCompleters();
    }

    @Override
    public Completer build(String commandName) {
        return new ArgumentCompleter(new StringsCompleter(commandName),
                new NullCompleter());
    }

}
