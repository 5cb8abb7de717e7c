/*
 * Completes the command followed by one ThresholdLimitType constant, then stops.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.common.attacks.ThresholdLimitType;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.EnumCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

/**
 * Builds completer for static configuration of a risk profile.
 * E.g. threshold <low|medium|high> packets <values>
 */
public class StaticThresholdCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {

        // Only the limit-type position completes; later words such as packets and the values in
        // the class example get no suggestions from the trailing NullCompleter.
        return new ArgumentCompleter(
                new StringsCompleter(commandName),
                new EnumCompleter(ThresholdLimitType.class),
                new NullCompleter()
        );

    }

}
