/*
 * Shell commands for pattern-analyzer settings. Whole-percent arguments are range-checked and
 * divided by 100, and the resulting fractions go to the pattern analyzer DAO. Amplification alerts
 * are read from and written through the alerts DAO. Match tolerances are keyed by their upper
 * bound, so setting an existing bound updates it and a new bound adds an entry. The single remove
 * command dispatches on an enum to private helpers that return a message instead of throwing when
 * nothing matches.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.ThreePatternAnalyzerRemoveCompleterBuilder;
import com.brivilio.sp.cli.formatters.TemplatePatternAnalyzerFormatter;
import com.brivilio.sp.common.config.Tolerance;
import com.brivilio.sp.common.config.entities.PatternAnalyzerConfig;
import com.brivilio.sp.common.config.entities.alerts.AmplificationAlert;
import com.google.common.math.DoubleMath;

import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import static com.brivilio.sp.cli.tools.Validator.throwValidationException;
import static com.brivilio.sp.cli.tools.Validator.throwValidationExceptionIf;
import static com.brivilio.sp.cli.tools.Validator.validateName;
import static com.brivilio.sp.cli.tools.Validator.validateNumericInRangeInclude;
import static com.brivilio.sp.cli.tools.Validator.validatePort;
import static com.brivilio.sp.cli.tools.Validator.validateRealNumeric;

/**
 * Registered as the "pattern-analyzer" sub-shell under the given parent; Retrievable is satisfied
 * by getConfiguration, which the tolerance commands and show also use.
 */
public class PatternAnalayzerCommands extends BaseSubShell implements Retrievable<PatternAnalyzerConfig> {

    public PatternAnalayzerCommands(Shell parent) {
        super("pattern-analyzer", parent);
    }

    @Command(description = "Set country classification threshold for top host matching")
    public void countryClassificationThreshold(@Param(name = "threshold", description = "threshold in % <1 ... 100>") int threshold) {
        //Validation
        validateNumericInRangeInclude(threshold, 1, 100);

        // Casting to double before dividing avoids integer division, which would turn every value
        // below 100 into 0; for example 75 becomes 0.75.
        CLIManager.PatternAnalyzerDAO().updatePatternCountryThreshold(((double) threshold) / 100);
    }

    @Command(description = "Set ASN classification threshold for top host matching")
    public void asnClassificationThreshold(@Param(name = "threshold", description = "threshold in % <1 ... 100>") int threshold) {
        //Validation
        validateNumericInRangeInclude(threshold, 1, 100);

        // Same conversion as the country threshold: 30 is stored as 0.3.
        CLIManager.PatternAnalyzerDAO().updatePatternAsnThreshold(((double) threshold) / 100);
    }

    @Command(description = "Set pattern extraction noise filter")
    public void noiseFilter(@Param(name = "noiseFilter", description = "noise filter in % <1 ... 100>") int noiseFilter) {
        //Validation
        validateNumericInRangeInclude(noiseFilter, 1, 100);

        // For example, a filter of 5 percent is stored as 0.05.
        double noise = (double) noiseFilter / 100;

        CLIManager.PatternAnalyzerDAO().updatePatternNoiseFilter(noise);
    }

    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Add new amplification alert")
    public void amplificationAlert(@Param(name = "port", description = "UDP port") int port, @Param(name = "name", description = "Alert name") String... alertName) {
        // The name is taken as trailing varargs so it can contain spaces; the tokens "dns" and
        // "amp" become "dns amp".
        String name = String.join(" ", alertName);

        //Validation
        validatePort(port);
        validateName(name);

        // Every existing alert is checked before adding, so a new alert needs both a port and a
        // name not already in use.
        List<AmplificationAlert> amplificationAlerts = CLIManager.AlertsDAO().getAlerts().getAmplification().getAlertList();

        for (AmplificationAlert alert : amplificationAlerts) {
            //throw exception if provided alert parameters already exist
            throwValidationExceptionIf(alert.getPort() == port, "Amplification alerts with that port already exist.");
            // StringUtils.equals does not throw on a null name and compares case-sensitively.
            throwValidationExceptionIf(StringUtils.equals(alert.getName(), name), "Amplification alerts with that name already exist.");
        }

        // Reached only when no existing alert shares the port or the name.
        CLIManager.AlertsDAO().addAmplificationAlert(name, port);
        //ALERT ADDED
    }

