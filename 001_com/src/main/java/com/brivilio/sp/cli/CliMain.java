/*
 * Starts the interactive CLI and defines its top-level commands. main mutes the standard streams,
 * initialises CLIManager, loads custom certificates, registers a shutdown hook, initialises
 * catalogs and takes the user lock, then runs the root shell with a CliMain instance. The shell
 * hands itself back through cliSetShell, and the mode commands configure, purge, tools, debug and
 * show each start a nested command loop built on that shell. rollback checks its arguments against
 * cluster, group and snapshot data before asking the controller client to restore one group or a
 * whole cluster.
 */
package com.brivilio.sp.cli;

import asg.cliche.Command;
import asg.cliche.ExecutionType;
import asg.cliche.Param;
import asg.cliche.Shell;
import asg.cliche.ShellDependent;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.cli.completers.CmdParamCompleterBuilder;
import com.brivilio.sp.cli.completers.EmptyCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.RollbackCompleter;
import com.brivilio.sp.cli.shells.ConfigurationCommands;
import com.brivilio.sp.cli.shells.DebugCommands;
import com.brivilio.sp.cli.shells.InputConvertors;
import com.brivilio.sp.cli.shells.PurgeCommands;
import com.brivilio.sp.cli.shells.ShowCommands;
import com.brivilio.sp.cli.shells.ToolsCommands;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.SPShellFactory;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.catalogs.CatalogsService;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.snapshot.SnapshotBackup;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.jline.reader.Completer;

/**
 *
 * The main shell that is used as extension point.
 *
 */
@SuppressWarnings("unused")
public class CliMain implements ShellDependent, InputConvertors {
    /**
     * Supplied through cliSetShell and passed to every sub-shell the mode commands create.
     */
    private Shell shell;

    @Override
    public void cliSetShell(Shell shell) {
        this.shell = shell;
    }

    @CommandMetadata(subCommandsType = ConfigurationCommands.class)
    @Command(name = "configure", description = "Enter configuration mode")
    public void configure() {
        new ConfigurationCommands(this.shell).commandLoop();
    }

    @Command(name = "purge", description = "Purge data from the system")
    public void purge() {
        new PurgeCommands(this.shell).commandLoop();
    }

    @ParamCompleterBuilder(RollbackCompleterBuilder.class)
    @Command(name = "rollback", description = "Restore traffic models and states as of a certain time",
            execType = ExecutionType.UPDATE)
    public String rollback(@Param(name = "clusterName", description = "Cluster Name") String clusterName,
                         @Param(name = "groupName", description = "Group Name") String groupName,
                         @Param(name = "snapshotTime", description = "Snapshot time to restore [YYYY-MM-DDTHH:MM:SS]")
                                 String snapshotTime) {
        Cluster cluster = Validator.validate(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName),
                "Cluster " + clusterName + " doesn't exist");
        Group group = null;
        // The literal group name "all" leaves group null, which later selects a rollback of the
        // whole cluster instead of one group.
        if(!"all".equals(groupName))
            group =  Validator.validate(CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(groupName),
                    "Group " + groupName + " doesn't exist" );
        long currnetTime = System.currentTimeMillis();
        long snapshotTimeLong = parseSnapshotDate(snapshotTime);
        SnapshotBackup snapshotBackup = CLIManager.getInstance().getSnapshotBackup();
        // The parsed instant must exactly equal one of the snapshot timestamps stored for this
        // cluster's ID, so the typed seconds must line up with a stored snapshot time.
        Validator.throwValidationExceptionIf(!snapshotBackup.getTimeStamps(cluster.getId()).contains(snapshotTimeLong),
                "Snapshot doesn't exist for time: " + snapshotTime);

        // The age (current time minus snapshot time) is compared with the retention window
        // converted from hours to milliseconds: with 24 hours the window is 86,400,000 ms, so a
        // snapshot taken 25 hours ago (90,000,000 ms) fails the isFirstLess condition.
        long detectSnapshotRetPeriod = TimeUnit.HOURS.toMillis(
                CLIManager.getInstance().getCliConfiguration().getDetectSnapshotRetentionPeriodInHours());
        Validator.isFirstLess(currnetTime - snapshotTimeLong , detectSnapshotRetPeriod,
                "Selected rollback file is older than retention time.");

