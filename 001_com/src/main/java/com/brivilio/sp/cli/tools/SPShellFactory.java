/*
 * Builds the root console shell and its sub-shells and wires the same handlers into each.
 * Sub-shells take the parent's settings, namer and prompt path. initShell registers the main
 * handler, the global commands and a completer handler. It then installs the post-command and
 * permission hooks and computes the hint from the finished command table.
 */
package com.brivilio.sp.cli.tools;

import asg.cliche.CommandTable;
import asg.cliche.DashJoinedNamer;
import asg.cliche.ExecutionType;
import asg.cliche.Shell;
import asg.cliche.util.EmptyMultiMap;
import asg.cliche.util.MultiMap;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.CompleterHandler;
import com.brivilio.sp.cli.formatters.ShellFormaterUtils;
import com.brivilio.sp.cli.shells.BaseSubShell;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class SPShellFactory {

    private static Shell createShell(String prompt, Object mainHandler, MultiMap<String, Object> auxHandlers) throws Exception {
        JlineConsole io = new JlineConsole();
        // One JlineConsole serves as both input and output. The prompt path starts with just the
        // given prompt, and the root shell runs with READ execution type.
        Shell shell = new Shell(new Shell.Settings(io, io, auxHandlers, false),
        		new CommandTable(new DashJoinedNamer(true)),Arrays.asList(new String[] { prompt }));
    	shell.setAppName(prompt);
    	
    	initShell(mainHandler, shell, ExecutionType.READ);
        return shell;
    }    

    public static Shell createConsoleShell(String prompt, Object mainHandler) throws Exception {
    	return createShell(prompt, mainHandler, new EmptyMultiMap<String, Object>());
    }

    public static Shell createSubshell(String prompt, Shell parent, BaseSubShell mainHandler, MultiMap<String, Object> auxHandlers) {
        // Copies the parent's path. For example, parent path [sp] with prompt snmp gives [sp,
        // snmp], while a blank prompt keeps [sp].
        List<String> newPrompt = new LinkedList<String>(parent.getPath());
        if(StringUtils.isNotBlank(prompt)){
        	newPrompt.add(prompt);
        }
        Shell subshell = new Shell(parent.getSettings().createWithAddedAuxHandlers(auxHandlers),
        		new CommandTable(parent.getCommandTable().getNamer()), newPrompt);
        
        // Unlike the root shell, the sub-shell takes its execution type from its handler.
        initShell(mainHandler, subshell, mainHandler.getExecutionType());
        
        return subshell;
    }

	private static void initShell(Object mainHandler, Shell shell, ExecutionType executionType) {
		// Main and global handlers use an empty prefix, so their commands share one namespace. The
		// completer handler's commands get the "#" prefix.
		shell.addMainHandler(mainHandler, "");
		shell.addMainHandler(new GlobalCommandHandler(), "");
		
    	CompleterHandler completerHandler = new CompleterHandler(shell, mainHandler);
    	shell.addMainHandler(completerHandler, "#");
        shell.setPostCommandHandler(new PostExecuteCommandHandler(completerHandler));
        shell.setExecutionType(executionType);
        shell.setPermissionValidator(CLIManager.getInstance().getPermissionValidator());
        
        // The hint is built last so that it lists the commands of all three handlers.
        shell.setHint(ShellFormaterUtils.createCommandsList(shell.getCommandTable().getCommandTable()));
	}
	
	public static Shell createSubshell(String prompt, BaseSubShell mainHandler, Shell parent){
		return createSubshell(prompt, parent, mainHandler, new EmptyMultiMap<String, Object>());
	}
}
