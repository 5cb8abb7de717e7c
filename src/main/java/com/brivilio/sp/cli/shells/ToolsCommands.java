/*
 * Sub-shell named tools whose one command starts the encryption sub-shell's command loop.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Shell;

public class ToolsCommands extends BaseSubShell {

    public ToolsCommands(Shell shell) {
        super("tools", shell);
    }

    @Command(description = "Encryption tools")
    public void encryption() {
        new EncryptionCommands(shell).commandLoop();
    }
}
