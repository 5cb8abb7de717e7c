/*
 * Builds one aggregate JLine completer covering every command in a cliche shell's command table.
 * For each command it picks a strategy. If the command method carries a ParamCompleterBuilder
 * annotation, the named builder class is created reflectively and receives the shell's main
 * handler when it has a matching one-argument constructor. Otherwise the command gets a help
 * completer listing the shell's commands, an enum completer when every parameter is an enum, or a
 * completer for the command name alone. A failure in an annotated builder is logged, that command
 * is skipped, and the remaining commands still complete.
 */
package com.brivilio.sp.cli.completers;

import asg.cliche.Shell;
import asg.cliche.ShellCommand;
import asg.cliche.ShellCommandParamSpec;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.utils.CaseFormatter;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.jline.reader.Completer;
import org.jline.reader.impl.completer.AggregateCompleter;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

/**
 * Builds a gobal completer for a shell.
 */
public class ShellCompleterBuilder {


    private Shell shell;
    /**
     * Object that owns the shell's commands; it is passed to builder constructors that accept its
     * type.
     */
    private Object mainHandler;

    public ShellCompleterBuilder(Shell shell, Object mainHandler) {
        this.shell = shell;
        this.mainHandler = mainHandler;
    }

    /**
     * Walks the command table in its own order; each command contributes at most one completer.
     */
    public Completer build() {

        List<Completer> completers = new LinkedList<>();
        for (ShellCommand command : shell.getCommandTable().getCommandTable()) {
            // Only the first annotation's builder class is used when several are present.
            ParamCompleterBuilder[] builders = command.getMethod().getAnnotationsByType(ParamCompleterBuilder.class);

            if (builders == null || builders.length == 0) {
                // A help command with exactly one parameter completes that parameter with this
                // shell's command names.
                if ("help".equals(command.getName()) && command.getParamSpecs().length == 1) { // special completer for help command

                    completers.add(buildCommandHelpCompleter(command.getName(), shell));

                } else if (isAllParamsEnumeration(command.getParamSpecs())) { // special completer for enum params

                    completers.add(buildEnumDefaultCompleter(command, command.getParamSpecs()));

                } else {

                    completers.add(buildDefaultCompleter(command));

                }
            } else {

                try {
                    // Creating and running the builder both sit inside the try, so either failing
                    // drops only this command; a null completer from the builder is skipped rather
                    // than added.
                    CmdParamCompleterBuilder builder = createBuilder(builders[0].value());
                    Completer completer = builder.build(command.getName());
                    if (completer != null) {
                        completers.add(completer);
                    }
                } catch (Exception e) {
                    LogUtils.error(this.getClass(),"Cannot create completer for command: "+command.getName()+" Error: "+e);
                }
            }



        }

        return new AggregateCompleter(completers);


    }

    /**
     * True only when there is at least one parameter and each parameter's value class is an enum;
     * a command without parameters returns false and falls through to the default completer.
     */
    private boolean isAllParamsEnumeration(ShellCommandParamSpec[] params) {

        if (params != null && params.length > 0) {
            for (ShellCommandParamSpec param : params) {

                if (!Enum.class.isAssignableFrom(param.getValueClass())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * For command <command> (<enum1> <enum2>) - CLI commands build this parameter set
     */
    private Completer buildEnumDefaultCompleter(ShellCommand command, ShellCommandParamSpec[] params) {
        String commandName = command.getName();
        List<Completer> localCompleters = new LinkedList<>();
        localCompleters.add(new StringsCompleter(commandName));
        for (ShellCommandParamSpec param : params) {
            // Each parameter position lists its enum's constant names, in declaration order, after
            // passing them through CaseFormatter.lowerCamelToLowerHyphen.
            List<String> enumNames = Arrays.stream(param.getValueClass().getEnumConstants())
                    .map(en -> CaseFormatter.lowerCamelToLowerHyphen(((Enum<?>) en).name())).collect(Collectors.toList());

            localCompleters.add(new StringsCompleter(enumNames));
        }
        // The NullCompleter after the last parameter offers nothing for any extra word.
        localCompleters.add(new NullCompleter());

        return new ArgumentCompleter(localCompleters);

    }

    /**
     * Prefers a public one-argument constructor whose parameter type accepts the main handler;
     * otherwise the public no-argument constructor is used. Reflection exceptions propagate to
     * build, which logs them.
     */
    private CmdParamCompleterBuilder createBuilder(Class<? extends CmdParamCompleterBuilder> builderClass) throws Exception {
        Constructor<?>[] constructors = builderClass.getConstructors();

        for (Constructor<?> constructor : constructors) {
            // isAssignableFrom lets a constructor declared with an interface or superclass of the
            // handler match, e.g. a parameter of type Retrievable.
            if (constructor.getParameterTypes().length == 1 &&
                    constructor.getParameterTypes()[0].isAssignableFrom(mainHandler.getClass())) {

                return (CmdParamCompleterBuilder) constructor.newInstance(mainHandler);
            }
        }
        return builderClass.newInstance();

    }


    /**
     * For help command in a single shell, complete with real commands.
     */
    private Completer buildCommandHelpCompleter(String commandName, Shell currentShell) {

        // Names are collected into a set, so duplicate command names appear once.
        Set<String> names = currentShell.getCommandTable().getCommandTable().stream().map(command -> command.getName()).collect(Collectors.toSet());
        // With an empty table, only the help word itself completes.
        if (!names.isEmpty()) {
            return new ArgumentCompleter(new StringsCompleter(commandName), new StringsCompleter(names), new NullCompleter());
        } else {
            return new ArgumentCompleter(new StringsCompleter(commandName), new NullCompleter());
        }
    }


    /**
     * Completes only the command name; its parameters get no suggestions.
     */
    private Completer buildDefaultCompleter(ShellCommand command) {
        String commandName = command.getName();
        ShellCommandParamSpec[] param = command.getParamSpecs();

        List<Completer> localCompleters = new LinkedList<>();
        localCompleters.add(new StringsCompleter(commandName));
        localCompleters.add(new NullCompleter());

        return new ArgumentCompleter(localCompleters);


    }


}
