/*
 * Read-only "show" commands for the CLI. Each command reads one configuration area through a DAO
 * accessor on CLIManager, passes lookups through Validator with an error message, and renders the
 * result with a formatter. Most commands come in pairs: one lists everything, the other picks one
 * item by name or type. runningConfig gathers several configurations into a single map keyed by
 * class simple name and lets a CommandBuilder render them. The detect-model commands ask the
 * service client for readiness status and can narrow it to one cluster and group.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.ExecutionType;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.DetectModelsStatusCompleter;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.PolicyCompleterBuilder;
import com.brivilio.sp.cli.completers.ShowGroupCompleterBuilder;
import com.brivilio.sp.cli.completers.SmpTargetCompleterBuilder;
import com.brivilio.sp.cli.completers.SnmpCompleterBuilder;
import com.brivilio.sp.cli.completers.SyslogCompleterBuilder;
import com.brivilio.sp.cli.completers.ThresholdCompleterBuilder;
import com.brivilio.sp.cli.completers.UserCompleterBuilder;
import com.brivilio.sp.cli.formatters.ClusterFormatter;
import com.brivilio.sp.cli.formatters.GroupFormatter;
import com.brivilio.sp.cli.formatters.SmpTargetFormatter;
import com.brivilio.sp.cli.formatters.SnmpFormatter;
import com.brivilio.sp.cli.formatters.TemplateAudioAlarmTargetConfigFormatter;
import com.brivilio.sp.cli.formatters.TemplateBgpConfigFormatter;
import com.brivilio.sp.cli.formatters.TemplateLongFloodModelsStatusFormatter;
import com.brivilio.sp.cli.formatters.TemplateModelsStatusFormatter;
import com.brivilio.sp.cli.formatters.TemplatePolicyFormatter;
import com.brivilio.sp.cli.formatters.TemplateSyslogTargetConfigFormatter;
import com.brivilio.sp.cli.formatters.TemplateSyslogTargetFormatter;
import com.brivilio.sp.cli.formatters.ThresholdFormatter;
import com.brivilio.sp.cli.formatters.UserFormatter;
import com.brivilio.sp.cli.tools.CommandBuilder;
import com.brivilio.sp.cli.tools.CommandBuildersMng;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.attacks.ThresholdAttackType;
import com.brivilio.sp.common.config.entities.ActionProfiles;
import com.brivilio.sp.common.config.entities.Audio;
import com.brivilio.sp.common.config.entities.AudioAlarmConfig;
import com.brivilio.sp.common.config.entities.AuditProfiles;
import com.brivilio.sp.common.config.entities.BGPAgentConfig;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.EmailContactProfile;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.config.entities.LdapConfig;
import com.brivilio.sp.common.config.entities.MailServerConfig;
import com.brivilio.sp.common.config.entities.MitigationConfig;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.config.entities.QuaggaBGPAgentConfig;
import com.brivilio.sp.common.config.entities.RoutingServiceBGPAgentConfig;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.config.entities.SmpTargetConfig;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;
import com.brivilio.sp.common.config.entities.SmpTargetsConfig;
import com.brivilio.sp.common.config.entities.SnmpTargetProfile;
import com.brivilio.sp.common.config.entities.SyslogTarget;
import com.brivilio.sp.common.config.entities.SyslogTargetsConfig;
import com.brivilio.sp.common.config.entities.UserConfig;
import com.brivilio.sp.common.config.entities.UsersConfig;
import com.brivilio.sp.common.config.mitigation.utils.MitigationStatefulUtils;
import com.brivilio.sp.common.enums.MitigationPlanFeature;
import com.brivilio.sp.common.enums.PolicyType;
import com.brivilio.sp.common.informer.freemarker.ClusterNameFormatter;
import com.brivilio.sp.common.informer.freemarker.GroupNameFormatter;
import com.brivilio.sp.common.informer.freemarker.SmpNameFormatter;
import com.brivilio.sp.common.informer.freemarker.SyslogTargetNameFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Registered under the name "show" with ExecutionType.READ. Commands that share a method name
 * differ only in how many parameters they take, so the typed argument count decides which overload
 * runs.
 */
public class ShowCommands extends BaseSubShell {
    public ShowCommands(Shell parentShell) {
        super("show",parentShell,ExecutionType.READ);
    }

