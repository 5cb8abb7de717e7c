/*
 * Runs a sub-shell that edits one threshold rule in memory. The constructor loads a stored
 * threshold by name or starts a new static one. The setter commands change only that object, and
 * nothing is stored until apply validates the whole rule and saves it. The static and dynamic
 * commands replace the held object with a new one of the chosen kind, built from the current one.
 * Of the two show commands, one prints the in-memory state with a reminder to apply. The other
 * prints running-config text, but only for a name that is already stored.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.ClusterCompleterBuilder;
import com.brivilio.sp.cli.completers.DynamicThresholdCompleter;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.StaticThresholdCompleterBuilder;
import com.brivilio.sp.cli.completers.ThresholdGroupCompleterBuilder;
import com.brivilio.sp.cli.formatters.ThresholdFormatter;
import com.brivilio.sp.cli.tools.CliUtils;
import com.brivilio.sp.cli.tools.CommandBuilder;
import com.brivilio.sp.cli.tools.CommandBuildersMng;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.EnableType;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.attacks.DeltaType;
import com.brivilio.sp.common.attacks.DynamicThresholdAttackType;
import com.brivilio.sp.common.attacks.MainSignal;
import com.brivilio.sp.common.attacks.StaticThresholdAttackType;
import com.brivilio.sp.common.attacks.ThresholdAttackType;
import com.brivilio.sp.common.attacks.ThresholdLimitType;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.detect.Stat;
import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.enums.Unit;
import com.brivilio.sp.common.informer.freemarker.ClusterNameFormatter;
import com.brivilio.sp.common.informer.freemarker.GroupNameFormatter;

import java.util.HashMap;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class ThresholdCommands extends BaseSubShell {

    /**
     * The working copy of the rule. The static and dynamic commands replace it with a new object,
     * so no other code should keep a reference to it across those commands.
     */
    private ThresholdAttackType threshold;

    public ThresholdCommands(Shell shell, String name) {
        super("threshold", shell);

        // A null result means no stored threshold has this name; only then is the name validated
        // and a new static threshold created.
        ThresholdAttackType optThreshold = getThresholdConfig(name);
        if (optThreshold == null) {
            Validator.validateThresholdName(name);
            threshold = new StaticThresholdAttackType(name);
        } else {
            threshold = optThreshold;
        }
    }

    /**
     * Scans every stored threshold for an exact name match. If several share the name, findAny may
     * return any one of them. It returns null rather than an Optional, so callers check for null.
     */
    public ThresholdAttackType getThresholdConfig(String name) {
        Optional<ThresholdAttackType> optThreshold = CLIManager.ThresholdsDAO().getThresholds().getAllThresholds().stream()
                .filter(t -> t.getName().equals(name))
                .findAny();

        return optThreshold.isPresent() ? optThreshold.get() : null;
    }

    private void saveThreshold() {
        // A save result of zero or less counts as failure and becomes a validation error that
        // names the threshold.
        Validator.throwValidationExceptionIf(CLIManager.ThresholdsDAO().saveThreshold(threshold) <= 0,"Unable to save threshold " + threshold.getName() + ".");
    }

    @CommandMetadata(
            enclose = true
    )
    @Command(
            description = "Validate threshold parameters and save threshold configuration"
    )
    public void apply() {
        // The whole rule is validated before it is saved; if validation throws, nothing is written
        // and the in-memory edits stay in place for correction.
        Validator.validateThreshold(threshold);
        saveThreshold();
    }

    @CommandMetadata(
            cmdDataType = ThresholdAttackType.class,
            conditionOnField = "description?has_content",
            params = {"description"},
            dependency = {"static", "dynamic"}
    )
    @Command(
            description = "Set group description"
    )
    public void description(@Param(name = "description", description = "threshold description") String ... description) {
        // The varargs words are joined with single spaces, so an unquoted input like high traffic
        // alert becomes one description; runs of extra spaces between words are lost.
        threshold.setDescription(StringUtils.join(description, " "));
    }

    @CommandMetadata(
            cmdDataType = ThresholdAttackType.class,
            conditionOnField = "getStructType().name() == \"StaticThresholdAttack\"",
            params = {"getLimit().name()", "getValue()"}
    )
    @ParamCompleterBuilder(StaticThresholdCompleterBuilder.class)
    @Command(
            name = "static",
            description = "Set threshold type as static with fixed limits (min/max for watched value)"
    )
    public void setStatic(
            @Param(name = "limitType", description = "minimum, maximum")
            ThresholdLimitType limitType,
            @Param(name = "value", description = "<1-2147483647>")
            int value) {
        // The value is checked before the type is replaced, so a rejected value leaves the current
        // threshold object unchanged.
        Validator.validateStaticThresholdParams(value);
        // Builds a static threshold from the current one; this is how a dynamic rule becomes
        // static, and the limit and value are then set on the new object.
        threshold = new StaticThresholdAttackType(threshold);
        threshold.setLimit(limitType);
        threshold.setValue(value);
    }

    @CommandMetadata(
            cmdDataType = ThresholdAttackType.class,
            condition = "ThresholdAttackType.getStructType().name() == \"DynamicThresholdAttack\"",
            params = {"getDeltaType().name()", "getLimit().name()", "getPeriod()", "getResolution()", "getValue()"}
    )
    @ParamCompleterBuilder(DynamicThresholdCompleter.class)
    @Command(
            description = "Set threshold type as dynamic: delta type, limit type, period (long avg.), resolution (short avg.) and their delta"
    )
    public void dynamic(@Param(name = "deltaType", description = "absolute, relative")
            DeltaType deltaType,
            @Param(name = "limitType", description = "minimum, maximum")
            ThresholdLimitType limitType,
            @Param(name = "period", description = "averaging period in sec <0-4294967295>")
            int period,
            @Param(name = "resolution", description = "averaging resolution in sec <0-4294967295>")
            int resolution,
            @Param(name = "deltaValue", description = "threshold value <1-2147483647>")
            int deltaValue) {
        // As in static, validation comes first and then a new dynamic object replaces the held
        // one. The casts below are needed because the field has the base type; they succeed
        // because the object was just created as dynamic.
        Validator.validateDynamicThresholdParams(period, resolution, deltaType, deltaValue);
        threshold = new DynamicThresholdAttackType(threshold);
        threshold.setLimit(limitType);
        ((DynamicThresholdAttackType) threshold).setResolution(resolution);
        ((DynamicThresholdAttackType) threshold).setPeriod(period);
        ((DynamicThresholdAttackType) threshold).setDeltaType(deltaType);
        ((DynamicThresholdAttackType) threshold).setValue(deltaValue);
    }

    @CommandMetadata(
            cmdDataType = ThresholdAttackType.class,
            params = {"getMainSignal().getSignal().getDirection().name()",
                    "getMainSignal().getSignal().getDataType().name()", "${enumFormat(ThresholdAttackType.getUnit().name())}"},
            dependency = {"static", "dynamic"}
    )
    @Command(
            description = "Traffic statistic threshold rule applies to"
    )
    public void watch(@Param(name = "direction", description = "inbound, outbound")
                       Direction direction,
                       @Param(name = "statistics", description = "esp, frag, icmp_echorep, icmp_echoreq, icmp_other, icmp_unreach" +
                               ", other, tcp_ack, tcp_ackdata, tcp_fin, tcp_inval, tcp_rst, tcp_syn, trunc, udp_dns, udp_other")
                       DataType dataType,
                       @Param(name = "unit", description = "Bps (Bytes/Sec), pps (Packets/Sec)")
                       Unit unit) {
        // The stat id is looked up from the data type, the direction and the unit together, so
        // changing only the unit means running watch again.
        Stat thresholdStat = new Stat(dataType, direction);
        int statId = CliUtils.getStatId(thresholdStat, unit);

        // The main signal and the unit are set in the same command, so the stat id and the unit
        // always come from the same input.
        threshold.setMainSignal(new MainSignal(statId, thresholdStat));
        threshold.setUnit(unit);
    }

    @CommandMetadata(
            cmdDataType = ThresholdAttackType.class,
            conditionOnField = "isDisabled()",
            params = {"#disable"},
            dependency = {"static", "dynamic"}
    )
    @Command(
            description = "Enable/Disable threshold mechanism"
    )
    public void isActive(EnableType isActive) {
        // Stored as a disabled flag, which is the inverse of the EnableType argument's flag.
        threshold.setDisabled(!isActive.getFlag());
    }

    @CommandMetadata(
            cmdDataType = ThresholdAttackType.class,
            conditionOnField = "getGrace() gt 0",
            params = {"getGrace()"},
            dependency = {"static", "dynamic"}
    )
    @Command(
            description = "Delay until (in sec) a threshold breach raises an alarm"
    )
    public void grace(@Param(name = "grace", description = "<1-86400>") int grace) {
        // The inclusive range is 1 to 86400 seconds: for example, 0 and 86401 are rejected, while
        // 86400 (one day) is accepted.
        Validator.throwValidationExceptionIf(grace <= 0 || grace > 86400, "Grace should be in range <1-86400> sec");
        threshold.setGrace(grace);
    }

    @CommandMetadata(
            cmdDataType = ThresholdAttackType.class,
            params = {"${clusterName(ThresholdAttackType.getHostId())}"},
            dependency = {"static", "dynamic"}
    )
    @ParamCompleterBuilder(ClusterCompleterBuilder.class)
    @Command(
            description = "Cluster where threshold rule applies"
    )
    public void sensorCluster(@Param(name = "cluster", description = "cluster name") String clusterName) {
        // The cluster name is resolved to its id, and the rule stores only that id; an unknown
        // name goes to the validator with a "not exist" message.
        Cluster cluster = Validator.validate(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName),
                "Cluster " + clusterName + " not exist.");
        threshold.setHostId(cluster.getId());
    }

    @CommandMetadata(
            cmdDataType = ThresholdAttackType.class,
            params = {"${groupName(ThresholdAttackType.getGroupId())}"},
            dependency = {"static", "dynamic"}
    )
    @ParamCompleterBuilder(ThresholdGroupCompleterBuilder.class)
    @Command(
            description = "Group where threshold rule applies"
    )
    public void group(@Param(name = "group", description = "group name") String groupName) {
        // As with clusters, the group name is resolved to its id, which is stored on the rule; an
        // unknown name goes to the validator with an error message.
        Group groupConfig = Validator.validate(CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(groupName), "Group " + groupName + " doesn't exist");
        threshold.setGroupId(groupConfig.getId());
    }

    @Command(
            description = "Show threshold profile config"
    )
    public String show() {
        // The reminder exists because every edit in this shell lives only in memory until apply
        // saves it.
        String note = "\n*Note that if changes are made, they will take effect only after the \"APPLY\" command";
        return new ThresholdFormatter().format(threshold) + note;
    }

    @Command(
            description = "Show threshold profile config"
    )
    public String show(ConfigurationCommands.ShowOptions option) {

        // Running config is rendered only when a threshold with this name is already stored, but
        // the object rendered is the in-memory one, which may include edits not yet applied.
        if (getThresholdConfig(threshold.getName()) != null) {
            CommandBuilder builder = CommandBuildersMng.getInstance().createCommandBuilder(this.getClass());
            // The map gives the template the threshold under its simple class name, which matches
            // the prefix used in the CommandMetadata expressions. It also supplies the cluster and
            // group name formatters that the ${clusterName(...)} and ${groupName(...)} params
            // call.
            return builder.buildRunningConfig(new HashMap<String, Object>(){{
                put(ThresholdAttackType.class.getSimpleName(), threshold);
                put(ClusterNameFormatter.CLUSTER_NAME_FORMATTER_NAME, new ClusterNameFormatter(CLIManager.ClustersDAO()));
                put(GroupNameFormatter.GROUP_NAME_FORMATTER_NAME, new GroupNameFormatter(CLIManager.GroupsDAO()));
            }});
        }

        // Reached when no threshold with this name has been saved yet, for example a new rule
        // before its first apply.
        return "Threshold " + threshold.getName() + " is not applied";
    }
}
