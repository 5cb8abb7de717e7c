/*
 * Keeps one shell's completer in the shared ProxyCompleter while that shell's loop runs. The
 * completer is built from the shell and its handler when the handler is made, set on the proxy
 * when the loop is entered and removed when the loop is left.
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
     * Builds a fresh completer so current values are offered, then removes the old one from the
     * proxy before setting the new one.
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