    /**
     * The completer builder named here supplies tab completion for the username argument.
     */
    @ParamCompleterBuilder(UserCompleterBuilder.class)
    @Command(description = "Show user configuration")
    public String user(@Param(name = "user", description = "username") String username){
        // The error message includes the requested username, so the user can see which lookup
        // failed.
        UserConfig userData = Validator.validate(CLIManager.UsersConfigDAO().getUserData(username), "Unable to load user: " + username);
        Validator.validate(userData, "Username not exist");
        return new UserFormatter().format(userData);
    }

    @Command(description = "Show user configuration")
    public List<String> user(){
        // Lists every user from the full users config, one formatted string per user and in list
        // order. A fresh UserFormatter is built for each user.
        return CLIManager.UsersConfigDAO().getUsersConfig().getUsers().stream().map(u->new UserFormatter().format(u)).collect(Collectors.toList());
    }

    @Command(description = "Show all BGP configuration")
    public String bgpConfig(){
        // The formatter receives both objects through this map, so the key names are the only link
        // to what it reads.
        HashMap<String, Object> map = new HashMap<>();
        map.put("bgpConfig", CLIManager.BGPDAO().getBGPConfig());
        // Only the BGP action section of the action profiles is passed in, next to the full BGP
        // config.
        map.put("actions", CLIManager.ActionProfilesDAO().getActionProfiles().getBgpActionConfig());

        return new TemplateBgpConfigFormatter().format(map);
    }

    @Command(description = "Show all groups configuration")
    public List<String> group() {
        // One formatter instance is reused for every group in the stream.
        GroupFormatter formatter = new GroupFormatter();
        return CLIManager.GroupsDAO().getGroupsConfig().getGroups().stream().map(group->formatter.format(group)).collect(Collectors.toList());
    }

    @ParamCompleterBuilder(ShowGroupCompleterBuilder.class)
    @Command(description = "Show group configuration")
    public String group(@Param(name = "name", description = "group name") String groupName) {
        // Group names are resolved through GroupsConfig.getGroupByName, and the requested name is
        // included in the error message.
        Group group = Validator.validate(CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(groupName), "Group is not exist for name: "+groupName);
        return new GroupFormatter().format(group);
    }

    @ParamCompleterBuilder(PolicyCompleterBuilder.class)
    @Command(description = "Show policy configuration")
    public String policy(@Param(name = "type", description = "policy type: [flood,quarantine]") PolicyType type, @Param(name = "name", description = "policy name") String name) {
        // Only flood and quarantine are passed as allowed types. The validated value returned
        // here, not the raw argument, is used for matching.
        PolicyType policyType = Validator.validatePolicyType(type, PolicyType.flood,PolicyType.quarantine);
        TemplatePolicyFormatter formatter = new TemplatePolicyFormatter();
        // Linear scan in list order. The first policy whose type and name both match is returned,
        // so any later duplicates are never shown.
        for (PolicyConfig policy : CLIManager.PoliciesDAO().getPoliciesConfig().getPolicies()) {
            if(policy.getType().equals(policyType) && policy.getName().equals(name)){
                return formatter.format(policy);
            }
        }
        // The null return below only runs if this call returns normally. Java needs a return on
        // this path either way.
        Validator.throwValidationException("Policy not exist");
        return null;
    }

    @ParamCompleterBuilder(PolicyCompleterBuilder.class)
    @Command(description = "Show all policies configuration by type")
    public String[] policy(@Param(name = "type", description = "policy type: [flood,quarantine]") PolicyType type) {
        PolicyType policyType = Validator.validatePolicyType(type, PolicyType.flood,PolicyType.quarantine);
        TemplatePolicyFormatter formatter = new TemplatePolicyFormatter();
        // Every matching policy is preceded by a dashed separator line. For example, two flood
        // policies produce four elements: separator, policy, separator, policy. If none match, the
        // array is empty.
        List<String> policies = new LinkedList<>();
        for (PolicyConfig policy : CLIManager.PoliciesDAO().getPoliciesConfig().getPolicies()) {
            if(policy.getType().equals(policyType)){
                policies.add("---------------------------------------------------------------");
                policies.add(formatter.format(policy));
            }
        }
        // The LinkedList is copied into an exact-size String array for the shell to print.
        return policies.toArray(new String[policies.size()]);
    }

