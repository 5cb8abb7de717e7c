/*
 * Implements the "config" sub-shell of the CLI. Most commands validate their arguments and then
 * call commandLoop on a more specific sub-shell built on the same parent shell. The remove
 * overloads delete configuration through the Remover singleton. commit and reloadCatalogs push
 * changes to the controller and web client, and show renders the running configuration from a map
 * of DAO objects and name formatters. The CommandMetadata annotations tie each command to its
 * sub-shell, its config entity and the collection holding it, the fields used as its arguments,
 * and the commands it depends on.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler.Action;
import asg.cliche.Shell;
import asg.cliche.util.Strings;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.AudioAlarmProfileCompleteBuilder;
import com.brivilio.sp.cli.completers.ClusterCompleterBuilder;
import com.brivilio.sp.cli.completers.EmptyCompleterBuilder;
import com.brivilio.sp.cli.completers.GroupCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.PolicyCompleterBuilder;
import com.brivilio.sp.cli.completers.RemoveCompleterBuilder;
import com.brivilio.sp.cli.completers.ScriptCompleterBuilder;
import com.brivilio.sp.cli.completers.SnmpConfigurationCompleterBuilder;
import com.brivilio.sp.cli.completers.SyslogCompleterBuilder;
import com.brivilio.sp.cli.completers.ThresholdCompleterBuilder;
import com.brivilio.sp.cli.completers.UserCompleterBuilder;
import com.brivilio.sp.cli.tools.CommandBuilder;
import com.brivilio.sp.cli.tools.CommandBuildersMng;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.PolicyMapper;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.attacks.ThresholdAttackType;
import com.brivilio.sp.common.catalogs.events.LoadCatalogEvent;
import com.brivilio.sp.common.config.entities.ActionProfiles;
import com.brivilio.sp.common.config.entities.AudioAlarmProfile;
import com.brivilio.sp.common.config.entities.AuditProfiles;
import com.brivilio.sp.common.config.entities.BGPAgentConfig;
import com.brivilio.sp.common.config.entities.BGPConfig;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.ClustersConfiguration;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.config.entities.LdapConfig;
import com.brivilio.sp.common.config.entities.MailServerConfig;
import com.brivilio.sp.common.config.entities.MitigationConfig;
import com.brivilio.sp.common.config.entities.PoliciesConfig;
import com.brivilio.sp.common.config.entities.PolicyConfig;
import com.brivilio.sp.common.config.entities.QuaggaBGPAgentConfig;
import com.brivilio.sp.common.config.entities.RoutingServiceBGPAgentConfig;
import com.brivilio.sp.common.config.entities.ScriptProfile;
import com.brivilio.sp.common.config.entities.SmpTargetsConfig;
import com.brivilio.sp.common.config.entities.SnmpTargetProfile;
import com.brivilio.sp.common.config.entities.SyslogTarget;
import com.brivilio.sp.common.config.entities.SyslogTargetsConfig;
import com.brivilio.sp.common.config.entities.Thresholds;
import com.brivilio.sp.common.config.entities.UserConfig;
import com.brivilio.sp.common.config.entities.UsersConfig;
import com.brivilio.sp.common.enums.PolicyType;
import com.brivilio.sp.common.events.ReloadConfigurationEvent;
import com.brivilio.sp.common.informer.freemarker.ClusterNameFormatter;
import com.brivilio.sp.common.informer.freemarker.GroupNameFormatter;
import com.brivilio.sp.common.informer.freemarker.SmpNameFormatter;
import com.brivilio.sp.common.informer.freemarker.SyslogTargetNameFormatter;
import com.brivilio.sp.common.net.InetAddressType;

import java.util.Map;

/*
 * Configuration shell
 */
public class ConfigurationCommands extends BaseSubShell {

	/**
	 * The name "config" and the parent shell go to BaseSubShell, and the inherited shell field is
	 * the one every sub-shell opened below receives.
	 */
	public ConfigurationCommands(Shell shell) {
		super("config", shell);
	}