        if(group != null) {
            CLIManager.getInstance().getSpcServiceClient().getRollback().rollbackGroup(snapshotTimeLong,
                    cluster.getId(), group.getId());
        }
        else {
            CLIManager.getInstance().getSpcServiceClient().getRollback().rollbackCluster(snapshotTimeLong,
                    cluster.getId());
        }
        return "Group rollback request sent to controller.";
    }
    /**
     * Parses the text in the JVM's default time zone. A new SimpleDateFormat per call avoids
     * sharing an instance of that class across threads. On ParseException the validator is asked
     * to raise a validation error that carries the bad text.
     */
    private long parseSnapshotDate(String date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        long time = 0;
        try {
            time = dateFormat.parse(date).getTime();
        } catch (ParseException e) {
            Validator.throwValidationException("Invalid date time parameter. Param: " + date);
        }
        return time;
    }

    /**
     * Referenced from the ParamCompleterBuilder annotation on rollback, so the shell can build
     * completion for its parameters from the command name.
     */
    public static class RollbackCompleterBuilder implements CmdParamCompleterBuilder {
        @Override
        public Completer build(String commandName) {
            return new RollbackCompleter(commandName);
        }
    }

    @Command(name = "tools", description = "Customer tools")
    public void tools() {
        new ToolsCommands(this.shell).commandLoop();
    }

    @ParamCompleterBuilder(EmptyCompleterBuilder.class)
    @Command(visible = false, description = "Debug system utils")
    public void debug() {
        new DebugCommands(this.shell).commandLoop();
    }

    @Command(description = "Show running system information")
    public void show() {
        new ShowCommands(this.shell).commandLoop();
    }

    @Command(description="Reject current user uses the CLI")
    public String rejectUser() {
        // Releases the lock and at once tries to retake it for this session; success is reported
        // as the previous user being rejected, failure as the CLI still being in use.
        CLIManager.getInstance().getPermissionValidator().unlockUser();
        if (CLIManager.getInstance().getPermissionValidator().tryLock()) {
            return "User was rejected";
        } else
            return "The CLI still is used by another user. Please re-run the 'reject-user' command.";
    }

    /**
     * An OutputStream whose write discards every byte; main wraps it to mute System.out and
     * System.err.
     */
    private static class DummyOutputStream extends OutputStream {

        public DummyOutputStream() { }

        @Override
        public void write(int b) throws IOException {
        }
    }

    public static void main(String[] args) {
        // From here on anything written through System.out or System.err is dropped, so failures
        // show up only through LogUtils.
        System.setErr(new PrintStream(new DummyOutputStream()));
        System.setOut(new PrintStream(new DummyOutputStream()));

        try {	
            // Runs first because the later steps read the permission validator and the controller
            // client from CLIManager.
            CLIManager.getInstance().init(args);
            com.brivilio.nms.infra.security.SecurityManager.getInstance().loadCustomCertificates();
            Runtime.getRuntime().addShutdownHook(new Thread(){
                @Override
                public void run() {
                    // Both cleanup steps share one try, so an exception from unlockUser skips
                    // destroy and is only logged.
                    try {
                        CLIManager.getInstance().getPermissionValidator().unlockUser();
                        CLIManager.getInstance().getSpcServiceClient().destroy();
                        LogUtils.info(CliMain.class, "DSC CLI shutdown");
                    } catch (Exception e) {
                        LogUtils.error(CliMain.class, "DSC CLI shutdown failed", e);
                    }
                }
            });
            CatalogsService.getInstance().init(new CliCatalogsFactory());
            // Takes the user lock that rejectUser and the shutdown hook later release.
            CLIManager.getInstance().getPermissionValidator().tryLock();
            CliMain mainShell = new CliMain();

            SPShellFactory.createConsoleShell("dsc", mainShell).commandLoop();
        } catch (Exception e) {
            LogUtils.error(CliMain.class, "Couldn't create DSC cli. Error: " + e);
        }
    }

}
