/*
 * Rebuilds the shared completers when a handled command is marked with the RELOAD post-execution
 * action; any other action leaves the completers as they are.
 */
package com.brivilio.sp.cli.tools;

import asg.cliche.PostCommandHandler;
import asg.cliche.ShellCommand;

import com.brivilio.sp.cli.completers.CompleterHandler;

public class PostExecuteCommandHandler implements PostCommandHandler {

	/**
	 * Supplied by the constructor and used only to rebuild completers after RELOAD commands.
	 */
	private CompleterHandler completerHandler;

	public PostExecuteCommandHandler(CompleterHandler completerHandler) {
		this.completerHandler = completerHandler;
	}

	@Override
	public void handle(ShellCommand command) {
		if (command.getPostExecAction() == PostCommandHandler.Action.RELOAD) {
			completerHandler.rebuildCompleters();
		}
	}

}
