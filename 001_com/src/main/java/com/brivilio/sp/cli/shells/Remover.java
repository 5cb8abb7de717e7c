/*
 * Removes one configuration element selected by a command-line keyword. Remover holds a single
 * shared map from keyword to a Removable handler, and remove() uses the first parameter to pick
 * the handler. It then passes the whole parameter array on, so each handler reads its own
 * arguments from index 1 onward. Most handlers look the element up by name, run dependency checks
 * through Validator and then delete it through a CLIManager DAO. The same map also supplies each
 * keyword's completer builder.
 */
package com.brivilio.sp.cli.shells;

import com.brivilio.sp.cli.completers.AudioAlarmProfileCompleteBuilder;
import com.brivilio.sp.cli.completers.ClusterCompleterBuilder;
import com.brivilio.sp.cli.completers.CmdParamCompleterBuilder;
import com.brivilio.sp.cli.completers.OneArgumentCompleterBuilder;
import com.brivilio.sp.cli.completers.RemoveGroupCompleterBuilder;
import com.brivilio.sp.cli.completers.RemovePolicyCompleterBuilder;
import com.brivilio.sp.cli.completers.ScriptCompleterBuilder;
import com.brivilio.sp.cli.completers.SmpPlanCompleterBuilder;
import com.brivilio.sp.cli.completers.SmpTargetCompleterBuilder;
import com.brivilio.sp.cli.completers.SnmpCompleterBuilder;
import com.brivilio.sp.cli.completers.SyslogCompleterBuilder;
import com.brivilio.sp.cli.completers.ThresholdCompleterBuilder;
import com.brivilio.sp.cli.completers.UserCompleterBuilder;
import com.brivilio.sp.cli.tools.PolicyMapper;
import com.brivilio.sp.common.attacks.ThresholdAttackType;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.AudioAlarmProfile;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.config.entities.ScriptProfile;
import com.brivilio.sp.common.config.entities.SmpPlanProfile;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;
import com.brivilio.sp.common.config.entities.SnmpTargetProfile;
import com.brivilio.sp.common.config.entities.SyslogTarget;
import com.brivilio.sp.common.enums.DefaultGroups;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static com.brivilio.sp.cli.CLIManager.ActionProfilesDAO;
import static com.brivilio.sp.cli.CLIManager.ClustersDAO;
import static com.brivilio.sp.cli.CLIManager.GroupsDAO;
import static com.brivilio.sp.cli.CLIManager.MailServerDAO;
import static com.brivilio.sp.cli.CLIManager.PoliciesDAO;
import static com.brivilio.sp.cli.CLIManager.SmpTargetDAO;
import static com.brivilio.sp.cli.CLIManager.SyslogTargetsDAO;
import static com.brivilio.sp.cli.CLIManager.ThresholdsDAO;
import static com.brivilio.sp.cli.CLIManager.UsersConfigDAO;
import static com.brivilio.sp.cli.tools.Validator.throwValidationException;
import static com.brivilio.sp.cli.tools.Validator.validate;
import static com.brivilio.sp.cli.tools.Validator.validateClusterDependencies;
import static com.brivilio.sp.cli.tools.Validator.validateGroupDependency;
import static com.brivilio.sp.cli.tools.Validator.validateParam;
import static com.brivilio.sp.cli.tools.Validator.validateProfileDependency;
import static com.brivilio.sp.cli.tools.Validator.validateTargetNotUsedInAuditProfiles;
import static com.brivilio.sp.cli.tools.Validator.validateUser;

/**
 * Entry point for remove commands; the only instance is the eager singleton below, so every caller
 * shares one handler map.
 */
public class Remover {

    private static final Remover instance = new Remover();
    /**
     * Keyword to handler; filled once in the constructor, and these keys are the only modules
     * remove() accepts.
     */
    private Map<String, Removable> options = new HashMap<>();

    private Remover() {
        options.put("mailServer", new MailServerRemover());
        options.put("sensor-cluster", new SensorClusterRemover());
        options.put("syslog", new SyslogRemover());
        options.put("snmp", new SnmpRemover());
        options.put("group", new GroupRemover());
        options.put("threshold", new ThresholdRemover());
        options.put("user", new UserRemover());
        options.put("script", new ScriptRemover());
        options.put("smp", new SmpRemover());
        options.put("smp_plan", new SmpPlanRemover());
        options.put("policy", new PolicyRemover());
        options.put("audio_alarm", new AudioAlarmRemover());
    }

    public static Remover getInstance() {
        return instance;
    }