    /**
     * Used by remove; returns a result message, and reports a missing name as text rather than as
     * a validation error.
     */
    private String removeAmplificationAlert(String... alertName) {
        String name = String.join(" ", alertName);

        List<AmplificationAlert> amplificationAlerts = CLIManager.AlertsDAO().getAlerts().getAmplification().getAlertList();

        //navigate through current alerts and delete the first one that matches incoming name
        for (AmplificationAlert alert : amplificationAlerts) {
            // Only the first alert with exactly this name is removed; the return ends the loop
            // right after the removal.
            if (StringUtils.equals(alert.getName(), name)) {
                CLIManager.AlertsDAO().removeAmplificationAlert(alert);
                return "Alert removed";
            }
        }

        return "Alert " + name + " doesn't exist.";
    }

    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Set pattern match tolerance")
    public void patternMatchTolerance(@Param(name = "deviationPercentUpperBound", description = "deviation percent upper bound (%): 1-100") int deviationPercentUpperBound,
                            @Param(name = "toleranceLevelPercent", description = "tolerance level percent (%): 0-50") int toleranceLevelPercent) {
        //Validation
        validateNumericInRangeInclude(deviationPercentUpperBound, 1, 100);
        // The tolerance is capped at 50 percent, while the upper bound may go up to 100.
        validateNumericInRangeInclude(toleranceLevelPercent, 0, 50);

        // Both values are stored as fractions: arguments 80 and 10 give topLevel 0.8 and tolerance
        // 0.1.
        Tolerance requiredTolerance = new Tolerance();
        requiredTolerance.setTopLevel(((double) deviationPercentUpperBound) / 100);
        requiredTolerance.setTolerance(((double) toleranceLevelPercent) / 100);

        List<Tolerance> tolerances = getConfiguration().getTolerances();

        //navigate through list of tolerances, if upper bound matches - update tolerance value, if not - add new tolerance
        for (Tolerance tolerance : tolerances) {
            // The bounds are doubles produced by division, so they are compared within 0.001
            // instead of with ==. A match sends an update rather than adding a second entry for
            // the same bound.
            if (DoubleMath.fuzzyEquals(tolerance.getTopLevel(), requiredTolerance.getTopLevel(), 0.001)) {
                CLIManager.PatternAnalyzerDAO().updatePatternMatchTolerance(requiredTolerance);
                return;
            }
        }

        // No stored bound matched, so a new tolerance level is added.
        CLIManager.PatternAnalyzerDAO().addPatternMatchTolerance(requiredTolerance);
    }

    /**
     * levelToRemove is a fraction, not a percent; remove divides the user's value by 100 before
     * calling.
     */
    private String removePatternMatchTolerance(double levelToRemove) {
        List<Tolerance> tolerances = getConfiguration().getTolerances();

        for (Tolerance tolerance : tolerances) {
            //navigate through list of tolerances, if upper bound matches - delete tolerance, if not - report that it doesn't exist
            if (DoubleMath.fuzzyEquals(tolerance.getTopLevel(), levelToRemove, 0.001)) {
                CLIManager.PatternAnalyzerDAO().deletePatternMatchTolerance(tolerance);
                return "Pattern match tolerance removed.";
            }
        }

        // The bound is converted back to percent by truncation, so 0.255 is shown as 25.
        return "Pattern match tolerance {upper bound:" + (int) (levelToRemove * 100) + "} doesn't exist.";
    }

    public enum RemovePatternAnalyzerValueAttr {
        /**
         * The constant names match the words the user types for configItem.
         */
        amplificationAlert, patternMatchTolerance
    }

    @ParamCompleterBuilder(ThreePatternAnalyzerRemoveCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Remove pattern analyzer attribute configuration")
    public String remove(@Param(name = "configItem", description = "configuration to remove: [amplificationAlert, patternMatchTolerance]") RemovePatternAnalyzerValueAttr configItem,
                         @Param(name = "value", description = "value of item") String... value) {
        //remove element from list in dependency of incoming parameter attribute
        switch (configItem) {
            case amplificationAlert:
                return removeAmplificationAlert(value);
            case patternMatchTolerance:
                // Only the first value token is read and parsed as a real number; "40" becomes
                // 0.4.
                double topLevel = validateRealNumeric(value[0]) / 100;

                //CLI could delete all levels in pattern match tolerance except one with upper bound 100%
                throwValidationExceptionIf(topLevel == 1., "deviation-percent-upper-bound = 100% could not be deleted.");

                return removePatternMatchTolerance(topLevel);
            default:
                // Reached only for an enum constant that has no case above, and reports it as
                // unsupported.
                throwValidationException("Removing of " + configItem.name() + " is not supported");
        }
        return "";
    }

    @Command(description = "Show pattern analyzer config")
    public String show() {
        // The formatter gets the current config and the amplification alert group under these two
        // keys.
        HashMap<String, Object> map = new HashMap<>();
        map.put("patternAnalyzerConfig", getConfiguration());
        map.put("amplificationAlerts", CLIManager.AlertsDAO().getAlerts().getAmplification());
        return new TemplatePatternAnalyzerFormatter().format(map);
    }

    //CONFIGURATION

    @Override
    public PatternAnalyzerConfig getConfiguration() {
        // Calls the DAO each time instead of keeping the config in a field, so each command works
        // on whatever the DAO returns at that moment.
        return CLIManager.PatternAnalyzerDAO().getPatternAnalyzerConfig();
    }
}
