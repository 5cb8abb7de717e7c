/*
 * Edits one SMP plan profile, held in the action-profiles DAO, from a sub-shell named "smp-plan".
 * The constructor works out the profile name from the words typed and creates and registers the
 * profile if none exists. Each command fetches the profile again by that name, validates that it
 * exists, changes it and writes it back through updateSmpPlanProfile. The only state the shell
 * keeps is the name.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.formatters.SmpPlanFormatter;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.SmpPlanProfile;

import org.apache.commons.lang3.StringUtils;

import static com.brivilio.sp.cli.tools.Validator.*;

public class SmpPlanCommands extends BaseSubShell {

    private String smpPlanName;

    public SmpPlanCommands(Shell shell, String[] planNameArray) {
        super("smp-plan", shell);
        // Several words are joined with spaces for display and with underscores for the key:
        // ["Daily","Scan"] gives planName "Daily Scan" and smpPlanName "Daily_Scan". A single word
        // is used as both.
        String planName = StringUtils.join(planNameArray, " ").trim();
        this.smpPlanName = (planNameArray != null && planNameArray.length > 1) ? StringUtils.join(planNameArray, "_").trim() : planName;

        SmpPlanProfile smpPlan = CLIManager.ActionProfilesDAO().getActionProfiles().getSmpPlanConfig().getSmpProfile(this.smpPlanName);
        // Only a missing profile is created. It gets default values, the underscore key as its
        // name, the spaced text as spName and description, and an id from addActionProfile. The id
        // is obtained before the update stores the profile.
        if (smpPlan == null) {
            smpPlan = new SmpPlanProfile();
            smpPlan.setDefaultValues();
            smpPlan.setName(this.smpPlanName);
            smpPlan.setSpName(planName);
            smpPlan.setDescription(planName);
            smpPlan.setId(CLIManager.ActionProfilesDAO().addActionProfile(ActionType.smpPlan, this.smpPlanName));
            CLIManager.ActionProfilesDAO().updateSmpPlanProfile(smpPlan);
        }
    }

    @CommandMetadata(cmdDataType = SmpPlanProfile.class, conditionOnField = "description?has_content", params = "description")
    @Command(description = "Set smp profile description")
    public void description(
            @Param(name = "Description", description = "smp profile description") String... description) {
        SmpPlanProfile smpPlan = validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSmpPlanConfig().getSmpProfile(smpPlanName), "Unable to load smp plan: " + smpPlanName);
        // The description words are joined with single spaces, e.g. "nightly" "run" becomes
        // "nightly run".
        smpPlan.setDescription(StringUtils.join(description, " "));
        CLIManager.ActionProfilesDAO().updateSmpPlanProfile(smpPlan);
    }

    @CommandMetadata(cmdDataType = SmpPlanProfile.class, conditionOnField = "timeout gt 0", params = "timeout")
    @Command(description = "Set smp plan timeout")
    public void timeout(
            @Param(name = "timeout", description = "timeout in sec") long timeout) {
        // The timeout is checked before the profile is loaded, so a rejected value never touches
        // the stored profile.
        validatePositiveNumber(timeout);
        SmpPlanProfile smpPlan = validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSmpPlanConfig().getSmpProfile(smpPlanName), "Unable to load smp plan: " + smpPlanName);
        smpPlan.setTimeout(timeout);
        CLIManager.ActionProfilesDAO().updateSmpPlanProfile(smpPlan);
    }

    @Command(description = "Show smp profile config")
    public String show() {
        // Formats the stored profile as it is now, not a cached copy.
        return new SmpPlanFormatter().format(
                validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSmpPlanConfig().getSmpProfile(smpPlanName), "Unable to load smp plan: " + smpPlanName)
        );
    }

}
