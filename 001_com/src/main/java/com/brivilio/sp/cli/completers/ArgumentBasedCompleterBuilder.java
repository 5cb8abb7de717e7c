/*
 * Base builder for commands taking one argument: subclasses supply candidate values through
 * getSecondOptions, and build places them after the command name.
 */
package com.brivilio.sp.cli.completers;

import java.util.List;
import java.util.Set;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public abstract class ArgumentBasedCompleterBuilder implements CmdParamCompleterBuilder {
    public List<Completer> buildFlat(String commandName) {
        // The cast holds only while build returns an ArgumentCompleter, so an override of build
        // must keep that type.
        return ((ArgumentCompleter)build(commandName)).getCompleters();
    }

    @Override
    public Completer build(String commandName) {
        Set<String> options = getSecondOptions();
        // A null or empty option set drops the second position, leaving only the command name to
        // complete.
        if (options != null && !options.isEmpty()) {
            return (new ArgumentCompleter(new StringsCompleter(commandName),
                    new StringsCompleter(options),
                    new NullCompleter()));
        } else {
            return (new ArgumentCompleter(new StringsCompleter(commandName), new NullCompleter()));
        }
    }

    abstract public Set<String> getSecondOptions();
}
