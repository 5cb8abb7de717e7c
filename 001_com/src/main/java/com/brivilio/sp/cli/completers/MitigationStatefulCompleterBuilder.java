/*
 * Completes the command name, then a stateful mitigation action label, then an IP version label,
 * taking both label lists from those two types.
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
                new StringsCompleter(MitigationStatefulIpVersion.labels()));
    }

}