	@CommandMetadata(enclose = true)
	@Command(description = "Apply modified configuration to DDoS Secure controller")
	public void commit() {
		// The order is controller reload, then the web reload event, then the message, log line
		// and exit. If the controller call throws, the web event is never sent, the CLI does not
		// exit, and the failure is reported through Validator with its cause.
		try {
			CLIManager.getInstance().getSpcServiceClient().getMonitor().reloadConfiguration();
			CLIManager.getInstance().getSPWebClient().sendEvent(new ReloadConfigurationEvent());
			shell.writeHeader("Configuration update request sent to DDoS Secure controller, CLI will exit now.");
			// The log entry is the current shell path joined with '/' followed by "> commit", so
			// the audit line shows where the commit was issued.
			LogUtils.info(getClass(), Strings.joinStrings(shell.getPath(), false, '/') + "> " + "commit");
			// Exiting the JVM here means a successful commit never returns to the prompt, which is
			// why the header is written first.
			System.exit(0);
		} catch (Exception e) {
			Validator.throwValidationException("Cannot apply configuration.", e);
		}

	}

	@Command(description = "Reload catalogs in DDoS Secure controller")
	public void reloadCatalogs() {

		// Each side has its own try block, so the error message says whether the controller or the
		// web client failed.
		try {
			CLIManager.getInstance().getSpcServiceClient().getMonitor().reloadCatalogs();
		} catch (Exception e) {
			Validator.throwValidationException("Cannot reload catalogs in SP Controller.", e);
		}
		try {
			CLIManager.getInstance().getSPWebClient().sendEvent(new LoadCatalogEvent());
		} catch (Exception e) {
			Validator.throwValidationException("Cannot reload catalogs in SP WEB.", e);
		}
	}

	/**
	 * Maps this command to Cluster entries in ClustersConfiguration.clusters, with the cluster
	 * name as the only argument, and lists group as a dependency.
	 */
	@CommandMetadata(subCommandsType = SensorClusterCommands.class, cmdDataType = Cluster.class, sequence = "clusters", seqType = ClustersConfiguration.class, params = "name", dependency = "group")
	@ParamCompleterBuilder(ClusterCompleterBuilder.class)
	@Command(description = "Add / modify sensor cluster configuration")
	public void sensorCluster(
			@Param(name = "name", description = "cluster name") String name) {
		// The name is checked before SensorClusterCommands is built, so the sub-shell is only
		// created for a name that passed validation.
		Validator.validateName(name);
		new SensorClusterCommands(shell, name).commandLoop();
	}

	@CommandMetadata(subCommandsType = GroupCommands.class, cmdDataType = Group.class, sequence = "groups", seqType = GroupsConfig.class, params = {
			"name", "prefixesType.name()" })
	@ParamCompleterBuilder(GroupCompleterBuilder.class)
	@Command(postExec = Action.RELOAD, description = "Add / Modify monitored group")
	public void group(
			@Param(name = "name", description = "group name to add / modify") String name,
			@Param(name = "type", description = "IPV4 / IPV6") InetAddressType type) {
		// UNKNOWN is refused from the user because the one-argument overload below passes it
		// itself for a group that already exists.
		Validator.throwValidationExceptionIf(type == InetAddressType.UNKNOWN, "Unknown group is not supported");
		Validator.validateName(name);
		new GroupCommands(shell, name, type).commandLoop();
	}

	/**
	 * This overload has an empty completer, while the two-argument form carries the group
	 * completer and the metadata that describe groups for running config.
	 */
	@ParamCompleterBuilder(EmptyCompleterBuilder.class)
	@Command(postExec = Action.RELOAD, description = "Add / Modify monitored group")
	public void group(
			@Param(name = "name", description = "group name to modify") String name) {
		Validator.validateName(name);
		// An existing group is reopened with UNKNOWN as its type, and a name not found gets IPV4.
		// For example, "group web" with no group named web opens an IPV4 group web.
		if (CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(name) != null) {
			new GroupCommands(shell, name, InetAddressType.UNKNOWN)
					.commandLoop();
		} else {
			new GroupCommands(shell, name, InetAddressType.IPV4).commandLoop();
		}
	}

	@CommandMetadata(subCommandsType = MailCommands.class)
	@Command(description = "Modify mail server configuration")
	public void mail() {
		new MailCommands(shell).commandLoop();
	}

	@CommandMetadata(subCommandsType = AccessSecurityCommands.class)
	@Command(description = "Access SP security configuration")
	public void accessSecurity() {
		new AccessSecurityCommands(shell).commandLoop();
	}

	@CommandMetadata(subCommandsType = PatternAnalayzerCommands.class)
	@Command(description = "Modify pattern analyzer configuration")
	public void patternAnalyzer() {
		new PatternAnalayzerCommands(shell).commandLoop();
	}

