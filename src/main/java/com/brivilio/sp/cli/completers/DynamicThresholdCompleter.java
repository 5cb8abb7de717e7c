/*
 * Completes a command whose two arguments are constants of the DeltaType and ThresholdLimitType
 * enums.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.common.attacks.DeltaType;
import com.brivilio.sp.common.attacks.ThresholdLimitType;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.EnumCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public class DynamicThresholdCompleter implements CmdParamCompleterBuilder {
    @Override
    public Completer build(String commandName) {
        // The completers apply by position: the command name, then a DeltaType constant, then a
        // ThresholdLimitType constant. The NullCompleter offers nothing after that.
        return new ArgumentCompleter(
                new StringsCompleter(commandName),
                new EnumCompleter(DeltaType.class),
                new EnumCompleter(ThresholdLimitType.class),
                new NullCompleter()
        );
    }
}
