/*
 * Builds an argument completer with three positions: the command word, then one of the stateful
 * action labels, then one of the IP version labels. Both label sets are fetched through labels()
 * each time build runs.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.common.config.mitigation.MitigationStatefulAction;
import com.brivilio.sp.common.config.mitigation.MitigationStatefulIpVersion;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public class MitigationStatefulCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {
        return new ArgumentCompleter(new StringsCompleter(commandName),
                new StringsCompleter(MitigationStatefulAction.labels()),
                new StringsCompleter(MitigationStatefulIpVersion.labels())
        );
    }

}
