/*
 * Provides the "smp" shell level, where commands either open nested shells that edit one SMP
 * target or one SMP plan, or call an SMP admin SOAP port to quarantine or release a subscriber.
 * The two editing commands check the name and then hand control to SmpTargetCommands or
 * SmpPlanCommands, which create the profile when it is missing and persist every change through
 * the CLIManager DAOs. Quarantine resolves three things in turn: the target profile by name, the
 * plan profile by name, and the subscriber's external id by its IP. Each failure along that path
 * comes back as a message string instead of a thrown exception.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.smf.ws.SMFAdminPortType;
import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.CmdParamCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.QuarantineActionCompleter;
import com.brivilio.sp.cli.completers.SmpPlanCompleterBuilder;
import com.brivilio.sp.cli.completers.SmpTargetCompleterBuilder;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.ActionProfiles;
import com.brivilio.sp.common.config.entities.SmpPlanProfile;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;
import com.brivilio.sp.common.config.entities.SmpTargetsConfig;
import com.brivilio.sp.common.smp.SmpFactory;

import java.net.InetAddress;

import org.apache.commons.lang3.StringUtils;
import org.jline.reader.Completer;

public class SmpCommands extends BaseSubShell {

    public SmpCommands(Shell parentShell) {
        super("smp", parentShell);
    }

    /**
     * The metadata pairs this command with SmpTargetCommands and SmpTargetProfile, reaching the
     * existing targets through getSmpTargetProfiles() on SmpTargetsConfig, with "name" as the
     * parameter.
     */
    @SuppressWarnings("unchecked")
    @CommandMetadata(subCommandsType = SmpTargetCommands.class,
            cmdDataType = SmpTargetProfile.class,
            sequence = "getSmpTargetProfiles()",
            seqType = SmpTargetsConfig.class, params = {"name"})
    @ParamCompleterBuilder(SmpTargetCompleterBuilder.class)
    @Command(description = "Add / Modify SMP target or SMP plan", postExec = PostCommandHandler.Action.RELOAD)
    public void smpName(@Param(name = "name", description = "name of plan / smp") String name) {
        // The name is checked before the nested shell is built, because that constructor creates
        // and allocates a new target whenever no target has this name.
        Validator.validateName(name);
        SmpTargetCommands smp = new SmpTargetCommands(this.shell, name);
        smp.commandLoop();
    }

    @SuppressWarnings("unchecked")
    @CommandMetadata(subCommandsType = SmpPlanCommands.class,
            cmdDataType = SmpPlanProfile.class,
            sequence = "getSmpPlanConfig().getSmpPlanProfiles()",
            seqType = ActionProfiles.class, params = {"name"})
    @ParamCompleterBuilder(SmpPlanCompleterBuilder.class)
    @Command(description = "Add / Modify SMP target or SMP plan", postExec = PostCommandHandler.Action.RELOAD)
    public void smpPlan(@Param(name = "name", description = "name of plan / smp") String... name) {
        // The name arrives as separate words so that a plan name can contain spaces without
        // quotes, but only the first word is checked here. The method expects at least one word,
        // and SmpPlanCommands joins the words itself.
        Validator.validateName(name[0]);
        SmpPlanCommands smp = new SmpPlanCommands(this.shell, name);
        smp.commandLoop();
    }

    @Command(description = "Quarantine given subscriber")
    @ParamCompleterBuilder(QuarantineActionCompleterBuilder.class)
    public String quarantineSubscriber(@Param(name = "smpTargetIp", description = "SMP target name") String smpTargetName,
                                       @Param(name = "servicePlanName", description = "SMP service plan name") String servicePlanName,
                                       @Param(name = "subscriberIp", description = "subscriber IP") InetAddress subscriberIp) {
        // The first argument is matched against target profile names, not against addresses; an
        // unknown name skips everything and returns "Action not performed".
        SmpTargetProfile smpTarget = CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(smpTargetName);
        if (smpTarget != null) {
            // An unknown plan name also falls through to "Action not performed". Only the plan's
            // name, not its id, is sent in the quarantine call.
            SmpPlanProfile smpPlan = CLIManager.ActionProfilesDAO().getActionProfiles().getSmpPlanConfig().getSmpProfile(servicePlanName);
            if (smpPlan != null) {
                try {
                    // Any exception from building the port or from the id lookup is caught by the
                    // outer handler, which reports the subscriber IP because no id is known yet.
                    SMFAdminPortType smfAdmin = SmpFactory.getInstance().createSMFAdminPortType(smpTarget.getUrl());
                    // With no admin port this reports the null port, as unquarantineSubscriber does.
                    if (smfAdmin == null) return "Smp soap manager is null for smp url: " + smpTarget.getName();

                    String subscriberId = smfAdmin.getExtIDByIP(subscriberIp.getHostAddress());
                    if (StringUtils.isNotEmpty(subscriberId)) {
                        try {
                            // This inner handler is separate so that a failure of the quarantine
                            // call itself reports the resolved subscriber id as well as the IP.
                            smfAdmin.quarantineSubscriber(subscriberId, smpPlan.getName());
                            return "Done";
                        } catch (Exception e) {
                            return "Unable to quarantine subscriber id " + subscriberId + " (IP: " + subscriberIp + ") from SMP target " + smpTarget.getName() + ". " + e.getMessage();
                        }

                    }
                    return "No subscriber id resolving for subcriber ip " + subscriberIp + " from SMP target " + smpTarget.getName() + ". ";

                } catch (Exception e) {
                    return "Unable to quarantine subcriber ip " + subscriberIp + " from SMP target " + smpTarget.getName() + ". " + e.getMessage();
                }
            }
        }
        return "Action not performed";
    }

    @Command(description = "Un-Quarantine given subscriber")
    @ParamCompleterBuilder(SmpTargetCompleterBuilder.class)
    public String unquarantineSubscriber(@Param(name = "smpTargetIp", description = "SMP target name") String smpTargetName,
                                         @Param(name = "subscriberId", description = "subscriber ID") String subscriberId) {
        // Unlike quarantine, this command takes the subscriber id directly, so it needs no IP
        // lookup and no plan. An unknown target name returns "SMP Target not exist".
        SmpTargetProfile smpTarget = CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(smpTargetName);

        if (smpTarget != null) {
            try {
                SMFAdminPortType smfAdmin = SmpFactory.getInstance().createSMFAdminPortType(smpTarget.getUrl());
                if (smfAdmin != null) {
                    smfAdmin.unQuarantineSubscriber(subscriberId);
                    return "Done";
                }
                return "Smp soap manager is null for smp url: " + smpTarget.getName();
            } catch (Exception e) {
                // This catches failures both from creating the port and from the unquarantine call
                // itself.
                return "Unable to unquarantine subscriber id: " + subscriberId + " from SMP target " + smpTarget.getName() + ". " + e.getMessage();
            }
        }
        return "SMP Target not exist";
    }

    public static class QuarantineActionCompleterBuilder implements CmdParamCompleterBuilder {
        @Override
        public Completer build(String commandName) {
            return new QuarantineActionCompleter(commandName);
        }
    }

}