    /**
     * For example, remove("syslog", "s1") reads "syslog" at index 0 and hands {"syslog", "s1"}
     * unchanged to SyslogRemover, which reads "s1" at index 1. An unknown keyword reports
     * "configuration element X not found" instead of dispatching.
     */
    public void remove(String... params) {
        String configModule = validateParam(params, 0);
        Removable removableCommand = options.get(configModule);
        if (removableCommand != null) {
            removableCommand.remove(params);
        } else {
            throwValidationException("configuration element " + configModule + " not found");
        }
    }

    /**
     * Returns the live map itself, not a copy, so callers see the same keys remove() dispatches on
     * and can ask each handler for its completer builder.
     */
    public Map<String, Removable> completerBuilders() {
        return options;
    }

    /**
     * Takes no name argument; params is ignored and the DAO's parameterless delete is called.
     */
    public static class MailServerRemover implements Removable {
        @Override
        public void remove(String... params) {
            MailServerDAO().delete();
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new OneArgumentCompleterBuilder();
        }
    }

    public static class SensorClusterRemover implements Removable {
        @Override
        public void remove(String... params) {
            // Index 1 is the first argument after the keyword.
            String clusterName = validateParam(params, 1);
            // The message passed to validate is the one reported when no cluster has this name.
            Cluster cluster = validate(ClustersDAO().getClustersConfig().getClusterByName(clusterName),
                    "Cluster " + clusterName + " not exist.");
            // The dependency check comes before purgeCluster, so purging is reached only after the
            // check has been passed.
            validateClusterDependencies(cluster);
            ClustersDAO().purgeCluster(cluster);
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new ClusterCompleterBuilder();
        }
    }

    public static class SyslogRemover implements Removable {
        @Override
        public void remove(String... params) {
            String targetName = validateParam(params, 1);
            // The message passed to validate is the one reported when no syslog target has this
            // name.
            SyslogTarget syslogTarget = validate(SyslogTargetsDAO().getSyslogTargetsConfig().getTargetByName(targetName),
                    "Syslog target " + targetName + " does not exists.");
            // Two checks run before any deletion: one on audit profiles for this target and one on
            // profile dependencies for the syslog action type.
            validateTargetNotUsedInAuditProfiles(syslogTarget);
            validateProfileDependency(targetName, ActionType.syslog);
            // The action profile is deleted by the target's name, not an id, and this happens
            // before the target itself is deleted.
            ActionProfilesDAO().deleteActionProfile(targetName);
            SyslogTargetsDAO().delete(syslogTarget);
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new SyslogCompleterBuilder();
        }

    }

    public static class SnmpRemover implements Removable {
        @Override
        public void remove(String... params) {
            String profileName = validateParam(params, 1);
            // The SNMP profile is found by name through the action-profile configuration, but it
            // is deleted by its id.
            SnmpTargetProfile snmpProfile = validate(ActionProfilesDAO().getActionProfiles()
                            .getSnmpTargetsConfig().getSnmpTargetProfile(profileName),
                    "Snmp profile " + profileName + " not exist.");
            validateProfileDependency(profileName, ActionType.snmpTrap);
            ActionProfilesDAO().deleteActionProfile(snmpProfile.getId());
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new SnmpCompleterBuilder();
        }
    }

    public static class GroupRemover implements Removable {
        /**
         * Names are matched against the lower-cased input, so the default-group check ignores the
         * case of the name typed.
         */
        public static Set<String> unremovableGroups = DefaultGroups.getDefaultGroups();

        @Override
        public void remove(String... params) {
            String groupName = validateParam(params, 1);
            validate(unremovableGroups.contains(groupName.toLowerCase()),
                    "Unable to delete default Group " + groupName);

            // The group lookup uses the name exactly as typed, unlike the lower-cased
            // default-group check above.
            Group groupConfig = validate(GroupsDAO().getGroupsConfig().getGroupByName(groupName),
                    "Group " + groupName + " doesn't exist");
            validateGroupDependency(groupConfig);
            GroupsDAO().purgeGroup(groupConfig);
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new RemoveGroupCompleterBuilder();
        }
    }

    public static class ThresholdRemover implements Removable {
        @Override
        public void remove(String... params) {
            String thresholdName = validateParam(params, 1);

            // Several thresholds can share one name, so every match is gathered into a set rather
            // than stopping at the first. For example, two thresholds named "t1" produce a
            // two-element set, and both are deleted below.
            Set<ThresholdAttackType> thresholdsToRemove = ThresholdsDAO().getThresholds().getAllThresholds().stream()
                    .filter(threshold -> thresholdName.equals(threshold.getName())).collect(Collectors.toSet());

            // Gathering the matches first means an unknown name is reported before any delete call
            // is made.
            if (thresholdsToRemove.isEmpty())
                throwValidationException("Threshold " + thresholdName + " doesn't exist. ");

            thresholdsToRemove.stream().forEach(threshold -> ThresholdsDAO().deleteThreshold(threshold));
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new ThresholdCompleterBuilder();
        }
    }

