/*
 * Builds one aggregate completer for all commands in a cliche Shell. For each command it picks, in
 * order of precedence: the builder named by the command method's ParamCompleterBuilder annotation,
 * a command-name completer for a one-parameter help command, a per-parameter enum completer when
 * every parameter is an enum, or a default that completes only the command word. Annotated
 * builders are created by reflection and receive mainHandler when they have a matching
 * one-argument constructor.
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

public class ShellCompleterBuilder {

    private Shell shell;
    /**
     * Passed to any public builder constructor whose single parameter type accepts this object's
     * runtime class.
     */
    private Object mainHandler;

    public ShellCompleterBuilder(Shell shell, Object mainHandler) {
        this.shell = shell;
        this.mainHandler = mainHandler;
    }

    public Completer build () {
        List<Completer> completers = new LinkedList<>();

        for (ShellCommand command : shell.getCommandTable().getCommandTable()) {
            ParamCompleterBuilder[] builders = command.getMethod().getAnnotationsByType(ParamCompleterBuilder.class);
            // Only the first annotation is used when several are present.
            if (builders != null && builders.length != 0) {
                try {
                    CmdParamCompleterBuilder builder = createBuilder(builders[0].value());
                    Completer completer = builder.build(command.getName());
                    // A builder may return null; such a command then gets no completer at all, not
                    // the default one.
                    if (completer != null) {
                        completers.add(completer);
                    }
                } catch (Exception e) {
                    // Any failure while creating or running a builder is logged and that command
                    // is skipped, so one faulty builder does not stop completion for the others.
                    LogUtils.error(getClass(), "Cannot create completer for command: " + command.getName() +
                            " Error: " + e);
                }
            } else {
                // A help command with exactly one parameter completes that parameter with the
                // shell's own command names.
                if ("help".equals(command.getName()) && command.getParamSpecs().length == 1) {
                    completers.add(buildCommandHelpCompleter(command.getName(), shell));
                } else {
                    if (isAllParamsEnumeration(command.getParamSpecs())) {
                        completers.add(buildEnumDefaultCompleter(command, command.getParamSpecs()));
                    } else {
                        completers.add(buildDefaultCompleter(command));
                    }
                }
            }
        }

        return new AggregateCompleter(completers);
    }

    /**
     * Returns false for null or empty parameter arrays, so parameterless commands fall through to
     * the default completer.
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

    private Completer buildEnumDefaultCompleter(ShellCommand command, ShellCommandParamSpec[] params) {
        String commandName = command.getName();
        List<Completer> localCompleters = new LinkedList<>();
        localCompleters.add(new StringsCompleter(commandName));
        for (ShellCommandParamSpec param : params) {
            // Each position gets the constants of its own parameter's enum, in method-parameter
            // order, with names passed through CaseFormatter.
            List<String> enumNames = Arrays.stream(param.getValueClass().getEnumConstants()).
                    map(en -> CaseFormatter.lowerCamelToLowerHyphen(((Enum<?>) en).name())).collect(Collectors.toList());
            localCompleters.add(new StringsCompleter(enumNames));
        }
        // The trailing NullCompleter stops suggestions after the last parameter.
        localCompleters.add(new NullCompleter());
        return new ArgumentCompleter(localCompleters);

    }
    /**
     * Uses the first public one-argument constructor in getConstructors order whose parameter type
     * is assignable from mainHandler's class. Otherwise it falls back to the no-argument
     * constructor, which throws if that constructor is absent or inaccessible; the caller logs the
     * exception.
     */
    private CmdParamCompleterBuilder createBuilder(Class<? extends CmdParamCompleterBuilder> builderClass) throws Exception {
        for (Constructor<?> constructor : builderClass.getConstructors()) {
            if (constructor.getParameterTypes().length == 1 &&
                constructor.getParameterTypes()[0].isAssignableFrom(mainHandler.getClass())) {
                return (CmdParamCompleterBuilder)constructor.newInstance(mainHandler);
            }
        }
        return builderClass.newInstance();
    }

    private Completer buildCommandHelpCompleter(String commandName, Shell currentShell) {
        Set<String> names = currentShell.getCommandTable().getCommandTable().stream().map(command -> command.getName()).
                collect(Collectors.toSet());
        // The set removes duplicate names; with an empty command table only the help word itself
        // completes.
        return names.isEmpty() ? new ArgumentCompleter(new StringsCompleter(commandName), new NullCompleter()) :
                new ArgumentCompleter(new StringsCompleter(commandName), new StringsCompleter(names), new NullCompleter());
    }

    private Completer buildDefaultCompleter(ShellCommand command) {
        String commandName = command.getName();
        ShellCommandParamSpec[] params = command.getParamSpecs();
        List<Completer> localCompleters = new LinkedList<>();
        localCompleters.add(new StringsCompleter(commandName));
        // Only the command word is completed; the NullCompleter offers nothing for any argument.
        localCompleters.add(new NullCompleter());
        return new ArgumentCompleter(localCompleters);
    }

}
