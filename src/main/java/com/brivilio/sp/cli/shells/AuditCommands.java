/*
 * Runs the audit CLI subshell. The profile command opens a nested AuditProfileCommands loop for a
 * named profile, while remove, show and setActiveProfile act directly on the audit profiles held
 * by CLIManager's audit DAO. Private helpers load the profile list, failing validation when it is
 * missing, and look profiles up by name or by their active flag. The running-config form of show
 * gives the command builder the syslog target configuration and a syslog target name formatter
 * alongside the profiles.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.AuditActivateCompleterBuilder;
import com.brivilio.sp.cli.completers.AuditCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.formatters.TemplateAuditFormatter;
import com.brivilio.sp.cli.tools.CommandBuilder;
import com.brivilio.sp.cli.tools.CommandBuildersMng;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.AuditProfile;
import com.brivilio.sp.common.config.entities.AuditProfiles;
import com.brivilio.sp.common.config.entities.SyslogTargetsConfig;
import com.brivilio.sp.common.informer.freemarker.SyslogTargetNameFormatter;

import java.util.HashMap;

/**
 *
 * CLI audit subshell
 *
 */
public class AuditCommands extends BaseSubShell {

    public AuditCommands(Shell shell) {
        super("audit", shell);
    }

    @CommandMetadata(
            subCommandsType = AuditProfileCommands.class,
            cmdDataType = AuditProfile.class,
            sequence = "getProfiles()",
            seqType = AuditProfiles.class,
            params = {"name"}
    )
    @ParamCompleterBuilder(AuditCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Add / Modify audit profile")
    public void profile(@Param(name = "name", description = "profile name") String name) {
        // The name is checked before the nested shell starts. The subshell runs until the user
        // leaves it, and then RELOAD runs.
        Validator.validateName(name);
        new AuditProfileCommands(shell, name).commandLoop();
    }

    @ParamCompleterBuilder(AuditCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Remove audit profile")
    public void remove(@Param(name = "name", description = "profile name") String name) {
        Validator.validateName(name);
        // Lookup fails validation for an unknown name, so delete only receives a profile found in
        // the current list.
        AuditProfile profile = getProfileByName(name);
        CLIManager.AuditDAO().delete(profile);

    }

    @Command(description = "Show all audit profiles configuration")
    public String show() {
        // Formats the whole profile list through the audit template, and a null list is reported
        // as a validation error instead.
        return new TemplateAuditFormatter().format(
                Validator.validate(CLIManager.AuditDAO().getAuditProfiles(), "Unable to load audit configuration"));
    }

    @Command(description = "Show running-config")
    public String show(ConfigurationCommands.ShowOptions option)
    {
        CommandBuilder builder = CommandBuildersMng.getInstance().createCommandBuilder(this.getClass());

        // The double-brace map is an anonymous HashMap subclass filled in its initializer. Each
        // configuration is keyed by its class's simple name, and the formatter by its own name
        // constant.
        return builder.buildRunningConfig(new HashMap<String, Object>() {{
            put(SyslogTargetNameFormatter.SYSLOG_TARGET_FORMATTER_NAME, new SyslogTargetNameFormatter(CLIManager.SyslogTargetsDAO()));
            put(SyslogTargetsConfig.class.getSimpleName(), CLIManager.SyslogTargetsDAO().getSyslogTargetsConfig());
            put(AuditProfiles.class.getSimpleName(), CLIManager.AuditDAO().getAuditProfiles());
        }});
    }

    @CommandMetadata(
            cmdDataType = AuditProfile.class,
            sequence = "getProfiles()",
            seqType = AuditProfiles.class,
            conditionOnField = "isActive()",
            params = {"name"}
    )
    @ParamCompleterBuilder(AuditActivateCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Activate audit profile")
    public void setActiveProfile(@Param(name = "name", description = "profile name" ) String name) {
        Validator.validateName(name);
        AuditProfile activeProfile = getActiveProfile();
        Validator.validateActiveProfile(name, activeProfile);
        // The name "none" clears the current active profile without activating another, and if no
        // profile is active, nothing is written.
        if ("none".equals(name)) {
            disableProfile(activeProfile);
        } else {
            // The chosen profile is flagged active first. The previous active profile is then
            // cleared and saved, and the chosen profile is saved last.
            AuditProfile profile = getProfileByName(name);
            profile.setActive(true);
            disableProfile(activeProfile);
            CLIManager.AuditDAO().update(profile);
        }
    }


    /**
     * Each helper reloads the profiles from the DAO rather than caching them, so every lookup
     * reads the current stored state.
     */
    private AuditProfile getProfileByName(final String name) {
        AuditProfiles config = loadAuditConfig();
        // Names are compared exactly and the first match wins. No match yields null, which
        // validate rejects with the profile name in its message.
        return Validator.validate(config.getProfiles().stream().filter(profile -> profile.getName().equals(name))
                .findFirst().orElse(null), "Unable to load audit profile: " + name);
    }

    private AuditProfiles loadAuditConfig() {
        return Validator.validate(CLIManager.AuditDAO().getAuditProfiles(), "Unable to load audit configuration");
    }

    private  AuditProfile getActiveProfile() {
        AuditProfiles config = loadAuditConfig();
        // Returns the first profile flagged active, or null when none is. Callers pass that null
        // on unchanged to validateActiveProfile and disableProfile.
        return config.getProfiles().stream().filter(AuditProfile::isActive).findFirst().orElse(null);
    }

    private void disableProfile(AuditProfile profile) {
        // A null profile means nothing was active, so there is nothing to clear or save.
        if (profile != null) {
            profile.setActive(false);
            CLIManager.AuditDAO().update(profile);
        }
    }
}
