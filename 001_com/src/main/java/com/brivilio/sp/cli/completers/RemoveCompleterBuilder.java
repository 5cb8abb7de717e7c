/*
 * Builds the completer for a remove command by asking each Removable registered with the Remover
 * singleton for its completer builder, then merging the results. Every registered kind of
 * removable item becomes one alternative completion path under the same command word.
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

public class RemoveCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build (String commandName) {
        Map<String, Removable> completerBuilders = Remover.getInstance().completerBuilders();
        List<Completer> argumentCompleters = new LinkedList<>();
        for  (Map.Entry<String, Removable> builderEntry : completerBuilders.entrySet()) {
            CmdParamCompleterBuilder completerBuilder = builderEntry.getValue().getCompleterBuilder();
            // Argument-based builders give a flat list of per-word completers, built with the
            // entry key as their command name. The remove command word is put in front so the
            // combined ArgumentCompleter starts with it. Other builders build a complete completer
            // directly from commandName.
            if (completerBuilder instanceof ArgumentBasedCompleterBuilder) {
                List<Completer> completers = ((ArgumentBasedCompleterBuilder)completerBuilder).buildFlat(builderEntry.getKey());
                List<Completer> extCompleters = new LinkedList<>();
                extCompleters.add(new StringsCompleter(commandName));
                extCompleters.addAll(completers);
                argumentCompleters.add(new ArgumentCompleter(extCompleters));
            } else {
                argumentCompleters.add(completerBuilder.build(commandName));
            }
        }
        // The aggregate collects candidates from every alternative.
        return new AggregateCompleter(argumentCompleters);
    }
}
