/*
 * A sub-shell named "mitigation" adds and removes mitigation plan features through the mitigation
 * DAO. It sets stateful options with two overloads, one taking an action and an IP version and one
 * taking just an action. The show command formats the current config; the overload taking an
 * option builds running-config text from this class's command metadata. Both read the config
 * through getConfiguration, which asks the DAO again on each call.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.MitigationFilterCompleterBuilder;
import com.brivilio.sp.cli.completers.MitigationStatefulCompleterBuilder;
import com.brivilio.sp.cli.completers.MitigationStatefulNoneCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.formatters.TemplateMitigationConfigFormatter;
import com.brivilio.sp.cli.shells.utils.MitigationConfigValidationUtils;
import com.brivilio.sp.cli.tools.CommandBuilder;
import com.brivilio.sp.cli.tools.CommandBuildersMng;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.common.config.entities.MitigationConfig;
import com.brivilio.sp.common.config.mitigation.MitigationStateful;
import com.brivilio.sp.common.config.mitigation.MitigationStatefulAction;
import com.brivilio.sp.common.config.mitigation.MitigationStatefulIpVersion;
import com.brivilio.sp.common.enums.MitigationPlanFeature;

import java.util.HashMap;
import java.util.Optional;

public class MitigationConfigurationCommands extends BaseSubShell implements Retrievable<MitigationConfig> {

    public MitigationConfigurationCommands(Shell parentShell) {
        super("mitigation", parentShell);
    }

    @CommandMetadata(cmdDataType = MitigationPlanFeature.class, sequence = "getFeatures().getMitigationPlanFeatures()", seqType = MitigationConfig.class, params = {"getName()"})
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Set filter mitigation options")
    public void filter(@Param(name = "mtgPlanFilter", description = "ignore-encap / ignore-routing / stateful") MitigationPlanFeature mitigationPlanFeature) {
        CLIManager.MitigationDAO().addFilter(mitigationPlanFeature);
    }

    @ParamCompleterBuilder(MitigationFilterCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Remove filter mitigation options")
    public void remove(@Param(name = "mtgPlanFilter", description = "ignore-encap / ignore-routing / stateful") MitigationPlanFeature filter) {
        CLIManager.MitigationDAO().removeFilter(filter);
    }

    @CommandMetadata(cmdDataType = MitigationConfig.class, conditionOnField = "stateful?? && MitigationConfig.stateful.getIpVersion()??", params = {"stateful.getAction().getLabel()", "stateful.getIpVersion()"})
    @ParamCompleterBuilder(MitigationStatefulCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Set stateful mitigation options")
    public void stateful(@Param(name = "stateful action", description = "none /  allow-outbound-connections-for-inbound-attacks /  allow-inbound-connections-for-outbound-attacks") MitigationStatefulAction statefulAction,
                         @Param(name = "ip version", description = "ipv4 / ipv6 / all") MitigationStatefulIpVersion ipVersion) {

        // The action is checked before any MitigationStateful is built or stored.
        MitigationConfigValidationUtils.validateAction(statefulAction);

        // Optional.of never yields an empty Optional, so ifPresent always passes the built object
        // to updateStatefulParam.
        Optional.of(MitigationStateful.builder()
                .action(statefulAction)
                .ipVersion(ipVersion)
                .build()
        ).ifPresent(CLIManager.MitigationDAO()::updateStatefulParam);
    }

    /**
     * This overload's builder sets only the action, leaving the IP version unset. Its metadata
     * condition covers only the case where the stored action's name is "none".
     */
    @CommandMetadata(cmdDataType = MitigationConfig.class, conditionOnField = "stateful?? && MitigationConfig.stateful.getAction().name() == \"none\"", params = {"stateful.getAction().getLabel()"})
    @ParamCompleterBuilder(MitigationStatefulNoneCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Set stateful mitigation options to none")
    public void stateful(@Param(name = "stateful action", description = "none") MitigationStatefulAction action) {

        // The single action is checked by validateNoneAction before anything is stored.
        MitigationConfigValidationUtils.validateNoneAction(action);

        Optional.of(MitigationStateful.builder()
                .action(action)
                .build()
        ).ifPresent(CLIManager.MitigationDAO()::updateStatefulParam);
    }

    @Command(description = "Show mitigation configuration")
    public String show() {

        return new TemplateMitigationConfigFormatter().format(this.getConfiguration());

    }

    @Command(description = "Show running-config")
    public String show(ConfigurationCommands.ShowOptions option) {

        // The builder is created for this class, so it works from the command metadata declared
        // here.
        CommandBuilder builder = CommandBuildersMng.getInstance().createCommandBuilder(this.getClass());

        // The map key is the simple name "MitigationConfig". This matches the MitigationConfig
        // prefix used in the metadata conditions above.
        return builder.buildRunningConfig(new HashMap<String, Object>() {{
            MitigationConfig mitigationConfig = getConfiguration();
            put(MitigationConfig.class.getSimpleName(), mitigationConfig);
        }});

    }

    @Override
    public MitigationConfig getConfiguration() {
        // Each call reads from the DAO, so both show commands reflect the latest stored state.
        return CLIManager.MitigationDAO().getMitigationConfig();
    }
}
