/*
 * Keeps the completer built for one shell and installs it into the shared ProxyCompleter
 * singleton. It installs the completer when the shell's loop is entered and removes it when the
 * loop is left, so the active shell's completer is always the one in use.
 */
package com.brivilio.sp.cli.completers;

import asg.cliche.Shell;
import asg.cliche.ShellManageable;

import org.jline.reader.Completer;

public class CompleterHandler implements ShellManageable {
    private Completer completer;
    private ShellCompleterBuilder completerBuilder;

    public CompleterHandler(Shell shell, Object mainHandler) {
        completerBuilder = new ShellCompleterBuilder(shell, mainHandler);
        completer = completerBuilder.build();
    }

    /**
     * Rebuilding rereads the current configuration. The old completer is removed before the new
     * one is set, so the proxy ends up holding the fresh one.
     */
    public void rebuildCompleters() {
        completer = completerBuilder.build();
        ProxyCompleter.getInstance().removeCurrentCompleter();
        ProxyCompleter.getInstance().setCurrentCompleter(completer);
    }

    @Override
    public void cliEnterLoop() {
        ProxyCompleter.getInstance().setCurrentCompleter(completer);
    }

    @Override
    public void cliLeaveLoop() {
        ProxyCompleter.getInstance().removeCurrentCompleter();
    }
}
