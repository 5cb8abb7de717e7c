/*
 * Base for the CLI sub-shells: builds a Shell through SPShellFactory with the instance itself as
 * the command handler, and runs its command loop.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.ExecutionType;
import asg.cliche.Shell;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.cli.tools.SPShellFactory;

import java.io.IOException;

public class BaseSubShell implements InputConvertors {

    protected Shell shell;
    /**
     * UPDATE unless the three-argument constructor is given a different execution type.
     */
    protected ExecutionType executionType = ExecutionType.UPDATE;

    /**
     * Leaves shell null; a subclass using this constructor must call buildShell before
     * commandLoop.
     */
    public BaseSubShell() {
    }

    public BaseSubShell(String p_prompt, Shell p_parentShell, ExecutionType p_executionType) {
        executionType = p_executionType;
        buildShell(p_prompt, p_parentShell);
    }

    public BaseSubShell(String p_prompt, Shell p_parentShell) {
        buildShell(p_prompt, p_parentShell);
    }


    protected void buildShell(String p_prompt, Shell p_parentShell) {
        shell = SPShellFactory.createSubshell(p_prompt, this, p_parentShell);
    }

    public ExecutionType getExecutionType() {
        return executionType;
    }

    public void commandLoop() {

        try {
            // An IOException from the loop is logged with the concrete class and the method
            // returns normally.
            shell.commandLoop();
        } catch (IOException p_e) {
            LogUtils.error(this.getClass(), "Error in shell. Error: " + p_e.getMessage());
        }
    }
}
