/*
 * Builds a tree completer for removing pattern analyzer values. After the command word, a
 * hyphenated amplification-alert keyword leads to alert names, and a hyphenated
 * pattern-match-tolerance keyword leads to tolerance levels. Alert names are fetched from the
 * alerts DAO when build runs, whereas tolerances come from the configuration captured at
 * construction.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.PatternAnalayzerCommands;
import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.common.config.entities.PatternAnalyzerConfig;
import com.brivilio.sp.common.config.entities.alerts.Alert;
import com.brivilio.sp.common.utils.CaseFormatter;

import org.jline.builtins.Completers;
import org.jline.reader.Completer;

public class ThreePatternAnalyzerRemoveCompleterBuilder implements CmdParamCompleterBuilder {

    private PatternAnalyzerConfig PatternAnalyzerConfig;
    
    public ThreePatternAnalyzerRemoveCompleterBuilder(Retrievable<PatternAnalyzerConfig> handler) {
        this.PatternAnalyzerConfig = handler.getConfiguration();
    }

    @Override
    public Completer build(String commandName) {
        // Each tolerance's top level is shown as a whole percentage, truncated by the int cast, so
        // a top level of 0.25 is offered as 25.
        return new Completers.TreeCompleter(
                Completers.TreeCompleter.node(commandName, 
                		Completers.TreeCompleter.node(CaseFormatter.lowerCamelToLowerHyphen(PatternAnalayzerCommands.RemovePatternAnalyzerValueAttr.amplificationAlert.name()),Completers.TreeCompleter.node(CLIManager.AlertsDAO().getAlerts().getAmplification().getAlertList()
                                .stream().map(Alert::getName).toArray() )),
                		Completers.TreeCompleter.node(CaseFormatter.lowerCamelToLowerHyphen(PatternAnalayzerCommands.RemovePatternAnalyzerValueAttr.patternMatchTolerance.name()), Completers.TreeCompleter.node(PatternAnalyzerConfig.getTolerances().stream().map(tolerance -> String.valueOf((int) (tolerance.getTopLevel() * 100.0))).toArray()))
                )
        );
    }
}
