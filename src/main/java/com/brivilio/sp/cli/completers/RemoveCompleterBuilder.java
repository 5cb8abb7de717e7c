/*
 * Builds one tab completer for the remove command out of the per-kind completer builders that the
 * Remover singleton registers. A builder deriving from ArgumentBasedCompleterBuilder gives a flat
 * list of completers built with the entry's key, and this list is prefixed with the command name.
 * Any other builder is asked directly for a completer under the command name. Every result is
 * merged into one aggregate completer.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.shells.Removable;
import com.brivilio.sp.cli.shells.Remover;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.AggregateCompleter;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

/**
 * Example:
 * >groups remove 'group1'[tab]
 * scripts   bgp  ...
 */
public class RemoveCompleterBuilder implements CmdParamCompleterBuilder {
    @Override
    public Completer build(String commandName) {

        Map<String, Removable> completerBuilders = Remover.getInstance().completerBuilders();

        List<Completer> argumentCompleters = new LinkedList<>();
        for (Map.Entry<String, Removable> builderEntry : completerBuilders.entrySet()) {

            CmdParamCompleterBuilder completerBuilder = builderEntry.getValue().getCompleterBuilder();

            if (completerBuilder instanceof ArgumentBasedCompleterBuilder) {

                List<Completer> completers = ((ArgumentBasedCompleterBuilder) completerBuilder).buildFlat(builderEntry.getKey());

                List<Completer> extCompleters = new LinkedList<>();
                // The command name goes first so that the flat completers line up with the words
                // after it; without it the first flat completer would be matched against the
                // command word.
                extCompleters.add(new StringsCompleter(commandName));
                extCompleters.addAll(completers);
                argumentCompleters.add(new ArgumentCompleter(extCompleters));

            } else {

                argumentCompleters.add(completerBuilder.build(commandName));
            }
        }

        return new AggregateCompleter(argumentCompleters);
    }
}
