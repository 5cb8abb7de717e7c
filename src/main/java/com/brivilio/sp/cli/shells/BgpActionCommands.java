/*
 * Sub-shell under the prompt "action" that keeps a name and declares no commands.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Shell;

public class BgpActionCommands extends BaseSubShell {

    private String name;

    public BgpActionCommands(Shell parentShell, String p_name) {
        super("action", parentShell);
        name = p_name;
    }

}
