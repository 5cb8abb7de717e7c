/*
 * Runs the top-level DSC command shell. main silences the standard streams and initializes
 * CLIManager from the arguments. It then loads custom certificates, registers a shutdown hook,
 * initializes catalogs, takes the user lock and starts a console shell over a new CliMain. Each
 * mode command hands the stored shell to a new command object and runs that object's loop.
 * rollback validates the cluster, group, snapshot time and retention before it asks the
 * controller's service client to roll back. CLIManager is the shared singleton that every command
 * reads configuration and clients from, so it is initialized before anything else.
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

@SuppressWarnings("unused")
public class CliMain implements ShellDependent, InputConvertors
{
    /**
     * Owning shell handed in through cliSetShell. The mode commands pass it on to their
     * sub-shells, so it has to be set before any of them runs.
     */
    private Shell shell;

    @Override
    public void cliSetShell(Shell shell)
    {
        this.shell = shell;
    }

    @CommandMetadata(subCommandsType = ConfigurationCommands.class)
    @Command(name = "configure", description = "Enter configuration mode")
    public void configure()
    {
        // The configuration loop runs inside this call, so the top-level shell resumes when that
        // loop ends.
        new ConfigurationCommands(shell).commandLoop();
    }

    @Command(name = "purge", description = "Purge data from the system")
    public void purge()
    {
        new PurgeCommands(shell).commandLoop();
    }

    /**
     * Tab completion for the three parameters comes from RollbackCompleter, built by the nested
     * builder class below.
     */
    @ParamCompleterBuilder(RollbackCompleterBuilder.class)
    @Command(name = "rollback", description = "Restore traffic models and states as of a certain time", execType = ExecutionType.UPDATE)
    public String rollback(@Param(name = "clusterName", description = "Cluster Name") String clusterName,
                                       @Param(name = "groupName", description = "Group Name") String groupName,
                                       @Param(name = "snapshotTime", description = "Snapshot time to restore [YYYY-MM-DDTHH:MM:SS]") String snapshotTime)
    {
        Cluster cluster = Validator.validate(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName),
                "Cluster " + clusterName + " doesn't exist");

        // Stays null when groupName is the literal all. A null group selects a whole-cluster
        // rollback further down.
        Group group = null;
        if (!"all".equals(groupName) )
        {
            group = Validator.validate(CLIManager.GroupsDAO().getGroupsConfig().getGroupByName(groupName),"Group " + groupName + " doesn't exist");
        }

        long currnetTime = System.currentTimeMillis();
        // Parsed into epoch milliseconds so it can be compared with the stored snapshot
        // timestamps. The pattern is read in the JVM's default time zone.
        long snapshotTimeLong = parseSnapshotDate(snapshotTime);

        SnapshotBackup snapshotBackup = CLIManager.getInstance().getSnapshotBackup();
        // The parsed time has to match one of this cluster's recorded snapshot timestamps exactly.
        // Because the pattern stops at seconds, the parsed value always has zero milliseconds.
        Validator.throwValidationExceptionIf(!snapshotBackup.getTimeStamps(cluster.getId()).contains(snapshotTimeLong),
                "Snapshot doesn't exist for time: " + snapshotTime);

        // Converts the retention period from hours to milliseconds, e.g. 24 hours gives
        // 86,400,000. The next check compares the snapshot's age with this value: a snapshot taken
        // 25 hours ago has an age of 90,000,000, which exceeds it.
        long detectSnapshotRetPeriod = TimeUnit.HOURS
                .toMillis(CLIManager.getInstance().getCliConfiguration().getDetectSnapshotRetentionPeriodInHours());
        Validator.isFirstLess(currnetTime - snapshotTimeLong, detectSnapshotRetPeriod, "Selected rollback file is older than retention time.");

        // Sends a group rollback when a named group was resolved, otherwise a cluster rollback.
        // Every check above runs before either request is sent.
        if (group != null)
        {
            CLIManager.getInstance().getSpcServiceClient().getRollback().rollbackGroup(snapshotTimeLong, cluster.getId(), group.getId());
        }
        else
        {
            CLIManager.getInstance().getSpcServiceClient().getRollback().rollbackCluster(snapshotTimeLong, cluster.getId());
        }

        return "Group rollback request sent to controller.";
    }

    /**
     * Parses the yyyy-MM-dd'T'HH:mm:ss form into epoch milliseconds. A ParseException becomes a
     * validation error that carries the raw input.
     */
    private long parseSnapshotDate(String date)
    {
        // Builds a new formatter on each call, because SimpleDateFormat keeps mutable parse state.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);

        long time = 0;
        try
        {
            time = dateFormat.parse(date).getTime();
        }
        catch (ParseException e)
        {
            Validator.throwValidationException("Invalid date time parameter. Param: " + date);
        }

        return time;
    }

    /**
     * Builds a RollbackCompleter for the command name it is given. It is named in the annotation
     * on rollback.
     */
    public static class RollbackCompleterBuilder implements CmdParamCompleterBuilder
    {
        public Completer build(String commandName)
        {
            return new RollbackCompleter(commandName);
        }
    }

    @Command(name = "tools", description = "Customer tools")
    public void tools()
    {
        new ToolsCommands(shell).commandLoop();
    }


    /**
     * Hidden from the visible command list, and given the empty completer builder.
     */
    @ParamCompleterBuilder(EmptyCompleterBuilder.class)
    @Command(visible = false, description = "Debug system utils")
    public void debug()
    {
        new DebugCommands(shell).commandLoop();
    }

    @Command(description = "Show running system information")
    public void show()
    {
        new ShowCommands(shell).commandLoop();
    }

    @Command(description = "Reject current user uses the CLI")
    public String rejectUser() {
        CLIManager.getInstance().getPermissionValidator().unlockUser();
        if (CLIManager.getInstance().getPermissionValidator().tryLock()) {
            return "User was rejected";
        }
        return "The CLI still is used by another user. Please re-run the 'reject-user' command.";
    }

    /**
     * Output stream whose write drops every byte. main wraps it to silence System.out and
     * System.err.
     */
    private static class DummyOutputStream extends OutputStream
    {
        public void write(int b) throws IOException
        {
        }
    }

    public static void main(String[] args)
    {
        // Both standard streams are silenced before initialization, so any output written to them
        // from here on is discarded.
        System.setErr(new PrintStream(new DummyOutputStream()));
        System.setOut(new PrintStream(new DummyOutputStream()));

        try
        {
            Shell shell;
            // Has to run first, because the shutdown hook, the permission lock and the shell below
            // all read from the CLIManager singleton.
            CLIManager.getInstance().init(args);
            com.brivilio.nms.infra.security.SecurityManager.getInstance().loadCustomCertificates();

            // On JVM exit the hook releases the user lock and destroys the service client. A
            // failure there is only logged.
            Runtime.getRuntime().addShutdownHook(new Thread()
            {
                public void run()
                {
                    try
                    {
                        CLIManager.getInstance().getPermissionValidator().unlockUser();
                        CLIManager.getInstance().getSpcServiceClient().destroy();
                        LogUtils.info(CliMain.class, "DSC CLI shutdown");
                    }
                    catch (Exception e)
                    {
                        LogUtils.error(CliMain.class, "DSC CLI shutdown failed", e);
                    }
                }
            });

            CatalogsService.getInstance().init(new CliCatalogsFactory());
            // Takes the single-user lock for this session. rejectUser and the shutdown hook
            // release it.
            CLIManager.getInstance().getPermissionValidator().tryLock();
            CliMain mainShell = new CliMain();
            // The console shell named dsc dispatches typed commands to the CliMain methods.
            // commandLoop keeps control until the loop ends.
            shell = SPShellFactory.createConsoleShell("dsc", mainShell);
            shell.commandLoop();
        }
        catch (Exception e)
        {
            // Any startup or loop failure ends up here. With stdout and stderr silenced, the log
            // is the only place it appears.
            LogUtils.error(CliMain.class, "Couldn't create DSC cli. Error: " + e);
        }
    }
}
