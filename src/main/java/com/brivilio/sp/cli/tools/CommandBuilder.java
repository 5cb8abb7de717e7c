/*
 * Renders the running-config template named after a shell class, e.g. UserCommands.ftl, through
 * the RunningConfig engine; the name is worked out once in the constructor.
 */
package com.brivilio.sp.cli.tools;

import com.brivilio.sp.cli.shells.BaseSubShell;

import java.util.Map;

public class CommandBuilder {

    private String templateName;

    public CommandBuilder(Class<? extends BaseSubShell> shellClass) {
        templateName = CliTemplateEngine.createTemplateName(shellClass);
    }

    public String buildRunningConfig(Map<String, Object> map) {
        return CliTemplateEngine.getInstance(CliTemplateEngine.Type.RunningConfig).buildMessage(templateName, map);
    }
}
