package asg.cliche;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The commands of one shell, in the order their handlers were added; each handler's commands are
 * sorted by name, then by number of parameters.
 */
public class CommandTable
{
    private final List<ShellCommand> commandTable = new ArrayList<ShellCommand>();
    private final DashJoinedNamer namer;

    public CommandTable(DashJoinedNamer namer)
    {
        this.namer = namer;
    }

    public DashJoinedNamer getNamer()
    {
        return namer;
    }

    public List<ShellCommand> getCommandTable()
    {
        // This is a read-only view, not a copy. Handlers added later still show up through a view
        // taken earlier.
        return Collections.unmodifiableList(commandTable);
    }

    /**
     * Adds every public {@link Command} method of the handler under the prefix.
     */
    public void addHandler(Object handler, String prefix)
    {
        List<ShellCommand> added = new ArrayList<ShellCommand>();
        // getMethods returns only public methods, inherited ones included, so an annotated
        // non-public method never becomes a command.
        for (Method method : handler.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Command.class))
            {
                added.add(new ShellCommand(handler, method, prefix, namer.nameCommand(method)));
            }
        }
        // Sorting covers one handler's batch only. Across handlers the adding order stays, so when
        // two commands match, the earlier handler's command wins the lookup.
        added.sort(Comparator.comparing(ShellCommand::getName).thenComparing(ShellCommand::getArity));
        commandTable.addAll(added);
    }

    /**
     * @return the first command of that name taking argCount arguments
     * @throws IllegalArgumentException
     *             when no command has the name, or none of that name takes argCount arguments
     */
    public ShellCommand lookupCommand(String typedName, int argCount)
    {
        boolean nameFound = false;
        for (ShellCommand command : commandTable)
        {
            if (command.canBeDenotedBy(typedName, argCount))
            {
                return command;
            }
            // Tracks whether the name exists at all. This tells a wrong argument count apart from
            // an unknown name in the error.
            nameFound |= typedName.equals(command.getPrefix() + command.getName());
        }
        if (nameFound)
        {
            throw new IllegalArgumentException("There's no command " + typedName + " taking " + argCount + " arguments");
        }
        throw new IllegalArgumentException("Unknown command: " + typedName);
    }

}
