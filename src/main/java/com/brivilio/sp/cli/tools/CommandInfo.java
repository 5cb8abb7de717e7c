/*
 * Reads the CommandMetadata annotation of one shell method and answers questions about it for
 * template generation. Most accessors read the annotation directly, so callers check hasMetadata
 * first; getCommandName also works on methods without it.
 */
package com.brivilio.sp.cli.tools;

import asg.cliche.Command;

import com.brivilio.sp.cli.shells.BaseSubShell;
import com.brivilio.sp.cli.shells.NoCommands;
import com.brivilio.sp.common.utils.CaseFormatter;

import java.lang.reflect.Method;

import org.apache.commons.lang3.StringUtils;

public class CommandInfo {

    /**
     * Null when the method lacks the annotation.
     */
    private CommandMetadata md;
    private Method method;

    public CommandInfo(Method method) {
        this.method = method;
        md = method.getDeclaredAnnotation(CommandMetadata.class);
    }


    public boolean hasMetadata() {
        return md != null;
    }

    public Class<? extends BaseSubShell> subCommandsType() {
        return md.subCommandsType();
    }

    public Class<?> cmdDataType() {
        return md.cmdDataType();
    }

    public String cmdDataTypeName() {
        return cmdDataType().getSimpleName();
    }

    public Class<?> shellDataType() {
        // When a sequence is set, the data object is the list element type seqType; otherwise it
        // is cmdDataType.
        return hasList() ? md.seqType() : md.cmdDataType();
    }

    public String shellDataTypeName() {
        return shellDataType().getSimpleName();
    }

    public boolean hasShellDataType() {
        // False only for the NoType default; with a sequence, seqType defaults to Object, which
        // counts as a data type.
        return shellDataType() != NoType.class;
    }

    public String sequence() {
        return md.sequence();
    }

    public Class<?> seqType() {
        return md.seqType();
    }

    public String seqTypeName() {
        return seqType().getSimpleName();
    }

    public String[] params() {
        return md.params();
    }

    public String condition() {
        // conditionOnField wins over condition and is prefixed with the data type's simple name,
        // e.g. mail?has_content on UserConfig gives UserConfig.mail?has_content.
        return StringUtils.isNotBlank(md.conditionOnField()) ? cmdDataTypeName() + "." + md.conditionOnField() : md.condition();
    }

    public boolean enclose() {
        return md.enclose();
    }

    public boolean hasIf() {
        // True when either condition field is set, matching the two sources condition() chooses
        // between.
        return StringUtils.isNotBlank(md.conditionOnField()) || StringUtils.isNotBlank(md.condition());
    }

    public boolean hasList() {
        return StringUtils.isNotBlank(md.sequence());
    }

    public boolean hasSubCommands() {
        return md.subCommandsType() != NoCommands.class;
    }

    public String getCommandName() {
        Command command = method.getDeclaredAnnotation(Command.class);

        String name;
        // A non-blank Command name wins over the Java method name; either is hyphenated, e.g.
        // superUser becomes super-user.
        if (command != null && !StringUtils.isBlank(command.name())) {
            name = command.name();
        } else {
            name = method.getName();
        }

        return CaseFormatter.lowerCamelToLowerHyphen(name);
    }

    public boolean isRemove() {
        return md.remove().length > 0;
    }

    public String[] remove() {
        return md.remove();
    }

    public boolean isRecursionDef() {
        return md.recursionDef() != NoType.class;
    }

    public Class<?> recursionDef() {
        return md.recursionDef();
    }

    public boolean isRecursionCall() {
        return md.recursionCall() != NoType.class;
    }

    public Class<?> recursionCall() {
        return md.recursionCall();
    }

    public boolean hasDependency() {
        return md.dependency().length > 0;
    }

    public String[] dependency() {
        return md.dependency();
    }

}
