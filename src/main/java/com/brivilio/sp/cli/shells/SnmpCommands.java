/*
 * Runs the nested "snmp" shell for one SNMP trap target profile kept in the action profiles. The
 * constructor creates and stores the profile when no profile has the given name. Each setter
 * reloads the profile by name, changes one field and saves it with updateSnmpActionProfile. The
 * test command sends a single trap built from the profile's current settings through TrapSender.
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

public class SnmpCommands extends BaseSubShell {

    /**
     * This is the profile name, used as the lookup key by every command.
     */
    private String snmpTargetName;

    public SnmpCommands(Shell shell, String name) {
        super("snmp", shell);

        this.snmpTargetName = name;
        SnmpTargetProfile snmpTargetProfile = CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(this.snmpTargetName);
        if (snmpTargetProfile == null)
        {
            snmpTargetProfile = new SnmpTargetProfile();
            snmpTargetProfile.setDefaultValues();
            snmpTargetProfile.setName(name);
            snmpTargetProfile.setDescription(name);
            // The id comes from registering a snmpTrap action profile, and the filled-in profile
            // is then stored by updateSnmpActionProfile.
            snmpTargetProfile.setId(CLIManager.ActionProfilesDAO().addActionProfile(ActionType.snmpTrap, name));

            CLIManager.ActionProfilesDAO().updateSnmpActionProfile(snmpTargetProfile);
        }
    }

    @CommandMetadata(cmdDataType = SnmpTargetProfile.class,
            conditionOnField = "description?has_content",
            params = {"description"})
    @Command(description = "Set SNMP profile description")
    public void description(@Param(name = "Description", description = "snmp profile description") String... description) {
        SnmpTargetProfile snmpTargetProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(this.snmpTargetName),
                "Unable to load snmp: " + this.snmpTargetName);

        // Taking the description as separate words allows an unquoted description; the words are
        // rejoined with single spaces.
        snmpTargetProfile.setDescription(StringUtils.join(description, " "));

        CLIManager.ActionProfilesDAO().updateSnmpActionProfile(snmpTargetProfile);
    }

    @ParamCompleterBuilder(HostTypeCompleterBuilder.class)
    @CommandMetadata(cmdDataType = SnmpTargetProfile.class,
            conditionOnField = "host?has_content",
            params = {"host"})
    @Command(description = "Set SNMP target host")
    public void host(@Param(name = "host", description = "Set SNMP profile manager host") String host, @Param(name = "type", description = "IP / HOSTNAME")HostType type) {
        // Both the duplicate check and the stored value use the string returned by
        // validateHostOrIp for the given type, not the raw input.
        String parsedHost = Validator.validateHostOrIp(host, type);

        // Only host strings are compared, across all SNMP profiles including this one. The same
        // host with a different port is still refused, and the message says ip even when the host
        // is a hostname.
        Validator.throwValidationExceptionIf(
                CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfiles()
                      .stream()
                      .anyMatch(p -> StringUtils.equals(parsedHost, p.getHost())),
                      "Snmp target using this ip already exists.");

        SnmpTargetProfile snmpTargetProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(this.snmpTargetName),
                "Unable to load snmp: " + this.snmpTargetName);

        snmpTargetProfile.setHost(parsedHost);

        CLIManager.ActionProfilesDAO().updateSnmpActionProfile(snmpTargetProfile);
    }

    @CommandMetadata(cmdDataType = SnmpTargetProfile.class,
            conditionOnField = "port gt 0",
            params = {"port"})
    @Command(description = "Set SNMP profile communication port number")
    public void port(@Param(name = "port", description = "snmp target port <1 ... 65535>") int port) {
        // The port is checked before loading, so a rejected value never reaches the stored
        // profile.
        Validator.validatePort(port);
        SnmpTargetProfile snmpTargetProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(this.snmpTargetName),
                "Unable to load snmp: " + this.snmpTargetName);

        snmpTargetProfile.setPort(port);

        CLIManager.ActionProfilesDAO().updateSnmpActionProfile(snmpTargetProfile);
    }

    @CommandMetadata(cmdDataType = SnmpTargetProfile.class,
            conditionOnField = "community?has_content",
            params = {"community"})
    @Command(description = "Set SNMP profile community name")
    public void community(@Param(name = "community", description = "snmp target community") String community) {
        SnmpTargetProfile snmpTargetProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(this.snmpTargetName),
                "Unable to load snmp: " + this.snmpTargetName);

        // The community string is stored exactly as given, with no check.
        snmpTargetProfile.setCommunity(community);

        CLIManager.ActionProfilesDAO().updateSnmpActionProfile(snmpTargetProfile);
    }

    @Command(description = "Show current SNMP target config")
    public String show() {
        // This only reads and formats the stored profile; nothing is written.
        return new SnmpFormatter().format(
                Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(this.snmpTargetName),
                        "Unable to load snmp: " + this.snmpTargetName));
    }

    public enum Type {
        manager
    }


    @Command(description = "test the current SNMP configuration")
    public void test() throws Exception
    {
        SnmpTargetProfile snmpTargetProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().getSnmpTargetsConfig().getSnmpTargetProfile(this.snmpTargetName),
                "Unable to load snmp: " + this.snmpTargetName);

        List<VariableBinding> data = new ArrayList<VariableBinding>();
        // The trap carries a single variable binding, a fixed OID paired with the text "Test
        // Message.".
        data.add(new VariableBinding(new OID("1.3.6.1.4.1.15307.1.2.5.1.10"), new OctetString("Test Message.")));
        TrapSender trapSender = new TrapSender();
        // The trap goes to whatever the profile currently holds. Send errors propagate from test,
        // and success prints nothing because the method returns void.
        trapSender.sendTrap(snmpTargetProfile, data);
    }
}
