package asg.cliche;

import asg.cliche.util.MultiMap;
import asg.cliche.util.Strings;

import com.brivilio.nms.infra.log.LogUtils;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A command shell: reads lines from its input, runs the matching commands of its handlers and
 * writes their results to its output, until exit or the end of the input.
 */
public class Shell
{
    /**
     * Typed by the user to end the loop of the current shell.
     */
    private static final String EXIT_COMMAND = "exit";
    /**
     * Typed alone, lists the hint (the shell's commands).
     */
    private static final String HINT_COMMAND = "?";
    /**
     * Public field of a handler holding an InputConverter[]. It is read by reflection.
     */
    private static final String CONVERTERS_FIELD = "CLI_INPUT_CONVERTERS";

    /**
     * Input, output and auxiliary handlers, handed on from a shell to its subshells.
     */
    public static class Settings
    {
        private final Input input;
        private final Output output;
        private final MultiMap<String, Object> auxHandlers;

        /**
         * @param auxHandlers
         *            handlers by prefix, added to this shell and to the subshells built from
         *            these settings
         * @param displayTime
         *            not used
         */
        public Settings(Input input, Output output, MultiMap<String, Object> auxHandlers, boolean displayTime)
        {
            this.input = input;
            this.output = output;
            this.auxHandlers = auxHandlers;
        }

        public Settings createWithAddedAuxHandlers(MultiMap<String, Object> addedAuxHandlers)
        {
            MultiMap<String, Object> all = new MultiMap<String, Object>();
            all.putAll(auxHandlers);
            all.putAll(addedAuxHandlers);
            return new Settings(input, output, all, false);
        }
    }

    private final Settings settings;
    private final CommandTable commandTable;
    private final List<String> path;
    private final OutputConversionEngine outputConverter = new OutputConversionEngine();
    private final List<InputConverter> inputConverters = new ArrayList<InputConverter>();
    private final List<ShellManageable> manageables = new ArrayList<ShellManageable>();
    /**
     * Stays empty until setHint is called, so a lone ? writes nothing.
     */
    private List<String> hint = Collections.emptyList();
    private PostCommandHandler postCommandHandler;
    private PermissionValidator permissionValidator;
    private ExecutionType executionType = ExecutionType.NA;

    /**
     * @param path
     *            prompt path, one item a shell level
     */
    public Shell(Settings settings, CommandTable commandTable, List<String> path)
    {
        this.settings = settings;
        this.commandTable = commandTable;
        this.path = path;
        // Keys come back in insertion order, so aux handlers are added in the order they were put.
        for (String prefix : settings.auxHandlers.keySet())
        {
            for (Object handler : settings.auxHandlers.get(prefix))
            {
                addMainHandler(handler, prefix);
            }
        }
    }

    /**
     * Adds the handler's commands under the prefix, its CLI_INPUT_CONVERTERS, and gives it this
     * shell when it is {@link ShellDependent}.
     */
    public void addMainHandler(Object handler, String prefix)
    {
        // Commands and converters are in place before cliSetShell runs, so a ShellDependent
        // handler already finds its own commands in the shell.
        commandTable.addHandler(handler, prefix);
        addInputConverters(handler);
        if (handler instanceof ShellManageable)
        {
            manageables.add((ShellManageable) handler);
        }
        if (handler instanceof ShellDependent)
        {
            ((ShellDependent) handler).cliSetShell(this);
        }
    }

