/*
 * Provides commands offered at every prompt: general help, help for one command, leaving a prompt
 * and leaving the CLI. The shell injects itself through cliSetShell. help(commandName) and bye use
 * that field, so it must be set before they run. help(commandName) scans the shell's command table
 * and renders each match with formatCommandLong.
 */
package com.brivilio.sp.cli.tools;

import asg.cliche.Command;
import asg.cliche.ExecutionType;
import asg.cliche.Param;
import asg.cliche.Shell;
import asg.cliche.ShellCommand;
import asg.cliche.ShellCommandParamSpec;
import asg.cliche.ShellDependent;

import com.brivilio.sp.cli.completers.EmptyCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;

import java.util.LinkedList;
import java.util.List;

//global commands for all prompts
public class GlobalCommandHandler implements ShellDependent {
    /**
     * Set by cliSetShell and null until the shell calls it.
     */
    private Shell shell;

    @Override
    public void cliSetShell(Shell shell) {
        this.shell = shell;
    }

    // hidden command; its name is taken from the method name
    @ParamCompleterBuilder(EmptyCompleterBuilder.class)
    @Command(visible = false, description = "", execType = ExecutionType.READ)
    public void a() {
    }

    @Command(description = "Show info on using the CLI", execType = ExecutionType.READ)
    public String help() {
        return "This is the DDoS Controller command-shell. Usage is very similar\n" + "to the command shells of "
                + "equipment from other vendors.\n\r" + "\n" + "To get a list of the possible input at the current location, press\n"
                + "the '?' and 'enter'. If you are at the beginning of a command or argument,\r\n"
                + "a more descriptive explanation of each possible input is supplied.\r\n" + "\r\n"
                + "To complete the current input, press the 'tab' key. If multiple\r\n"
                + "completions are possible, they are listed.\r\n" + "\r\n"
                + "If using the '?' or 'tab' key causes nothing to happen, there is\r\n" + "an error in your command.";
    }

    @Command(description = "Show user guide of given command", execType = ExecutionType.READ)
    public List<String> help(@Param(name = "commandName", description = "Command name to display user guide") String commandName) {
        List<String> commands = new LinkedList<>();
        // Every command sharing the name is collected, so each overload of one name yields its own
        // entry.
        for (ShellCommand command : shell.getCommandTable().getCommandTable()) {
            if (commandName.equals(command.getName())) {
                commands.add(formatCommandLong(command));
            }
        }
        if (commands.isEmpty()) {
            // An unknown name returns a single message rather than an empty list.
            commands.add("Command '" + commandName + "' not found.");
        }
        return commands;
    }

    private static String formatCommandLong(ShellCommand cmd) {
        // The header gives the prefixed command name and its description, separated by tabs for
        // alignment.
        StringBuilder sb = new StringBuilder(
                String.format("Command:\t %s\nDescription:\t %s\n", cmd.getPrefix() + cmd.getName(), cmd.getDescription()));
        if (cmd.getArity() > 0) {
            sb.append(String.format("Number of parameters:\t %d\n", cmd.getArity()));

            Class[] paramTypes = cmd.getMethod().getParameterTypes();
            ShellCommandParamSpec[] paramSpecs = cmd.getParamSpecs();

            // Each parameter line pairs the spec with the Java parameter type at the same index,
            // which assumes paramSpecs is at least as long as the parameter types. Null specs are
            // skipped, and a missing spec array writes no parameter lines.
            if (paramSpecs != null) {
                for (int i = 0; i < paramTypes.length; i++) {

                    if (paramSpecs[i] != null)
                        sb.append(String.format("\t%s\t<%s>\t%s\n", paramSpecs[i].getName(), paramTypes[i].getSimpleName(),
                                paramSpecs[i].getDescription()));
                }
            }
            // isVarArgs reports whether the Java method's last parameter is a varargs array.
            if (cmd.getMethod().isVarArgs())
                sb.append("This command is varargs on its last parameter.\n");
        } else {
            sb.append("No parameters.\n");
        }
        return sb.toString();
    }

    /**
     * The body is empty; the annotation alone registers the command, with READ type.
     */
    @Command(description = "Exit from current prompt", execType = ExecutionType.READ)
    public void exit() {
    }

    @Command(description = "Exit from cli", execType = ExecutionType.READ)
    public void bye() {
        shell.writeHeader("Goodbye");
        // Ends the whole JVM with status 0 right after the farewell header, so nothing else in the
        // CLI runs after it.
        System.exit(0);

    }
}
