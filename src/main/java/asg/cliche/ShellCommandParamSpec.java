/*
 * Describes a method's parameters for ShellCommand, one spec per parameter holding its name,
 * description and declared class, in parameter order.
 */
package asg.cliche;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Name, description and type of one parameter of a command.
 */
public class ShellCommandParamSpec
{
    private final String name;
    private final String description;
    private final Class<?> valueClass;

    public ShellCommandParamSpec(String name, String description, Class<?> valueClass)
    {
        this.name = name;
        this.description = description;
        this.valueClass = valueClass;
    }

    /**
     * One spec a parameter; a parameter without {@link Param} is named p1, p2, ... by position.
     */
    public static ShellCommandParamSpec[] forMethod(Method method)
    {
        Class<?>[] types = method.getParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        // The types and annotation arrays are index-aligned, so annotations[i] belongs to the
        // parameter of types[i].
        ShellCommandParamSpec[] specs = new ShellCommandParamSpec[types.length];
        for (int i = 0; i < types.length; i++)
        {
            // The positional default is set first so that a parameter without Param keeps it; the
            // second parameter of (String, int) with no Param becomes p2 of type int.
            specs[i] = new ShellCommandParamSpec("p" + (i + 1), "", types[i]);
            for (Annotation annotation : annotations[i])
            {
                // A Param found among the parameter's annotations replaces the default spec,
                // keeping the same declared type.
                if (annotation instanceof Param)
                {
                    Param param = (Param) annotation;
                    specs[i] = new ShellCommandParamSpec(param.name(), param.description(), types[i]);
                }
            }
        }
        return specs;
    }

    public String getName()
    {
        return name;
    }

    public String getDescription()
    {
        return description;
    }

    public Class<?> getValueClass()
    {
        return valueClass;
    }

}
