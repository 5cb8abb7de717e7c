/*
 * Dispatches the CLI remove command to per-module handlers. One shared instance maps each module
 * keyword to a Removable. remove picks the handler by the first argument and passes it the whole
 * argument array, so handlers read their item name from index 1, and policy also reads index 2.
 * Most handlers follow the same order: confirm the item exists, check that nothing still depends
 * on it, then delete it through the matching DAO. The same map is exposed so each module can
 * supply its argument completer.
 */
package com.brivilio.sp.cli.shells;

import com.brivilio.sp.cli.CLIManager;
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
import com.brivilio.sp.cli.tools.Validator;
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

public class Remover {

    /**
     * Built eagerly, so the handler map is filled once when the class loads and is shared by every
     * caller.
     */
    private static final Remover instance = new Remover();
    /**
     * Keys are the words typed after remove; for example, remove syslog t1 selects the syslog
     * handler.
     */
    private Map<String, Removable> options;

    private Remover() {
        this.options = new HashMap<>();
        this.options.put("mailServer", new MailServerRemover());
        this.options.put("sensor-cluster", new SensorClusterRemover());
        this.options.put("syslog", new SyslogRemover());
        this.options.put("snmp", new SnmpRemover());
        this.options.put("group", new GroupRemover());
        this.options.put("threshold", new ThresholdRemover());
        this.options.put("user", new UserRemover());
        this.options.put("script", new ScriptRemover());
        this.options.put("smp", new SmpRemover());
        this.options.put("smp_plan", new SmpPlanRemover());
        this.options.put("policy", new PolicyRemover());
        this.options.put("audio_alarm", new AudioAlarmRemover());

    }

    public static Remover getInstance() {
        return instance;
    }

    public void remove(String... params) {
        // Index 0 is the module keyword. For [syslog, t1] it selects SyslogRemover, which then
        // reads t1 from index 1 of the same array.
        String configModule = Validator.validateParam(params, 0);
        Removable removableCommand = options.get(configModule);
        if (removableCommand != null) {
            removableCommand.remove(params);
        } else {
            // An unknown keyword becomes a validation error instead of being ignored.
            Validator.throwValidationException("configuration element " + configModule + " not found");
        }
    }

    /**
     * Returns the field itself, not a copy, so completion sees exactly the keywords that dispatch
     * uses.
     */
    public Map<String, Removable> completerBuilders() {
        return options;
    }

    public static class MailServerRemover implements Removable {

        @Override
        public void remove(String... params) {
            // Takes no item name: delete() is called without arguments, so anything after the
            // keyword is ignored.
            CLIManager.MailServerDAO().delete();
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new OneArgumentCompleterBuilder();
        }
    }

    public static class SensorClusterRemover implements Removable {