    @Command(description = "Show all policies configuration")
    public String[] policy() {
        // Same layout as the typed overload, but with no type filter, so policies of every type
        // appear in list order.
        List<String> policies = new LinkedList<>();
        TemplatePolicyFormatter formatter = new TemplatePolicyFormatter();
        for (PolicyConfig policy : CLIManager.PoliciesDAO().getPoliciesConfig().getPolicies()) {
                policies.add("---------------------------------------------------------------");
                policies.add(formatter.format(policy));
            }
        return policies.toArray(new String[policies.size()]);
    }

    @Command(description = "Show mail configuration")
    public List<String> mail() {
        List<String> output = new ArrayList<>();
        MailServerConfig mailServerConfig = CLIManager.MailServerDAO().getMailServerConfig();
        // Without a mail server config the output is just one line, and the contact list is never
        // read.
        if(mailServerConfig != null) {
            output.add("Mail Server Host : " + mailServerConfig.getHost());
            output.add("Mail Server Port : " + mailServerConfig.getPort());
            output.add("From             : " + mailServerConfig.getFrom());
            // The label text is printed as written, and its value comes from getReplyto.
            output.add("Replay-to        : " + mailServerConfig.getReplyto());
            output.add("Starttls         : " + mailServerConfig.isStarttls());
            // Stays "NA" when authentication is absent or disabled. When it is enabled, only the
            // username is shown, followed by a fixed mask in place of the password.
            String auth = "NA";
	        if(mailServerConfig.getAuthentication() != null &&
			        mailServerConfig.getAuthentication().isEnabled()) {
		        auth = mailServerConfig.getAuthentication().getUsername() + ":" +
				        "********";
	        }
            output.add("Auth             : " + auth);
            // Each contact email is followed by one space, so the line ends with a trailing space.
            // With no contacts the label is printed with nothing after it.
            StringBuffer emailsBuf = new StringBuffer();
            // Contacts come from the email section of the action profiles, not from the mail
            // server config.
            for (EmailContactProfile emailProfile : CLIManager.ActionProfilesDAO().getActionProfiles().getEmailConfig().getEmailContactProfiles()) {
                emailsBuf.append(emailProfile.getEmail()+" ");
            }
            output.add("Contacts         : " + emailsBuf.toString());
        } else {
            output.add("Mail server is not defined");
        }
        return output;
    }

    @Command(description = "Show all sensor clusters configuration")
    public List<String> sensorCluster() {
        List<String> output = new ArrayList<>();
        // Groups and SMP targets are loaded once before the loop and shared by every cluster.
        GroupsConfig groupsConfig = CLIManager.GroupsDAO().getGroupsConfig();
        SmpTargetsConfig smpTargetsConfig = CLIManager.SmpTargetDAO().getSmpTargetsConfig();

        for (Cluster cluster : CLIManager.ClustersDAO().getClustersConfig().getClusters()) {
            // A new ClusterFormatter is created per cluster. An empty string follows as a blank
            // separator line before the cluster's sensors.
            output.add(new ClusterFormatter().format(cluster));
            output.add(new String(""));
            for (Sensor sensor : cluster.getSensorList()) {
                // Each sensor line shows its name and the host address of its IP.
                output.add("  sensor " + sensor.getName() + " ip-address "+sensor.getIp().getHostAddress());
                // Sensors flagged as Aos get a second line with the same name.
                if(sensor.isAos()) {
                    output.add("  Aos " + sensor.getName());
                }
            }

            // The cluster holds group references by id. Each id is resolved against the global
            // GroupsConfig, and ids with no matching group are dropped by the filter instead of
            // being printed.
            cluster.getClusterGroups().getGroups().stream().map((group)->groupsConfig.getGroupById(group.getId()))
                    .filter(group -> group != null).forEach(group->output.add("  Group " + group.getName()));

            // The outer loop runs over the global SMP profiles, so SMP lines follow that profile
            // order, not the cluster's own list. Each profile is compared by id with every SMP
            // config of the cluster.
            for(SmpTargetProfile smpTargetProfile: smpTargetsConfig.getSmpTargetProfiles()){
                for(SmpTargetConfig smpTargetConfig : cluster.getSmpConfigList()){
                    if(smpTargetProfile.getId() == smpTargetConfig.getId()) {
                        // The name and URL come from the global profile. The cluster entry only
                        // supplies the id.
                        output.add("  Smp name " + smpTargetProfile.getName()+" url "+smpTargetProfile.getUrl());
                    }
                }
            }

        }

        return output;
    }

