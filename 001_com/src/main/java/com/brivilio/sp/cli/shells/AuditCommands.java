/*
 * Provides the audit sub-shell for managing audit profiles. It can add or edit a profile through a
 * nested profile shell, remove a profile, show all profiles, print them as running configuration,
 * and choose the active profile. Profiles are found by name in the audit profiles loaded through
 * CLIManager's audit DAO, and a missing configuration or profile fails validation with a message.
 * Setting a profile active also deactivates and saves the profile found active first. The name
 * none only deactivates that profile.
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

public class AuditCommands extends BaseSubShell {

    public AuditCommands(Shell shell) {
        super("audit", shell);
    }

    /**
     * The metadata maps this command onto the profiles returned by getProfiles, keyed by the name
     * parameter, and the validated name opens a nested profile shell.
     */
    @CommandMetadata(subCommandsType = AuditProfileCommands.class, cmdDataType = AuditProfile.class,
            sequence = "getProfiles()", seqType = AuditProfiles.class, params = "name")
    @ParamCompleterBuilder(AuditCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Add / Modify audit profile")
    public void profile(@Param(name = "name", description = "profile name") String name) {
        Validator.validateName(name);
        new AuditProfileCommands(shell, name).commandLoop();
    }

    @ParamCompleterBuilder(AuditCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Remove audit profile")
    public void remove(@Param(name = "name", description = "profile name") String name) {
        Validator.validateName(name);
        AuditProfile profile = getProfileByName(name);
        CLIManager.AuditDAO().delete(profile);
    }

    @Command(description = "Show all audit profiles configuration")
    public String show() {
        return new TemplateAuditFormatter().format(
                Validator.validate(CLIManager.AuditDAO().getAuditProfiles(), "Unable to load audit configuration"));
    }

    @Command(description = "Show running-config")
    public String show(ConfigurationCommands.ShowOptions option) {
        CommandBuilder builder = CommandBuildersMng.getInstance().createCommandBuilder(this.getClass());
        // Double-brace initialisation fills the model inline through an anonymous HashMap
        // subclass.
        return builder.buildRunningConfig(new HashMap<String, Object>() {{
            put(SyslogTargetNameFormatter.SYSLOG_TARGET_FORMATTER_NAME, new SyslogTargetNameFormatter(CLIManager.SyslogTargetsDAO()));
            put(SyslogTargetsConfig.class.getSimpleName(), CLIManager.SyslogTargetsDAO().getSyslogTargetsConfig());
            put(AuditProfiles.class.getSimpleName(), CLIManager.AuditDAO().getAuditProfiles());
        }});
    }

    @CommandMetadata(cmdDataType = AuditProfile.class, sequence = "getProfiles()",
            seqType = AuditProfiles.class, conditionOnField = "isActive()", params = "name")
    @ParamCompleterBuilder(AuditActivateCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Activate audit profile")
    public void setActiveProfile(@Param(name = "name", description = "profile name") String name) {
        Validator.validateName(name);
        AuditProfile activeProfile = getActiveProfile();
        Validator.validateActiveProfile(name, activeProfile);
        // For none, no profile is looked up; the currently active profile, if any, is deactivated
        // and nothing else is activated.
        if ("none".equals(name)) {
            disableProfile(activeProfile);
        } else {
            AuditProfile profile = getProfileByName(name);
            // The order of steps is to mark the chosen profile active, then deactivate and save
            // the old active profile, then save the chosen one.
            profile.setActive(true);
            disableProfile(activeProfile);
            CLIManager.AuditDAO().update(profile);
        }
    }

    /**
     * Gets profile configuration by name, if the profile is not found - validation fails
     */
    private AuditProfile getProfileByName(String name) {
        AuditProfiles config = loadAuditConfig();
        // Names match exactly and case-sensitively; if two profiles share a name, the first in
        // list order is returned.
        return Validator.validate(config.getProfiles().stream()
                                    .filter(profile -> profile.getName().equals(name))
                                    .findFirst().orElse(null), "Unable to load audit profile: " + name);
    }

    /**
     * Load audit configuration for all audit profiles, validation fails if it cannot be loaded
     */
    private AuditProfiles loadAuditConfig() {
        return Validator.validate(CLIManager.AuditDAO().getAuditProfiles(), "Unable to load audit configuration");
    }

    /**
     * @return active profile or null if there is no active profile
     */
    private AuditProfile getActiveProfile() {
        AuditProfiles config = loadAuditConfig();
        // If several profiles are flagged active, only the first in list order is returned.
        return config.getProfiles().stream().filter(AuditProfile::isActive).findFirst().orElse(null);
    }

    private void disableProfile(AuditProfile profile) {
        // A null profile means none was active, so nothing is changed or saved.
        if (profile != null) {
            profile.setActive(false);
            CLIManager.AuditDAO().update(profile);
        }
    }
}