        @Override
        public void remove(String... params) {
            String clusterName = Validator.validateParam(params, 1);
            // A lookup miss is reported with the not-exist message, and the dependency check must
            // pass before purgeCluster runs.
            Cluster cluster = Validator.validate(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName), "Cluster " + clusterName + " not exist.");
            Validator.validateClusterDependencies(cluster);
            CLIManager.ClustersDAO().purgeCluster(cluster);
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new ClusterCompleterBuilder();
        }
    }

    public static class SyslogRemover implements Removable {

        @Override
        public void remove(String... params) {
            String targetName = Validator.validateParam(params, 1);
            SyslogTarget syslogTarget = Validator.validate(CLIManager.SyslogTargetsDAO().getSyslogTargetsConfig().getTargetByName(targetName), "Syslog target " + targetName + " does not exists.");
            // The target name also serves as an action profile name. Audit profiles and action
            // profiles that use it are checked first; then the action profile of that name is
            // deleted, and the target itself is deleted last.
            Validator.validateTargetNotUsedInAuditProfiles(syslogTarget);
            Validator.validateProfileDependency(targetName, ActionType.syslog);
            CLIManager.ActionProfilesDAO().deleteActionProfile(targetName);
            CLIManager.SyslogTargetsDAO().delete(syslogTarget);
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new SyslogCompleterBuilder();
        }
    }

    public static class SnmpRemover implements Removable {

        @Override
        public void remove(String... params) {
            String profileName = Validator.validateParam(params, 1);
            SnmpTargetProfile profile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(profileName), "Snmp profile " + profileName + " not exist.");
            Validator.validateProfileDependency(profileName, ActionType.snmpTrap);
            // Deletion goes by the profile's id, which comes from the name lookup above.
            CLIManager.ActionProfilesDAO().deleteActionProfile(profile.getId());
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new SnmpCompleterBuilder();
        }
    }

    public static class GroupRemover implements Removable {

        /**
         * Default group names that remove refuses to delete.
         */
        public static Set<String> unremovableGroups = DefaultGroups.getDefaultGroups();

        @Override
        public void remove(String... params) {
            String groupName = Validator.validateParam(params, 1);
            // The typed name is lower-cased before the lookup, so any letter case of a default
            // group name is refused.
            Validator.throwValidationExceptionIf(unremovableGroups.contains(groupName.toLowerCase()), "Unable to delete default Group " + groupName);
            Group groupConfig = Validator.validate(CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(groupName), "Group " + groupName + " doesn't exist");
            Validator.validateGroupDependency(groupConfig);
            CLIManager.GroupsDAO().purgeGroup(groupConfig);
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new RemoveGroupCompleterBuilder();
        }

    }

    public static class ThresholdRemover implements Removable {

        @Override
        public void remove(String... params) {
            String thresholdName = Validator.validateParam(params, 1);
            // Every threshold with exactly this name is collected, not just the first, so all of
            // them are deleted. equals is called on the typed name, so a threshold whose name is
            // null never matches.
            Set<ThresholdAttackType> thresholdsToRemove = CLIManager.ThresholdsDAO().getThresholds().getAllThresholds().stream()
                    .filter(threshold -> thresholdName.equals(threshold.getName()))
                    .collect(Collectors.toSet());
            if (thresholdsToRemove.isEmpty()) {
                // An empty match set is an error rather than a silent no-op.
                Validator.throwValidationException("Threshold " + thresholdName + " doesn't exist. ");
            }
            thresholdsToRemove.stream().forEach(threshold -> CLIManager.ThresholdsDAO().deleteThreshold(threshold));
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new ThresholdCompleterBuilder();
        }
    }

    public static class UserRemover implements Removable {

        @Override
        public void remove(String... params) {
            String userName = Validator.validateParam(params, 1);
            // validateUser runs before the admin check, and the admin comparison is exact and
            // case-sensitive.
            Validator.validateUser(userName);
            if (userName.equals("admin")) {
                Validator.throwValidationException("Unable to remove admin.");
            }
            CLIManager.UsersConfigDAO().removeUser(userName);
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new UserCompleterBuilder();
        }
    }

    public static class ScriptRemover implements Removable {

        @Override
        public void remove(String... params) {
            String profileName = Validator.validateParam(params, 1);
            ScriptProfile profile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getScriptConfig().getScriptProfile(profileName), "Script profile " + profileName + " not exist.");
            // The dependency check uses the typed name, while deletion uses the profile's id.
            Validator.validateProfileDependency(profileName, ActionType.script);
            CLIManager.ActionProfilesDAO().deleteActionProfile(profile.getId());
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new ScriptCompleterBuilder();
        }
    }


    public static class AudioAlarmRemover implements Removable {

        @Override
        public void remove(String... params) {
            String profileName = Validator.validateParam(params, 1);
            AudioAlarmProfile profile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getAudioAlarmConfig().getAudioAlarmProfile(profileName), "Audio alarm profile " + profileName + " not exist.");
            // Same pattern as the other profile removers: name lookup, dependency check on
            // ActionType.audioAlarm, then deletion by id.
            Validator.validateProfileDependency(profileName, ActionType.audioAlarm);
            CLIManager.ActionProfilesDAO().deleteActionProfile(profile.getId());
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new AudioAlarmProfileCompleteBuilder();
        }
    }


    public static class SmpRemover implements Removable {

        @Override
        public void remove(String... params) {
            String profileName = Validator.validateParam(params, 1);
            // The smp target is looked up through SmpTargetDAO but deleted through the
            // action-profile DAO by its id.
            SmpTargetProfile profile = Validator.validate(CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfileByName(profileName), "Smp profile " + profileName + " not exist.");
            Validator.validateProfileDependency(profileName, ActionType.smp);
            CLIManager.ActionProfilesDAO().deleteActionProfile(profile.getId());
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new SmpTargetCompleterBuilder();
        }
    }


    public static class SmpPlanRemover implements Removable {

        @Override
        public void remove(String... params) {
            String profileName = Validator.validateParam(params, 1);
            SmpPlanProfile profile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSmpPlanConfig().getSmpProfile(profileName), "Smp plan profile " + profileName + " not exist.");
            // The dependency check is keyed on ActionType.smpPlan; deletion follows by id.
            Validator.validateProfileDependency(profileName, ActionType.smpPlan);
            CLIManager.ActionProfilesDAO().deleteActionProfile(profile.getId());
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new SmpPlanCompleterBuilder();
        }
    }

    public static class PolicyRemover implements Removable {

        @Override
        public void remove(String... params) {
            // Policy removal needs two arguments after the keyword: index 1 is the policy type and
            // index 2 its name, as in [policy, T, p1].
            String type = Validator.validateParam(params, 1);
            String name = Validator.validateParam(params, 2);
            // The typed type is resolved again for each policy compared. The first policy that
            // matches both type and name is removed, and no match becomes the doesn't-exist error.
            PolicyConfig policyConfig = Validator.validate(CLIManager.PoliciesDAO().getPoliciesConfig().getPolicies()
                    .stream()
                    .filter(policy -> policy.getType() == PolicyMapper.resolvePolicyType(type) && policy.getName().equals(name))
                    .findFirst()
                    .orElse(null), "Policy " + type + "." + name + " doesn't exist.");
            CLIManager.PoliciesDAO().removePolicy(policyConfig);
        }

        @Override
        public CmdParamCompleterBuilder getCompleterBuilder() {
            return new RemovePolicyCompleterBuilder();
        }
    }
}
