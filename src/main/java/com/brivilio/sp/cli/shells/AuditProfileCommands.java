/*
 * Opens a "profile" sub-shell for one named audit profile and creates that profile in the audit
 * store if it does not exist yet. Every command re-reads the profile from CLIManager.AuditDAO() by
 * name rather than keeping a copy, so each one sees what is stored at that moment. addTarget and
 * removeTarget turn a syslog target name into its id through the syslog targets config, check
 * whether the id is already in the profile, and then call the DAO to add or delete it. show
 * renders the stored profile through a template formatter.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.AuditProfileCompleterBuilder;
import com.brivilio.sp.cli.completers.AuditTargetsCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.formatters.TemplateAuditProfileFormatter;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.AuditProfile;
import com.brivilio.sp.common.config.entities.AuditProfiles;
import com.brivilio.sp.common.config.entities.SyslogTarget;
import com.brivilio.sp.common.config.entities.SyslogTargetsConfig;

public class AuditProfileCommands extends BaseSubShell implements Retrievable<AuditProfile> {

    /**
     * Key used for every lookup; the profile is matched by exact, case-sensitive name equality.
     */
    private String profileName;

    public enum TargetType {
        syslog
    }

    public AuditProfileCommands(Shell p_shell, String p_profileName) {
        profileName = p_profileName;
        // Runs before buildShell, so the profile is stored before any command in this sub-shell
        // can look it up.
        if (getConfiguration() == null) {
            createAuditProfile();
        }
        buildShell("profile", p_shell);
    }

    @Override
    public AuditProfile getConfiguration() {
        AuditProfiles auditProfiles = Validator.validate(CLIManager.AuditDAO().getAuditProfiles(),
                "Unable to load audit configuration");
        return auditProfiles.getProfiles().stream()
                .filter(profile -> profile.getName().equals(profileName))
                .findFirst()
                .orElse(null);
    }

    @CommandMetadata(cmdDataType = AuditProfile.Target.class,
                     sequence = "getTargets()",
                     seqType = AuditProfile.class,
                     params = {"#syslog", "${syslogTargetNames(Target.getId())}"})
    @ParamCompleterBuilder(AuditTargetsCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Add target to profile")
    public void addTarget(
            @Param(name = "type", description = "target type: [syslog]") TargetType type,
            @Param(name = "name", description = "target name") String targetName) {
        // Targets are named by the user but stored in the profile by id, so the name is resolved
        // first.
        SyslogTarget syslogTarget = loadSyslogTarget(targetName);
        AuditProfile profile = loadAuditProfile(profileName);
        // Compares ids, not names, so adding the same target twice is rejected with a message
        // naming the target and the profile.
        Validator.throwValidationExceptionIf(profile.getTargetIds().contains(syslogTarget.getId()),
                "Target \"" + targetName + "\" already exists in profile \"" + profile.getName() + "\"");
        CLIManager.AuditDAO().addTargetToProfile(profile, syslogTarget.getId());
    }

    @ParamCompleterBuilder(AuditProfileCompleterBuilder.class)
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Remove target from profile")
    public void removeTarget(@Param(name = "target name", description = "target name") String name) {
        SyslogTarget syslogTarget = loadSyslogTarget(name);
        AuditProfile profile = loadAuditProfile(profileName);
        // The reverse check: removing a target whose id is not in the profile is rejected.
        Validator.throwValidationExceptionIf(!profile.getTargetIds().contains(syslogTarget.getId()),
                "Target \"" + name + "\" does not exists in profile " + profile);
        CLIManager.AuditDAO().deleteTargetFromProfile(profile, syslogTarget.getId());
    }

    @Command(description = "Show audit profile configuration")
    public String show() {
        AuditProfile profile = loadAuditProfile(profileName);
        return new TemplateAuditProfileFormatter().format(profile);
    }

    private AuditProfile loadAuditProfile(String name) {
        // The name argument only goes into the message; the lookup itself always uses the
        // profileName field.
        return Validator.validate(getConfiguration(),
                        "Unable to load profile \"" + name + "\"");
    }

    private SyslogTarget loadSyslogTarget(String name) {
        SyslogTargetsConfig syslogTargetsConfig = Validator.validate(CLIManager.SyslogTargetsDAO().getSyslogTargetsConfig(),
                "Unable to load syslog configuration");
        // Picks the first syslog target with exactly this name; when none matches, null is passed
        // on to Validator.validate with a "does not exist" message.
        return Validator.validate(syslogTargetsConfig.getTargets().stream()
                                .filter(target -> target.getName().equals(name))
                                .findFirst()
                                .orElse(null), "Target \"" + name + "\" does not exist.");
    }

    private void createAuditProfile() {
        // The new profile has only its name set and starts with no targets.
        AuditProfile auditProfile = new AuditProfile();
        auditProfile.setName(profileName);
        CLIManager.AuditDAO().create(auditProfile);
    }
}