    private void addInputConverters(Object handler)
    {
        Field field;
        try
        {
            // getField finds only public fields, inherited ones included. A handler without the
            // field adds no converters.
            field = handler.getClass().getField(CONVERTERS_FIELD);
        }
        catch (NoSuchFieldException e)
        {
            return;
        }
        try
        {
            // The field must hold an InputConverter[]. Any other type throws ClassCastException to
            // the caller of addMainHandler.
            for (InputConverter converter : (InputConverter[]) field.get(handler))
            {
                // Each converter is added once, by equals, even when several handlers share it.
                // Earlier converters are asked first.
                if (!inputConverters.contains(converter))
                {
                    inputConverters.add(converter);
                }
            }
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs until exit or the end of the input. Handlers that are {@link ShellManageable} are told
     * when the loop starts and ends.
     */
    public void commandLoop() throws IOException
    {
        for (ShellManageable manageable : manageables)
        {
            // Handlers are entered in the order they were added. An exception here escapes before
            // the try, so cliLeaveLoop is not called.
            manageable.cliEnterLoop();
        }
        try
        {
            String line;
            // A null line means the input ended, and the loop stops.
            while ((line = settings.input.readCommand(path)) != null)
            {
                ShellCommand command = processLine(line);
                // Only a command whose prefix plus name is exit ends the loop, and only if it ran
                // without error. Without such a command, typing exit is reported as unknown.
                if (command != null && EXIT_COMMAND.equals(command.getPrefix() + command.getName()))
                {
                    break;
                }
            }
        }
        finally
        {
            // Handlers are left in reverse order. This runs even when reading the input throws.
            for (int i = manageables.size() - 1; i >= 0; i--)
            {
                manageables.get(i).cliLeaveLoop();
            }
        }
    }

    /**
     * Runs one line; an error is written to the output.
     *
     * @return the command that ran, or null
     */
    private ShellCommand processLine(String line)
    {
        List<String> tokens = Strings.splitCommandLine(line);
        if (tokens.isEmpty())
        {
            return null;
        }
        // A ? followed by arguments is looked up like any other command.
        if (tokens.size() == 1 && HINT_COMMAND.equals(tokens.get(0)))
        {
            outputResult(hint);
            return null;
        }
        try
        {
            // The argument count is the number of tokens after the name: "add bob 5" looks up add
            // with 2 arguments.
            ShellCommand command = commandTable.lookupCommand(tokens.get(0), tokens.size() - 1);
            // Checked after lookup, so an unknown name is reported before permission. Checked
            // before conversion, so no argument is parsed for a denied command.
            if (permissionValidator != null && !permissionValidator.isPermitCommand(this, command))
            {
                throw new SecurityException("Permission denied for command " + tokens.get(0));
            }
            Object[] args = convertArgs(command, tokens.subList(1, tokens.size()));
            Object result = command.invoke(args);
            // Logged only after invoke returned. Failed commands reach the output but not this
            // log. Example: path [main, users] and line "  list " log "main/users> list".
            LogUtils.info(command.getHandler().getClass(), Strings.joinStrings(path, false, '/') + "> " + line.trim());
            outputResult(result);
            if (postCommandHandler != null)
            {
                // The post handler runs only after a successful command.
                postCommandHandler.handle(command);
            }
            return command;
        }
        catch (Throwable e)
        {
            // Every throwable lands here: a lookup, permission or conversion error, or the
            // handler's own exception. Nothing escapes the loop.
            settings.output.outputException(e);
            return null;
        }
    }

    private Object[] convertArgs(ShellCommand command, List<String> typed) throws Exception
    {
        Class<?>[] types = command.getMethod().getParameterTypes();
        Object[] args = new Object[types.length];
        // A varargs method's last parameter takes the rest. For (String name, int... ids), "bob 1
        // 2" gives ids {1, 2} and "bob" gives an empty array.
        int fixed = command.getMethod().isVarArgs() ? types.length - 1 : types.length;
        for (int i = 0; i < fixed; i++)
        {
            // Cannot run past typed, since lookupCommand only matched a command taking at least
            // this many arguments.
            args[i] = convertArg(typed.get(i), types[i]);
        }
        if (fixed < types.length)
        {
            Class<?> itemType = types[fixed].getComponentType();
            Object rest = Array.newInstance(itemType, typed.size() - fixed);
            for (int i = fixed; i < typed.size(); i++)
            {
                Array.set(rest, i - fixed, convertArg(typed.get(i), itemType));
            }
            args[fixed] = rest;
        }
        return args;
    }

    /**
     * The handlers' converters come first; else a string is taken as is and other types go
     * through their static valueOf(String).
     */
    private Object convertArg(String typed, Class<?> type) throws Exception
    {
        for (InputConverter converter : inputConverters)
        {
            Object value = converter.convertInput(typed, type);
            if (value != null)
            {
                return value;
            }
        }
        if (type == String.class)
        {
            return typed;
        }
        // The default element of a one-item primitive array is boxed, giving the wrapper class:
        // int gives Integer.
        Class<?> boxed = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0).getClass() : type;
        Method valueOf;
        try
        {
            // Character has no valueOf(String), so char parameters need an InputConverter.
            valueOf = boxed.getMethod("valueOf", String.class);
        }
        catch (NoSuchMethodException e)
        {
            throw new IllegalArgumentException("Cannot convert '" + typed + "' to " + type.getSimpleName());
        }
        try
        {
            // Boolean.valueOf never throws: any text but true, ignoring case, gives false.
            // Integer.valueOf("x") throws and is reported below.
            return valueOf.invoke(null, typed);
        }
        catch (InvocationTargetException e)
        {
            // The message of the cause is dropped, and only this text reaches the output.
            throw new IllegalArgumentException("Invalid value '" + typed + "' for " + type.getSimpleName());
        }
    }

    /**
     * A collection or array is written one item a line; null (a void command) writes nothing.
     */
    private void outputResult(Object result)
    {
        if (result == null)
        {
            return;
        }
        // A Map is no Collection and is written as one object. Nested collections are not
        // flattened.
        if (result instanceof Collection)
        {
            for (Object item : (Collection<?>) result)
            {
                settings.output.output(item, outputConverter);
            }
        }
        else if (result.getClass().isArray())
        {
            for (int i = 0; i < Array.getLength(result); i++)
            {
                settings.output.output(Array.get(result, i), outputConverter);
            }
        }
        else
        {
            settings.output.output(result, outputConverter);
        }
    }

    public void writeHeader(String header)
    {
        settings.output.outputHeader(header);
    }

    public Settings getSettings()
    {
        return settings;
    }

    public CommandTable getCommandTable()
    {
        return commandTable;
    }

    public List<String> getPath()
    {
        return path;
    }

    public void setAppName(String appName)
    {
    }

    /**
     * @param hint
     *            lines written when the user types ?
     */
    public void setHint(List<String> hint)
    {
        this.hint = hint;
    }

    public void setPostCommandHandler(PostCommandHandler postCommandHandler)
    {
        this.postCommandHandler = postCommandHandler;
    }

    public void setPermissionValidator(PermissionValidator permissionValidator)
    {
        this.permissionValidator = permissionValidator;
    }

    public ExecutionType getExecutionType()
    {
        return executionType;
    }

    public void setExecutionType(ExecutionType executionType)
    {
        this.executionType = executionType;
    }

}