	@CommandMetadata(subCommandsType = MitigationConfigurationCommands.class)
	@Command(description = "Mitigation configuration")
	public void mitigation() {
		new MitigationConfigurationCommands(shell).commandLoop();
	}

	/**
	 * Policies are PolicyConfig entries in PoliciesConfig.policies, written with the
	 * enum-formatted type and then the name. They depend on six other commands, and PolicyCommands
	 * is named as the recursion definition.
	 */
	@CommandMetadata(
			subCommandsType = PolicyCommands.class,
			cmdDataType = PolicyConfig.class,
			sequence = "policies",
			seqType = PoliciesConfig.class,
			params = { "${enumFormat(PolicyConfig.type.name())}", "name" },
			dependency = { "group", "mail", "syslog", "smp", "snmp", "script" }, 
			recursionDef = PolicyCommands.class)
	@ParamCompleterBuilder(PolicyCompleterBuilder.class)
	@Command(postExec = Action.RELOAD, description = "Create / edit DDoS Secure policy")
	public void policy(
			@Param(name = "type", description = "policy type: [flood,quarantine]") PolicyType type,
			@Param(name = "name", description = "policy name") String name) {

		// Policy Type may be only flood or quarantine.
		type = Validator.validatePolicyType(type, PolicyType.flood,
				PolicyType.quarantine);

		// The shared PolicyMapper is reloaded on every policy command, before the name is checked
		// and the sub-shell opens.
		PolicyMapper.getInstance().reload();

		Validator.validateName(name);
		new PolicyCommands(shell, type, name).commandLoop();
	}

	@CommandMetadata(subCommandsType = BgpCommands.class, cmdDataType = BGPConfig.class)
	@Command(description = "BGP configuration")
	public void bgp() {
		new BgpCommands(shell).commandLoop();
	}
	

	/**
	 * The three remove commands are overloads that Cliche tells apart by argument count. Each
	 * returns a message that the shell prints.
	 */
	@ParamCompleterBuilder(EmptyCompleterBuilder.class)
	@Command(postExec = Action.RELOAD, description = "Remove configuration")
	public String remove(
			@Param(name = "configModule", description = "configuration to remove") String configModule
	) {
		Remover.getInstance().remove(configModule);
		return configModule + " was removed";
	}
	
	@ParamCompleterBuilder(RemoveCompleterBuilder.class)
	@Command(postExec = Action.RELOAD, description = "Remove configuration")
	public String remove(
			@Param(name = "configModule", description = "configuration to remove") String configModule,
			@Param(name = "profileName", description = "profile name to remove") String profileName
	) {
		// For example, "remove syslog t1" returns "t1 of syslog was removed". Only this
		// two-argument form has the RemoveCompleterBuilder.
		Remover.getInstance().remove(configModule, profileName);
		return profileName + " of " + configModule + " was removed";
	}
	
	@ParamCompleterBuilder(EmptyCompleterBuilder.class)
	@Command(postExec = Action.RELOAD, description = "Remove configuration")
	public String remove(
			@Param(name = "configModule", description = "configuration to remove") String configModule,
			@Param(name = "type", description = "configuration type") String type,
			@Param(name = "name", description = "configuration name") String name
	) {
		// The message leaves out the type. For example, "remove policy flood p1" returns "policy
		// p1 was removed".
		Remover.getInstance().remove(configModule, type, name);
		return configModule + " " + name + " was removed";
	}

	/**
	 * Audit settings are a single AuditProfiles object, not a named sequence, so there are no
	 * params, and syslog is listed as a dependency.
	 */
	@CommandMetadata(subCommandsType = AuditCommands.class, cmdDataType = AuditProfiles.class, dependency = "syslog")
	@Command(description = "Audit configuration")
	public void audit() {
		new AuditCommands(shell).commandLoop();
	}

	/**
	 * The one-argument syslog form only validates the name and carries no metadata. Creating a
	 * target with a host goes through the two-argument overload below.
	 */
	@ParamCompleterBuilder(SyslogCompleterBuilder.class)
	@Command(postExec = Action.RELOAD, description = "Add / Modify syslog target configuration")
	public void syslog(
			@Param(name = "name", description = "target name") String name) {
		Validator.validateName(name);
		new SyslogTargetCommands(shell, name).commandLoop();
	}

