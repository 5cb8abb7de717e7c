/*
 * Completes a static threshold command with its command word followed by one ThresholdLimitType
 * constant offered through jline's EnumCompleter, and nothing after that word.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.common.attacks.ThresholdLimitType;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.EnumCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public class StaticThresholdCompleterBuilder implements CmdParamCompleterBuilder {
    @Override
    public Completer build(String commandName) {
        return new ArgumentCompleter(new StringsCompleter(commandName),
                new EnumCompleter(ThresholdLimitType.class),
                new NullCompleter());
    }
}
