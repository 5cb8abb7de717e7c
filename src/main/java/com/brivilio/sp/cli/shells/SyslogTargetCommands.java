/*
 * Runs an interactive sub-shell that edits one syslog target. The target is either newly created,
 * which stores it and registers a matching syslog action profile, or loaded by name. Each setter
 * command changes the held target and writes it back through the syslog targets DAO at once, so
 * there is no separate apply step. The protocol and ssl commands together keep SSL turned off for
 * udp targets. The test command builds a one-off sender from the current settings and sends one
 * informational message.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.nms.infra.syslog.model.ConnectionInfo;
import com.brivilio.nms.infra.syslog.model.Facility;
import com.brivilio.nms.infra.syslog.model.Protocol;
import com.brivilio.nms.infra.syslog.model.Severity;
import com.brivilio.nms.infra.syslog.service.SyslogSender;
import com.brivilio.nms.infra.syslog.service.SyslogSenderImpl;
import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.formatters.TemplateSyslogTargetFormatter;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.SyslogActionProfile;
import com.brivilio.sp.common.config.entities.SyslogTarget;

public class SyslogTargetCommands extends BaseSubShell {
    /**
     * The target that every command edits; each constructor sets it once, and the setters change
     * this same object and then persist it.
     */
    private SyslogTarget syslogTarget;

    /**
     * Creation path: the target is stored before the action profile is built, because the profile
     * needs the id that storing returns.
     */
    public SyslogTargetCommands(Shell shell, String targetName, String host) {
        syslogTarget = createSyslogTarget(host, targetName);
        createSyslogAction(syslogTarget);

        buildShell("syslog", shell);
    }

    /**
     * Edit path for an existing target; the lookup goes through loadSyslogTarget, which hands a
     * missing name to the validator with an error message.
     */
    public SyslogTargetCommands(Shell shell, String targetName) {
        syslogTarget = loadSyslogTarget(targetName);
        buildShell("syslog", shell);
    }

    @CommandMetadata(
            cmdDataType = SyslogTarget.class,
            conditionOnField = "protocol??",
            params = {"protocol.name()"}
    )
    @Command(
            postExec = PostCommandHandler.Action.RELOAD,
            description = "Set syslog target protocol"
    )
    public void protocol(@Param(name = "protocol", description = "Protocols: udp, tcp") Protocol protocol) {
        // Clearing SSL when udp is chosen keeps the pair consistent, because ssl refuses to enable
        // SSL under udp; switching to tcp leaves the SSL flag as it was.
        if (protocol == Protocol.udp) syslogTarget.setSSL(false); //UDP does not support SSL
        syslogTarget.setProtocol(protocol);
        CLIManager.SyslogTargetsDAO().update(syslogTarget);
    }

    @CommandMetadata(
            cmdDataType = SyslogTarget.class,
            conditionOnField = "port gt 0",
            params = {"port"}
    )
    @Command(
            postExec = PostCommandHandler.Action.RELOAD,
            description = "Set syslog target port"
    )
    public void port(@Param(name = "port", description = "target port") int port) {
        // The port is validated before anything changes, so a rejected port leaves both the held
        // target and the stored config as they were.
        Validator.validatePort(port);
        syslogTarget.setPort(port);
        CLIManager.SyslogTargetsDAO().update(syslogTarget);
    }

    @CommandMetadata(
            cmdDataType = SyslogTarget.class,
            conditionOnField = "facility??",
            params = {"facility.name()"}
    )
    @Command(
            postExec = PostCommandHandler.Action.RELOAD,
            description = "Set syslog target facility level"
    )
    public void facility(@Param(name = "facility", description = "Syslog facilities: auth, authpriv, cron, daemon, ftp, kern, local0, local1, local2, local3, local4, " +
            "local5, local6, local7, lpr, mail, news, syslog, user, uucp") Facility facility) {
        syslogTarget.setFacility(facility);
        CLIManager.SyslogTargetsDAO().update(syslogTarget);
    }

    /**
     * Argument values for the ssl command; enable maps to true and disable maps to false.
     */
    enum Action {enable, disable}

    @Command(
            postExec = PostCommandHandler.Action.RELOAD,
            description = "Enable/disable SSL"
    )
    public void ssl(@Param(name = "action", description = "action to enable or disable ssl") Action action) {
        boolean isSSL = action == Action.enable;

        // XOR is true only when the requested state differs from the current one, so repeating the
        // current state writes nothing and skips the udp check; for example, "disable" on a target
        // whose SSL is already off does nothing.
        if (syslogTarget.isSSL() ^ isSSL) {
            // Only enabling can be rejected here; turning SSL off is allowed under any protocol.
            Validator.throwValidationExceptionIf(isSSL && syslogTarget.getProtocol().equals(Protocol.udp),
                    "ssl cannot be configured with udp protocol.");
            syslogTarget.setSSL(isSSL);
            CLIManager.SyslogTargetsDAO().update(syslogTarget);
        }
    }

    @Command(description = "Show syslog target configuration")
    public String show() {
        return new TemplateSyslogTargetFormatter().format(syslogTarget);
    }

    @Command(description = "Test the current target configuration")
    public void test() throws Exception {
        // The sender uses the target's in-memory values: host, port, protocol, SSL flag and
        // facility.
        SyslogSender syslogSender = new SyslogSenderImpl(new ConnectionInfo(
                syslogTarget.getHost(), syslogTarget.getPort(), syslogTarget.getProtocol(), syslogTarget.isSSL()),
                "DSC", syslogTarget.getFacility());
        syslogSender.sendMessage(Severity.informational,"Test message from DSC" );
        syslogSender.close();
    }

    /**
     * Only the name and host are set before the target is stored; the id returned by the DAO's
     * create is then written back onto the same object.
     */
    private SyslogTarget createSyslogTarget(String host, String profileName) {
        SyslogTarget syslogTarget = new SyslogTarget();
        syslogTarget.setName(profileName);
        syslogTarget.setHost(host);
        syslogTarget.setId(CLIManager.SyslogTargetsDAO().create(syslogTarget));

        return syslogTarget;
    }

    /**
     * First adds a syslog-type action profile under the target's name to get its id, then stores
     * the profile again with the target's id linked to it; the constructor ignores the returned
     * profile.
     */
    private SyslogActionProfile createSyslogAction(SyslogTarget syslogTarget) {
        int actionId = CLIManager.ActionProfilesDAO().addActionProfile(ActionType.syslog, syslogTarget.getName());
        SyslogActionProfile syslogAction = new SyslogActionProfile(actionId, syslogTarget.getName(), syslogTarget.getId());
        CLIManager.ActionProfilesDAO().updateSyslogActionProfile(syslogAction);

        return syslogAction;
    }

    /**
     * Finds the target by exact name in the current syslog targets config and passes the result to
     * Validator.validate together with an "Unable to load syslog" message.
     */
    public SyslogTarget loadSyslogTarget(String name) {
        return Validator.validate(CLIManager.SyslogTargetsDAO().getSyslogTargetsConfig().getTargetByName(name),
                "Unable to load syslog: " + name);
    }
}
