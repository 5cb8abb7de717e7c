/*
 * Base for completers of the form command word, optional second word, nothing after. Subclasses
 * only supply the set of second words.
 */
package com.brivilio.sp.cli.completers;

import java.util.List;
import java.util.Set;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public abstract class ArgumentBasedCompleterBuilder implements CmdParamCompleterBuilder
{


    /**
     * The cast holds as long as build returns an ArgumentCompleter, which the version here does in
     * both branches.
     */
    public List<Completer> buildFlat(String commandName)
    {
        return ((ArgumentCompleter) build(commandName)).getCompleters();
    }

    public Completer build(String commandName)
    {
        Set<String> options = getSecondOptions();

        // A null or empty option set drops the second position entirely, so no empty choice list
        // is offered after the command.
        return (options == null || options.isEmpty()) ? new ArgumentCompleter(new StringsCompleter(commandName),
                new NullCompleter()) :
                new ArgumentCompleter(new StringsCompleter(commandName),
                        new StringsCompleter(options),
                        new NullCompleter());
    }

    /**
     * Choices for the word after the command. Returning null or an empty set is allowed.
     */
    public abstract Set<String> getSecondOptions();

}