    public static class UserRemover implements Removable {
        @Override
        public void remove(String... params) {
            String userName = validateParam(params, 1);
            // The user check runs before the admin test, so an unknown user goes through
            // validateUser first.
            validateUser(userName);
            // The comparison is exact and case-sensitive; only the literal "admin" is refused
            // here.
            if (userName.equals("admin"))
                throwValidationException("Unable to remove admin.");
            UsersConfigDAO().removeUser(userName);
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new UserCompleterBuilder();
        }
    }

    public static class ScriptRemover implements Removable {
        @Override
        public void remove(String... params) {
            String profileName = validateParam(params, 1);
            // The name is used for the lookup and the dependency check, while deletion goes
            // through the profile's id.
            ScriptProfile scriptProfile = validate(ActionProfilesDAO().getActionProfiles()
                            .getScriptConfig().getScriptProfile(profileName),
                    "Script profile " + profileName + " not exist.");
            validateProfileDependency(profileName, ActionType.script);
            ActionProfilesDAO().deleteActionProfile(scriptProfile.getId());
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new ScriptCompleterBuilder();
        }
    }

    public static class AudioAlarmRemover implements Removable {
        @Override
        public void remove(String... params) {
            String profileName = validateParam(params, 1);
            // Follows the same pattern as the script and SNMP handlers: look up by name, check
            // profile dependencies for the audio alarm action type, then delete by id.
            AudioAlarmProfile audioAlarmProfile = validate(ActionProfilesDAO().getActionProfiles()
                            .getAudioAlarmConfig().getAudioAlarmProfile(profileName),
                    "Audio alarm profile " + profileName + " not exist.");
            validateProfileDependency(profileName, ActionType.audioAlarm);
            ActionProfilesDAO().deleteActionProfile(audioAlarmProfile.getId());
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new AudioAlarmProfileCompleteBuilder();
        }
    }

    public static class SmpRemover implements Removable {
        @Override
        public void remove(String... params) {
            String profileName = validateParam(params, 1);
            // The profile is looked up in SmpTargetDAO's configuration, but it is deleted through
            // ActionProfilesDAO by its id.
            SmpTargetProfile smpTargetProfile = validate(SmpTargetDAO().getSmpTargetsConfig()
                            .getSmpTargetProfileByName(profileName),
                    "Smp profile " + profileName + " not exist.");
            validateProfileDependency(profileName, ActionType.smp);
            ActionProfilesDAO().deleteActionProfile(smpTargetProfile.getId());
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new SmpTargetCompleterBuilder();
        }
    }

    public static class SmpPlanRemover implements Removable {
        @Override
        public void remove(String... params) {
            String profileName = validateParam(params, 1);
            // SMP plan profiles are looked up in the action-profile configuration and deleted
            // there by id.
            SmpPlanProfile profile = validate(ActionProfilesDAO().getActionProfiles().getSmpPlanConfig().getSmpProfile(profileName),
                    "Smp plan profile " + profileName + " not exist.");
            validateProfileDependency(profileName, ActionType.smpPlan);
            ActionProfilesDAO().deleteActionProfile(profile.getId());
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new SmpPlanCompleterBuilder();
        }
    }

    public static class PolicyRemover implements Removable {
        @Override
        public void remove(String... params) {
            // Takes two arguments, the policy type and then the name, for example {"policy", T,
            // N}. A miss reports "Policy T.N doesn't exist."
            String type = validateParam(params,1);
            String name = validateParam(params,2);
            // The type string is resolved for each policy and compared with ==. A policy is
            // selected only when both its type and its exact name match, and findFirst takes the
            // first one. When nothing matches, null is passed to validate.
            PolicyConfig policy = validate(PoliciesDAO().getPoliciesConfig().getPolicies().stream()
                    .filter(pol -> pol.getType() == PolicyMapper.resolvePolicyType(type) && pol.getName().equals(name))
                    .findFirst().orElse(null),"Policy " + type + "." + name +" doesn't exist.");
            PoliciesDAO().removePolicy(policy);
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new RemovePolicyCompleterBuilder();
        }
    }
}