    @ParamCompleterBuilder(SmpTargetCompleterBuilder.class)
    @Command(description = "Show smp target configuration")
    public String smp(@Param(name = "name", description = "name of smp") String name) {
        // Exact, case-sensitive name match. The first profile with that name is formatted and
        // returned.
        for (SmpTargetProfile smpTarget : CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfiles()) {
            if (smpTarget.getName().equals(name)) {
                SmpTargetFormatter formatter = new SmpTargetFormatter();
                return formatter.format(smpTarget);
            }
        }
        Validator.throwValidationException("SMP target not exist");
        return null;
    }

    @Command(description = "Show all smp targets configuration")
    public List<String> smp() {
        List<String> output = new ArrayList<>();
        SmpTargetFormatter formatter = new SmpTargetFormatter();
        // Profiles are formatted in list order, using one shared formatter.
        CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfiles().forEach(smpTarget->output.add(formatter.format(smpTarget)));
        return output;
    }

    @Command(description = "Show all syslog targets configuration")
    public String syslog(){
        // The whole syslog targets config is rendered in one template pass, after passing through
        // Validator with its load error message.
        return new TemplateSyslogTargetConfigFormatter().format(Validator.validate(CLIManager.SyslogTargetsDAO().getSyslogTargetsConfig(), "Unable to load syslog configuration"));
    }

    @ParamCompleterBuilder(SyslogCompleterBuilder.class)
    @Command(description = "Show specific syslog target configuration")
    public String syslog(@Param(name = "name", description = "syslog target name") String name){
        // Looks up the target with getTargetByName, and the requested name goes into the error
        // message.
        SyslogTarget syslogTarget = Validator.validate(CLIManager.SyslogTargetsDAO().getSyslogTargetsConfig().getTargetByName(name), "Syslog target is not exist for name: "+name);
        return new TemplateSyslogTargetFormatter().format(syslogTarget);
    }

