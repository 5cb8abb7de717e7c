/*
 * Edits one named SNMP trap target profile from the CLI sub-shell. The constructor makes sure a
 * profile with that name exists, creating and saving a default one when the lookup finds none.
 * Every command looks the profile up again by the stored name, changes one field and saves the
 * whole profile back through updateSnmpActionProfile, so no profile object is kept between
 * commands. show formats the stored profile, and test sends a single trap using it.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.HostTypeCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.formatters.SnmpFormatter;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.HostType;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.SnmpTargetProfile;
import com.brivilio.sp.common.snmp.TrapSender;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

public class SnmpCommands extends BaseSubShell{

	/**
	 * Lookup key for every command. It is set once in the constructor and never changes.
	 */
	private String snmpTargetName;

	public SnmpCommands(Shell mainShell, String name) {
		super("snmp", mainShell);
		snmpTargetName = name;
		SnmpTargetProfile snmpTargetProfile = CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(snmpTargetName);
		// A missing profile is created here rather than reported, so entering the sub-shell with a
		// new name registers a new snmpTrap action profile. The id comes from addActionProfile,
		// and the profile is saved only after that id has been set on it.
		if(snmpTargetProfile == null){
			snmpTargetProfile = new SnmpTargetProfile();
			snmpTargetProfile.setDefaultValues();
			snmpTargetProfile.setName(name);
			snmpTargetProfile.setDescription(name);
			snmpTargetProfile.setId(CLIManager.ActionProfilesDAO().addActionProfile(ActionType.snmpTrap, name));
			CLIManager.ActionProfilesDAO().updateSnmpActionProfile(snmpTargetProfile);
		}
	}
	

	@CommandMetadata(cmdDataType = SnmpTargetProfile.class, conditionOnField = "description?has_content", params = "description")
	@Command(description="Set SNMP profile description")
	public void description(
			@Param(name="Description", description = "snmp profile description") String... description) {
		// The freshly looked-up profile is passed to Validator.validate together with a message
		// naming the target, and the result is what gets edited.
		SnmpTargetProfile snmpTargetProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(snmpTargetName), "Unable to load snmp: " + snmpTargetName);
		// The varargs words are rejoined with single spaces, so entering description core edge
		// router stores "core edge router".
		snmpTargetProfile.setDescription(StringUtils.join(description, " "));
		CLIManager.ActionProfilesDAO().updateSnmpActionProfile(snmpTargetProfile);
	}


	@ParamCompleterBuilder(HostTypeCompleterBuilder.class)
	@CommandMetadata(cmdDataType = SnmpTargetProfile.class, conditionOnField = "host?has_content", params = "host")
	@Command(description="Set SNMP target host")
	public void host(
			@Param(name="host", description = "Set SNMP profile manager host") String data,
			@Param(name="type", description = "IP / HOSTNAME") HostType type) {
		// The host is checked against the chosen type before any lookup, and the value this
		// returns is what gets compared and stored.
		String parsedHost = Validator.validateHostOrIp(data, type);
		// The duplicate check scans all SNMP target profiles, including this one, so setting a
		// profile's host to the value it already holds is rejected too. StringUtils.equals is
		// null-safe, so profiles with no host never match.
		Validator.throwValidationExceptionIf(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfiles().stream().anyMatch(p -> StringUtils.equals(parsedHost, p.getHost())), "Snmp target using this ip already exists.");
		SnmpTargetProfile snmpTargetProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(snmpTargetName), "Unable to load snmp: " + snmpTargetName);
		snmpTargetProfile.setHost(parsedHost);
		CLIManager.ActionProfilesDAO().updateSnmpActionProfile(snmpTargetProfile);
	}

	@CommandMetadata(cmdDataType = SnmpTargetProfile.class, conditionOnField = "port gt 0", params = "port")
	@Command(description="Set SNMP profile communication port number")
	public void port(
			@Param(name="port", description = "snmp target port <1 ... 65535>") int data) {
		// The port is validated before the profile is loaded, so an out-of-range value leaves the
		// stored profile untouched.
		Validator.validatePort(data);
		SnmpTargetProfile snmpTargetProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(snmpTargetName), "Unable to load snmp: " + snmpTargetName);
		snmpTargetProfile.setPort(data);
		CLIManager.ActionProfilesDAO().updateSnmpActionProfile(snmpTargetProfile);
	}

	@CommandMetadata(cmdDataType = SnmpTargetProfile.class, conditionOnField = "community?has_content", params = "community")
	@Command(description="Set SNMP profile community name")
	public void community(
			@Param(name="community", description = "snmp target community") String data) {
		SnmpTargetProfile snmpTargetProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(snmpTargetName), "Unable to load snmp: " + snmpTargetName);
		snmpTargetProfile.setCommunity(data);
		CLIManager.ActionProfilesDAO().updateSnmpActionProfile(snmpTargetProfile);
	}

	@Command(description="Show current SNMP target config")
	public String show() {
		// Uses the same lookup and validation as the setters, then hands the profile to
		// SnmpFormatter for display.
		return new SnmpFormatter().format(Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(snmpTargetName), "Unable to load snmp: " + snmpTargetName));
	}

	public static enum Type{
		manager;
	}

	@Command(description="test the current SNMP configuration")
	public void test() throws Exception {
		SnmpTargetProfile snmpTargetProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(snmpTargetName), "Unable to load snmp: " + snmpTargetName);
		
		// The trap carries one variable binding, holding the text "Test Message." under a fixed
		// OID. It is sent with the stored profile, and any exception from TrapSender leaves the
		// command, as its throws clause allows.
		List<VariableBinding> data = new ArrayList<VariableBinding>();
        data.add(new VariableBinding(new OID("1.3.6.1.4.1.15307.1.2.5.1.10"), new OctetString("Test Message.")));
        TrapSender trapSender = new TrapSender();
        trapSender.sendTrap(snmpTargetProfile, data);
	}
}