	/**
	 * Syslog targets come from SyslogTargetsConfig.getTargets() and are written as name and host.
	 */
	@CommandMetadata(subCommandsType = SyslogTargetCommands.class, cmdDataType = SyslogTarget.class, sequence = "getTargets()", seqType = SyslogTargetsConfig.class, params = {
			"name", "host" })
	@Command(postExec = Action.RELOAD, description = "Add / Modify syslog target configuration")
	public void syslog(
			@Param(name = "name", description = "target name") String name,
			@Param(name = "host", description = "target host") String host) {
		// Both the name and the host must be unused, so a second target cannot point at a host
		// that already has one.
		Validator.validateSyslogNameNotExist(name);
		Validator.validateSyslogHostNotExist(host);
		new SyslogTargetCommands(shell, name, host).commandLoop();
	}

	/**
	 * Script, snmp and audio alarm profiles all live under ActionProfiles, which show adds to the
	 * config map under that class's simple name.
	 */
	@CommandMetadata(subCommandsType = ScriptCommands.class, cmdDataType = ScriptProfile.class, sequence = "getScriptConfig().getScriptProfiles()", seqType = ActionProfiles.class, params = {"name"})
	@ParamCompleterBuilder(ScriptCompleterBuilder.class)
	@Command(postExec = Action.RELOAD, description = "Add / Modify script profile")
	public void script(
			@Param(name = "name", description = "script name to add / modify") String scriptName) {
		Validator.validateName(scriptName);

		new ScriptCommands(shell, scriptName).commandLoop();
	}

	@CommandMetadata(subCommandsType = SmpCommands.class)
	@Command(description = "SMP configuration")
	public void smp() {
		new SmpCommands(shell).commandLoop();
	}

	/**
	 * The params start with the literal "#manager" before the profile name, matching the manager
	 * type that the type argument names.
	 */
	@CommandMetadata(subCommandsType = SnmpCommands.class, cmdDataType = SnmpTargetProfile.class, sequence = "getSnmpTargetsConfig().getSnmpTargetProfiles()", seqType = ActionProfiles.class, params = { "#manager", "name" })
	@ParamCompleterBuilder(SnmpConfigurationCompleterBuilder.class)
	@Command(postExec = Action.RELOAD, description = "Add / modify snmp manager profile configuration")
	public void snmp(
			@Param(name = "type", description = "snmp type: [manager]") SnmpCommands.Type type,
			@Param(name = "name", description = "profile name") String name) {
		SnmpCommands snmp = new SnmpCommands(shell, name);
		snmp.commandLoop();
	}

	/**
	 * Threshold entries are ThresholdAttackType values from Thresholds.getAllThresholds(), written
	 * by getName(), and depend on group and sensor-cluster.
	 */
	@CommandMetadata(subCommandsType = ThresholdCommands.class, cmdDataType = ThresholdAttackType.class, sequence = "getAllThresholds()", seqType = Thresholds.class, params = { "getName()" }, dependency = {
			"group", "sensor-cluster" })
	@ParamCompleterBuilder(ThresholdCompleterBuilder.class)
	@Command(postExec = Action.RELOAD, description = "Add / modify manual detection threshold")
	public void threshold(
			@Param(name = "name", description = "Threshold name") String name) {

		Validator.validateName(name);

		// Only the threshold name is passed on, after the name check has run.
		ThresholdCommands thresholdConfigMenu = new ThresholdCommands(shell,
				name);
		thresholdConfigMenu.commandLoop();
	}

	/**
	 * GUI users are UserConfig entries in UsersConfig.users keyed by name, with the same two
	 * dependencies as thresholds.
	 */
	@CommandMetadata(subCommandsType = UserCommands.class, cmdDataType = UserConfig.class, sequence = "users", seqType = UsersConfig.class, params = { "name" }, dependency = {
			"group", "sensor-cluster" })
	@ParamCompleterBuilder(UserCompleterBuilder.class)
	@Command(postExec = Action.RELOAD, description = "GUI user configuration")
	public void user(
			@Param(name = "username", description = "username") String username) {

		Validator.validateName(username);

		// The username has been validated by now, so UserCommands gets a name that passed
		// Validator.validateName.
		UserCommands userManagementShell = new UserCommands(shell, username);
		userManagementShell.commandLoop();

	}

