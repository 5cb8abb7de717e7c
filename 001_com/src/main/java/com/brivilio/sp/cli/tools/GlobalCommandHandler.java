/*
 * Supplies the commands added to every shell next to its main handler: general help, per-command
 * help read from the shell's command table, exit and bye. All are marked READ, so
 * FileUserPermissionValidator allows them without taking the update lock. The shell they need is
 * injected through cliSetShell.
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

/**
 * The Class GlobalCommandHandler defines global commands that should appear on all cli command shell. 
 */
public class GlobalCommandHandler implements ShellDependent{

	/**
	 * Stays null until cliSetShell runs, and help with a command name reads its command table.
	 */
	private Shell shell;
	@Override
	public void cliSetShell(Shell shell) {
		this.shell = shell;
	}
	
	/**
	 * Hidden command that does nothing.
	 */
	@ParamCompleterBuilder(EmptyCompleterBuilder.class)
	@Command(visible = false, description = "", execType = ExecutionType.READ)
	public void a(){
	}

	@Command(description = "Show info on using the CLI", execType = ExecutionType.READ)
	public String help() {
		return "This is the DDoS Controller command-shell. Usage is very similar\n"
				+ "to the command shells of equipment from other vendors.\n\r"
				+ "\nTo get a list of the possible input at the current location, press\n"
				+ "the '?' and 'enter'. If you are at the beginning of a command or argument,\r\n"
				+ "a more descriptive explanation of each possible input is supplied.\r\n"
				+ "\r\nTo complete the current input, press the 'tab' key. If multiple\r\n"
				+ "completions are possible, they are listed.\r\n"
				+ "\r\nIf using the '?' or 'tab' key causes nothing to happen, there is\r\n"
				+ "an error in your command.";
	}

	@Command(description = "Show user guide of given command", execType = ExecutionType.READ)
	public List<String> help(
			@Param(name = "commandName", description = "Command name to display user guide") String commandName) {
		List<String> commands = new LinkedList<>();
		// Several table entries can share one name, such as the two help overloads, so every match
		// is formatted. An unknown name yields a single not-found line.
		for (ShellCommand command : shell.getCommandTable().getCommandTable()) {
			if (commandName.equals(command.getName())) {
				commands.add(formatCommandLong(command));
			}
		}
		if(commands.isEmpty()){
			commands.add("Command '" + commandName + "' not found.");
		}
		return commands;
	}
	
	/**
	 * Prints prefix plus name and the description. Commands with parameters then get a count and
	 * one tab-separated line per parameter: its name, its simple type name in angle brackets, and
	 * its description. Others get "No parameters.".
	 */
	private static String formatCommandLong(ShellCommand command) {
        StringBuilder sb = new StringBuilder(String.format("Command:\t %s\nDescription:\t %s\n",
                command.getPrefix() + command.getName(), command.getDescription()));
        if (command.getArity() > 0) {
            sb.append( String.format("Number of parameters:\t %d\n", command.getArity()));
            Class<?>[] paramTypes = command.getMethod().getParameterTypes();
            ShellCommandParamSpec[] paramSpecs = command.getParamSpecs();            
            
            if(paramSpecs != null){
	            // Indexes paramSpecs with the same i as the method's parameter types, so it
	            // expects one spec slot per parameter. Null slots are skipped.
	            for (int i = 0; i < paramTypes.length; i++) {
	                if(paramSpecs[i] != null){
	                	sb.append(String.format("\t%s\t<%s>\t%s\n",paramSpecs[i].getName(), paramTypes[i].getSimpleName(), paramSpecs[i].getDescription()));
	                }
	            }
            }
            if(command.getMethod().isVarArgs()){
            	sb.append("This command is varargs on its last parameter.\n");
            }
        } else {
            sb.append("No parameters.\n");
        }
        
        return sb.toString();
    }
	
	@Command(description = "Exit from current prompt", execType = ExecutionType.READ)
	public void exit() {
		
	}

	@Command(description = "Exit from cli", execType = ExecutionType.READ)
	public void bye() {
		// System.exit ends the whole JVM at once, so the header is written first and nothing after
		// this line runs.
		shell.writeHeader("Goodbye");
		System.exit(0);
	}
}
