/*
 * Completes only the command name itself and offers nothing for any later word.
 */
package com.brivilio.sp.cli.completers;

import java.util.List;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public class CommandNameCompleter implements CmdParamCompleterBuilder {

    /**
     * The cast always holds because build returns an ArgumentCompleter. The result lists the name
     * completer followed by the null completer.
     */
    public List<Completer> buildFlat(String commandName) {
        return ((ArgumentCompleter) build(commandName)).getCompleters();
    }

    @Override
    public Completer build(String commandName) {
        // The NullCompleter in second position makes every word after the command name produce no
        // candidates.
        return new ArgumentCompleter(
                new StringsCompleter(commandName),
                new NullCompleter()
        );
    }
}