    @Command(description = "Show all audio alarm targets configuration")
    public String audioAlarm(){
        AudioAlarmConfig audioAlarmConfig = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getAudioAlarmConfig(), "Unable to load audio alarms configuration");
        // Before rendering, each profile that refers to an audio entry gets its path set from that
        // audio's file name. This changes the profile objects returned by the DAO. Profiles
        // without an audio id keep whatever path they already hold.
        audioAlarmConfig.getAudioAlarmProfiles().forEach(audioAlarmProfile -> {
            if (audioAlarmProfile.getAudioId() != null){
             Audio audio = CLIManager.AudioMutableDAO().getAudio(audioAlarmProfile.getAudioId());
                audioAlarmProfile.setPath(audio.getFileName());
            }
        });
        return new TemplateAudioAlarmTargetConfigFormatter().format(audioAlarmConfig);
    }

    @Command(description = "Show all snmp profiles configuration")
    public String snmp(){
        // The same SnmpFormatter is used here with the whole SNMP targets config and below with a
        // single profile.
        return new SnmpFormatter().format(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig());
    }

    @ParamCompleterBuilder(SnmpCompleterBuilder.class)
    @Command(description = "Show specific snmp profile configuration")
    public String snmp(@Param(name = "name", description = "syslog profile name") String name){
        // The profile is looked up by name inside the SNMP targets section of the action profiles.
        SnmpTargetProfile snmpTargetProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(name), "Snmp target profile is not exist for name: "+name);
        return new SnmpFormatter().format(snmpTargetProfile);
    }

    @Command(description = "Show threshold configuration")
    public String threshold(){
        // Renders every threshold held by the thresholds object.
        return new ThresholdFormatter().format(CLIManager.ThresholdsDAO().getThresholds());
    }

    @ParamCompleterBuilder(ThresholdCompleterBuilder.class)
    @Command(description = "Show threshold configuration")
    public String threshold(@Param(name = "name", description = "threshold name") String name) {
        // Stays null unless a threshold with exactly this name is found. The loop stops at the
        // first match, so later thresholds with the same name are ignored.
        ThresholdAttackType thresholdByName = null;
        for (ThresholdAttackType threshold : CLIManager.ThresholdsDAO().getThresholds().getAllThresholds()) {
            if (name.equals(threshold.getName())) {
                thresholdByName = threshold;
                break;
            }
        }

        // The null from a failed search reaches Validator here, with a message naming the missing
        // threshold.
        thresholdByName = Validator.validate(thresholdByName, "threshold " + name + " doesn't exist");

        return new ThresholdFormatter().format(thresholdByName);
    }

    @Command(description = "Show mitigation filters configuration")
    public List<String> mitigation() {
        MitigationConfig mtgConfig = CLIManager.MitigationDAO().getMitigationConfig();
        List<String> list = new LinkedList<>();
        // Iterates every MitigationPlanFeature value in declaration order, so disabled features
        // are listed too. A feature counts as enabled only if the config's plan feature collection
        // contains it.
        for (MitigationPlanFeature mtgFeature : MitigationPlanFeature.values()) {
            if(mtgConfig.getFeatures().getMitigationPlanFeatures().contains(mtgFeature)){
                list.add(mtgFeature.getName() + " Enabled");
            } else {
                list.add(mtgFeature.getName() + " Disabled");
            }
        }
	    // The stateful summary string from MitigationStatefulUtils is always appended last, after
	    // all feature lines.
	    list.add(MitigationStatefulUtils.extractStatefulShow(mtgConfig));
        return list;
    }

    @Command(description = "Show running config")
    public String runningConfig(){
        // Both the builder and the base map come from CommandBuildersMng for
        // ConfigurationCommands, the shell whose commands the running config is rendered as.
        CommandBuilder builder = CommandBuildersMng.getInstance().createCommandBuilder(ConfigurationCommands.class);
        Map<String, Object> configMap = CommandBuildersMng.getInstance().getShellConfigMap(ConfigurationCommands.class);

        // Entries are keyed by the class simple name, for example "MailServerConfig".
        // buildRunningConfig gets everything through these keys.
        configMap.put(MailServerConfig.class.getSimpleName(),CLIManager.MailServerDAO().getMailServerConfig());
        configMap.put(UsersConfig.class.getSimpleName(),CLIManager.UsersConfigDAO().getUsersConfig());
	    configMap.put(SmpTargetsConfig.class.getSimpleName(),CLIManager.SmpTargetDAO().getSmpTargetsConfig());
        // BGP is read once, and its BGP agent, routing service and Quagga agent configs are stored
        // as separate entries under their own class names.
        BGPConfig bgp = CLIManager.BGPDAO().getBGPConfig();
        configMap.put(BGPConfig.class.getSimpleName(),bgp);
	    configMap.put(BGPAgentConfig.class.getSimpleName(), bgp.getBgpAgentConfig());
        configMap.put(RoutingServiceBGPAgentConfig.class.getSimpleName(), bgp.getRoutingServiceBGPAgentConfig());
        configMap.put(QuaggaBGPAgentConfig.class.getSimpleName(), bgp.getQuaggaBGPAgentConfig());
        configMap.put(ActionProfiles.class.getSimpleName(), CLIManager.ActionProfilesDAO().getActionProfiles());

        // Each name formatter is given its DAO and this same map object, while more entries are
        // still added below.
        configMap.put(GroupNameFormatter.GROUP_NAME_FORMATTER_NAME, new GroupNameFormatter(CLIManager.GroupsDAO(), configMap));
        configMap.put(ClusterNameFormatter.CLUSTER_NAME_FORMATTER_NAME, new ClusterNameFormatter(CLIManager.ClustersDAO(), configMap));
	    configMap.put(SmpNameFormatter.SMP_NAME_FORMATTER_NAME, new SmpNameFormatter(CLIManager.SmpTargetDAO(), configMap));
	    configMap.put(SyslogTargetNameFormatter.SYSLOG_TARGET_FORMATTER_NAME, new SyslogTargetNameFormatter(CLIManager.SyslogTargetsDAO(), configMap));

        configMap.put(LdapConfig.class.getSimpleName(), CLIManager.LdapServerDAO().getLdapConfig());
        configMap.put(MitigationConfig.class.getSimpleName(), CLIManager.MitigationDAO().getMitigationConfig());
        configMap.put(SyslogTargetsConfig.class.getSimpleName(), CLIManager.SyslogTargetsDAO().getSyslogTargetsConfig());
        configMap.put(AuditProfiles.class.getSimpleName(), CLIManager.AuditDAO().getAuditProfiles());
        // The fully populated map is handed to the builder, which produces the running config
        // text.
        return builder.buildRunningConfig(configMap);
    }

    @Command(description = "Show all detect model readiness status")
    public String detectModel(){
        // Fetches readiness status for all clusters and groups from the service client's detect
        // component and formats it unfiltered.
        return new TemplateModelsStatusFormatter().format(CLIManager.getInstance().getSpcServiceClient().getDetect().modelReadinessStatus());
    }

    @ParamCompleterBuilder(DetectModelsStatusCompleter.class)
    @Command(description = "Show detect model readiness status")
    public String detectModel(@Param(name = "cluster-name", description = "cluster name") String clusterName, @Param(name = "group-name", description = "group name") String groupName){
        // Cluster and group are resolved by name first, because the status map is keyed by their
        // numeric ids.
        Cluster clusterConf = Validator.validate(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName), "Unable to load cluster: " + clusterName);
        Group groupConf = Validator.validate(CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(groupName), "Unable to load group: " + groupName);
        // Groups without NBAD mode are rejected through Validator before the service is queried.
        Validator.throwValidationExceptionIf(!groupConf.hasNBADMode(), "Group has no Nbad mode enabled");

        // The full status is fetched and then cut down to the one cluster and group before
        // formatting, so the same formatter serves both overloads.
        return new TemplateModelsStatusFormatter().format(getSpecificDetectModelStatus(clusterConf.getId(), groupConf.getId(),
                CLIManager.getInstance().getSpcServiceClient().getDetect().modelReadinessStatus()));
    }

    // Narrows the cluster -> group -> status map down to a single cluster/group entry
    private Map<Integer, Map<Integer, Map<String, Integer>>> getSpecificDetectModelStatus(int clusterId, int groupId, Map<Integer, Map<Integer, Map<String, Integer>>> status) {
        // The status map must hold an entry for clusterId, or this chained get throws a
        // NullPointerException. A missing group entry just yields null.
        Map<String, Integer> specificStatus = status.get(clusterId).get(groupId);
        // Builds a new map so the result keeps the same nesting the formatter expects. For
        // example, with status {1:{5:{a:3},6:{b:0}},2:{...}}, clusterId 1 and groupId 5, the
        // result is {1:{5:{a:3}}}.
        Map<Integer,Map<Integer, Map<String, Integer>>> relevantStatus = new HashMap<>();
        relevantStatus.put(clusterId, new HashMap<>());
        // The inner status map is stored as-is; the int ids are autoboxed into Integer keys.
        relevantStatus.get(clusterId).put(groupId, specificStatus);
        return relevantStatus;
    }

    @Command(description = "Show all detect long flood model readiness status")
    public String detectLongModel(){
        // Same as detectModel, but reads long flood readiness, whose inner values are Boolean
        // rather than Integer.
        return new TemplateLongFloodModelsStatusFormatter().format(CLIManager.getInstance().getSpcServiceClient().getDetect().longFloodReadinessStatus());
    }

    @ParamCompleterBuilder(DetectModelsStatusCompleter.class)
    @Command(description = "Show detect long flood model readiness status")
    public String detectLongModel(@Param(name = "cluster-name", description = "cluster name") String clusterName, @Param(name = "group-name", description = "group name") String groupName){
        // Cluster and group names are turned into the ids that key the long flood status map.
        Cluster clusterConf = Validator.validate(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName), "Unable to load cluster: " + clusterName);
        Group groupConf = Validator.validate(CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(groupName), "Unable to load group: " + groupName);
        // The same NBAD-mode check as detectModel applies before any service call.
        Validator.throwValidationExceptionIf(!groupConf.hasNBADMode(), "Group has no Nbad mode enabled");
        // Fetches all long flood status, then keeps only the selected cluster and group before
        // formatting.
        return  new TemplateLongFloodModelsStatusFormatter().format(getSpecificDetectLongFloodModelStatus(clusterConf.getId(), groupConf.getId(),
                CLIManager.getInstance().getSpcServiceClient().getDetect().longFloodReadinessStatus()));
    }

    // Narrows the cluster -> group -> long flood status map down to a single cluster/group entry
    private Map<Integer, Map<Integer, Map<String, Boolean>>> getSpecificDetectLongFloodModelStatus(int clusterId, int groupId, Map<Integer, Map<Integer, Map<String, Boolean>>> status) {
        // Same precondition as the Integer variant: clusterId must be present in the status map,
        // or the chained get throws a NullPointerException.
        Map<String, Boolean> specificStatus = status.get(clusterId).get(groupId);
        // Rebuilds the three-level nesting with a single cluster and a single group, which is the
        // shape the long flood formatter receives in the unfiltered call too.
        Map<Integer,Map<Integer, Map<String, Boolean>>> relevantStatus = new HashMap<>();
        relevantStatus.put(clusterId, new HashMap<>());
        relevantStatus.get(clusterId).put(groupId, specificStatus);
        return relevantStatus;
    }
}
