/*
 * Builds cliche shells for the command line: a root console shell on a JLine console, and
 * subshells that extend their parent's prompt path and reuse its settings. Both paths go through
 * initShell. It registers the main handler, a global command handler and a completion handler,
 * then sets the post-command handler, the execution type and the shared permission validator, and
 * finally computes a hint from the resulting command table.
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
		// The same console object is passed as both arguments of Settings, and the root path is
		// just the prompt, so subshell paths built from getPath start with it.
		Shell shell = new Shell(new Shell.Settings(io, io, auxHandlers, false), new CommandTable(new DashJoinedNamer(true)), Arrays.asList(prompt));
		shell.setAppName(prompt);
		initShell(mainHandler, shell, ExecutionType.READ);
		return shell;
	}

	public static Shell createConsoleShell(String prompt, Object mainHandler) throws Exception {
		return createShell(prompt, mainHandler, new EmptyMultiMap<String, Object>());
	}

	public static Shell createSubshell(String prompt, Shell parent, BaseSubShell mainHandler, MultiMap<String, Object> auxHandlers) {
		// The parent's path is copied, so adding a segment leaves the parent untouched; a blank
		// prompt keeps the path as is, e.g. [sp] with "" stays [sp].
		List<String> newPrompt = new LinkedList<String>(parent.getPath());

		if (StringUtils.isNotBlank(prompt)) {
			newPrompt.add(prompt);
		}

		// Reusing the parent's namer keeps command names formed the same way as in the parent.
		Shell subshell = new Shell(parent.getSettings().createWithAddedAuxHandlers(auxHandlers), new CommandTable(
				parent.getCommandTable().getNamer()), newPrompt);

		// Subshells take their execution type from their handler, while the root shell always uses
		// READ.
		initShell(mainHandler, subshell, mainHandler.getExecutionType());
		return subshell;
	}

	private static void initShell(Object mainHandler, Shell shell, ExecutionType executionType) {
		shell.addMainHandler(mainHandler, "");
		shell.addMainHandler(new GlobalCommandHandler(), "");
		CompleterHandler completerHandler = new CompleterHandler(shell, mainHandler);
		// The completion handler's commands use the "#" prefix, and the same instance is handed to
		// the post-command handler.
		shell.addMainHandler(completerHandler, "#");
		shell.setPostCommandHandler(new PostExecuteCommandHandler(completerHandler));
		shell.setExecutionType(executionType);
		shell.setPermissionValidator(CLIManager.getInstance().getPermissionValidator());
		// The hint is computed only after all handlers are added, so it lists the commands of all
		// three.
		shell.setHint(ShellFormaterUtils.createCommandsList(shell.getCommandTable().getCommandTable()));
	}

	/**
	 * This overload adds no aux handlers; note its parameter order differs from the four-argument
	 * overload.
	 */
	public static Shell createSubshell(String prompt, BaseSubShell mainHandler, Shell parent) {
		return createSubshell(prompt, parent, mainHandler, new EmptyMultiMap<String, Object>());
	}
}
