/*
 * After each command, rebuilds the shell's completers only when the command's post-exec action is
 * RELOAD. Any other action does nothing.
 */
package com.brivilio.sp.cli.tools;

import asg.cliche.PostCommandHandler;
import asg.cliche.ShellCommand;

import com.brivilio.sp.cli.completers.CompleterHandler;

public class PostExecuteCommandHandler implements PostCommandHandler {

	private CompleterHandler completerHandler;

	public PostExecuteCommandHandler(CompleterHandler completerHandler){
		this.completerHandler = completerHandler;
	}
	
	@Override
	public void handle(ShellCommand command) {
		if(command.getPostExecAction() == PostCommandHandler.Action.RELOAD){
			completerHandler.rebuildCompleters();
		}
	}
}
