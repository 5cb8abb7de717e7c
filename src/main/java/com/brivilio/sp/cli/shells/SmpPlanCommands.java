/*
 * Runs the nested "smp-plan" shell, which edits one SMP plan profile kept in the action profiles.
 * The constructor fixes the plan's storage key from the words typed and creates the profile if it
 * does not yet exist. Each setter then reloads the profile by that key, changes one field and
 * writes it back with updateSmpPlanProfile; no copy is held between commands.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.formatters.SmpPlanFormatter;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.SmpPlanProfile;

import org.apache.commons.lang3.StringUtils;

public class SmpPlanCommands extends BaseSubShell {

    /**
     * This is the storage key for the plan, set once in the constructor and used by every lookup.
     */
    private String smpPlanName;

    public SmpPlanCommands(Shell shell, String[] planNameArray) {
        super("smp-plan", shell);

        // Joining the words with spaces gives the readable form, which is used as spName and as
        // the description only when a new plan is created.
        String planName = StringUtils.join(planNameArray, " ").trim();
        // Several words become an underscore-joined key, so {"Gold", "Tier"} gives the key
        // "Gold_Tier" and the readable form "Gold Tier". A single word serves as both, trimmed.
        this.smpPlanName = (planNameArray != null && planNameArray.length > 1) ? StringUtils.join(planNameArray, "_").trim() : planName;

        // An existing plan is left exactly as stored; the defaults below are applied only on first
        // creation.
        SmpPlanProfile smpPlan = CLIManager.ActionProfilesDAO().getActionProfiles().getSmpPlanConfig().getSmpProfile(this.smpPlanName);
        if (smpPlan == null)
        {
            smpPlan = new SmpPlanProfile();
            smpPlan.setDefaultValues();
            smpPlan.setName(this.smpPlanName);
            smpPlan.setSpName(planName);
            smpPlan.setDescription(planName);
            // The id comes from registering a new smpPlan action profile under the key, and the
            // full profile is stored only after that, by updateSmpPlanProfile.
            smpPlan.setId(CLIManager.ActionProfilesDAO().addActionProfile(ActionType.smpPlan, this.smpPlanName));

            CLIManager.ActionProfilesDAO().updateSmpPlanProfile(smpPlan);
        }
    }

    @CommandMetadata(cmdDataType = SmpPlanProfile.class,
            conditionOnField = "description?has_content",
            params = {"description"})
    @Command(description = "Set smp profile description")
    public void description(@Param(name = "Description", description = "smp profile description") String... description) {
        SmpPlanProfile smpPlan = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSmpPlanConfig().getSmpProfile(this.smpPlanName),
                "Unable to load smp plan: " + this.smpPlanName);

        // Taking the description as separate words allows an unquoted multi-word description; the
        // words are rejoined with single spaces.
        smpPlan.setDescription(StringUtils.join(description, " "));
        CLIManager.ActionProfilesDAO().updateSmpPlanProfile(smpPlan);
    }

    @CommandMetadata(cmdDataType = SmpPlanProfile.class,
            conditionOnField = "timeout gt 0",
            params = {"timeout"})
    @Command(description = "Set smp plan timeout")
    public void timeout(@Param(name = "timeout", description = "timeout in sec") long timeout) {
        // The timeout is checked before the profile is loaded, so the plan is never fetched or
        // written when the check rejects the value.
        Validator.validatePositiveNumber(timeout);
        SmpPlanProfile smpPlan = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSmpPlanConfig().getSmpProfile(this.smpPlanName),
                "Unable to load smp plan: " + this.smpPlanName);

        smpPlan.setTimeout(timeout);

        CLIManager.ActionProfilesDAO().updateSmpPlanProfile(smpPlan);
    }

    @Command(description = "Show smp profile config")
    public String show() {
        // This only reads and formats the current stored profile; nothing is written.
        return new SmpPlanFormatter().format(
                Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSmpPlanConfig().getSmpProfile(this.smpPlanName),
                        "Unable to load smp plan: " + this.smpPlanName));
    }
}