	/**
	 * Audio alarm profiles come from getAudioAlarmConfig().getAudioAlarmProfiles() on
	 * ActionProfiles and are written by name alone.
	 */
	@CommandMetadata(subCommandsType = AudioAlarmCommands.class, cmdDataType = AudioAlarmProfile.class, sequence = "getAudioAlarmConfig().getAudioAlarmProfiles()", seqType = ActionProfiles.class, params = { "name" } )
	@Command(description = "Audio alarm profile configuration", postExec = Action.RELOAD)
	@ParamCompleterBuilder(AudioAlarmProfileCompleteBuilder.class)
	public void audioAlarm(
			@Param(name = "name", description = "audio alarm profile name to add / modify") String audioName) {

		// The profile name is checked before AudioAlarmCommands is built, as with the other named
		// profiles.
		Validator.validateName(audioName);

		new AudioAlarmCommands(shell, audioName).commandLoop();
	}

	/**
	 * Lists the options the show command accepts. runningConfig is its only constant.
	 */
	public enum ShowOptions {
		runningConfig
	}

	@Command(description = "Show running config")
	public String show(ShowOptions option) {

		// The builder and the base config map are both obtained for ConfigurationCommands, so
		// rendering starts from this shell's own command metadata.
		CommandBuilder builder = CommandBuildersMng.getInstance()
				.createCommandBuilder(ConfigurationCommands.class);

		Map<String, Object> configMap = CommandBuildersMng.getInstance()
				.getShellConfigMap(ConfigurationCommands.class);

		// Data objects are stored under their class's simple name, for example "MailServerConfig",
		// which matches the seqType and cmdDataType classes named in the annotations.
		configMap.put(MailServerConfig.class.getSimpleName(), CLIManager
				.MailServerDAO().getMailServerConfig());
		configMap.put(UsersConfig.class.getSimpleName(), CLIManager
				.UsersConfigDAO().getUsersConfig());
		configMap.put(SmpTargetsConfig.class.getSimpleName(), CLIManager
				.SmpTargetDAO().getSmpTargetsConfig());

		// The BGP config is fetched once, and its three agent sub-configs are each stored under
		// their own class name, so they can be looked up without going through the BGPConfig
		// entry.
		BGPConfig bgp = CLIManager.BGPDAO().getBGPConfig();
		configMap.put(BGPConfig.class.getSimpleName(), bgp);
		configMap.put(BGPAgentConfig.class.getSimpleName(),
				bgp.getBgpAgentConfig());
		configMap.put(
				RoutingServiceBGPAgentConfig.class.getSimpleName(),
				bgp.getRoutingServiceBGPAgentConfig());
		configMap.put(QuaggaBGPAgentConfig.class.getSimpleName(),
				bgp.getQuaggaBGPAgentConfig());
		configMap.put(
				ActionProfiles.class.getSimpleName(),
				CLIManager.ActionProfilesDAO().getActionProfiles());

		// The name formatters go in under the name constants their classes define, and each
		// formatter is given its DAO and this same config map.
		configMap.put(
				GroupNameFormatter.GROUP_NAME_FORMATTER_NAME,
				new GroupNameFormatter(CLIManager.GroupsDAO(), configMap));
		configMap.put(ClusterNameFormatter.CLUSTER_NAME_FORMATTER_NAME,
				new ClusterNameFormatter(CLIManager.ClustersDAO(), configMap));
		configMap.put(SmpNameFormatter.SMP_NAME_FORMATTER_NAME,
				new SmpNameFormatter(CLIManager.SmpTargetDAO(), configMap));
		configMap.put(SyslogTargetNameFormatter.SYSLOG_TARGET_FORMATTER_NAME,
				new SyslogTargetNameFormatter(CLIManager.SyslogTargetsDAO(),
						configMap));

		// The LDAP, mitigation, syslog target and audit objects are added next, after the
		// formatters, so that the map holds every section passed to the builder.
		configMap.put(LdapConfig.class.getSimpleName(), CLIManager
				.LdapServerDAO().getLdapConfig());

		configMap
				.put(MitigationConfig.class.getSimpleName(), CLIManager
						.MitigationDAO().getMitigationConfig());

		configMap.put(SyslogTargetsConfig.class.getSimpleName(), CLIManager
				.SyslogTargetsDAO().getSyslogTargetsConfig());

		configMap.put(AuditProfiles.class.getSimpleName(),
				CLIManager.AuditDAO().getAuditProfiles());

		// The completed map is handed to the builder, and the rendered running config is returned
		// as the command's output.
		return builder.buildRunningConfig(configMap);
	}

}
