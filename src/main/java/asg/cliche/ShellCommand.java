/*
 * Wraps one annotated handler method so that CommandTable can match a typed name and argument
 * count against it and Shell can convert arguments for it and invoke it. The prefix and name are
 * fixed when it is built, and the parameter specs are built once from the method. Description,
 * visibility, execution type and post-exec action are read from the method's Command annotation on
 * every call, so the method must carry that annotation.
 */
package asg.cliche;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A command of a shell: a handler method under a prefix and a name.
 */
public class ShellCommand
{
    private final Object handler;
    private final Method method;
    private final String prefix;
    private final String name;
    private final ShellCommandParamSpec[] paramSpecs;

    public ShellCommand(Object handler, Method method, String prefix, String name)
    {
        this.handler = handler;
        this.method = method;
        this.prefix = prefix;
        this.name = name;
        this.paramSpecs = ShellCommandParamSpec.forMethod(method);
    }

    /**
     * True when the typed name is this command's prefix and name and the method takes that many
     * arguments (a varargs method takes its fixed parameters or more).
     */
    public boolean canBeDenotedBy(String typedName, int argCount)
    {
        // The typed name must equal the prefix and name joined with nothing between them; with
        // prefix "" and name "reject-user", only "reject-user" matches.
        return typedName.equals(prefix + name) && takesArgCount(argCount);
    }

    private boolean takesArgCount(int argCount)
    {
        // For a varargs method the last spec is the array parameter, so an arity of 3 (two fixed
        // and one varargs) matches 2 or more typed arguments; a plain method of arity 2 matches
        // exactly 2.
        return method.isVarArgs() ? argCount >= getArity() - 1 : argCount == getArity();
    }

    public Object invoke(Object[] args) throws Throwable
    {
        try
        {
            return method.invoke(handler, args);
        }
        catch (InvocationTargetException e)
        {
            // Rethrowing the cause hands the handler's own exception to the shell, which writes it
            // to the output, instead of the reflection wrapper.
            throw e.getCause();
        }
    }

    public Object getHandler()
    {
        return handler;
    }

    public Method getMethod()
    {
        return method;
    }

    public String getPrefix()
    {
        return prefix;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return method.getAnnotation(Command.class).description();
    }

    public boolean isVisible()
    {
        return method.getAnnotation(Command.class).visible();
    }

    public ExecutionType getExecType()
    {
        return method.getAnnotation(Command.class).execType();
    }

    public PostCommandHandler.Action getPostExecAction()
    {
        return method.getAnnotation(Command.class).postExec();
    }

    public ShellCommandParamSpec[] getParamSpecs()
    {
        return paramSpecs;
    }

    public int getArity()
    {
        return paramSpecs.length;
    }

}
