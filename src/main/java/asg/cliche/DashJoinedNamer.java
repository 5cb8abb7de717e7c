package asg.cliche;

import java.lang.reflect.Method;

/**
 * Names commands by splitting the camel case name, or the name given in {@link Command#name()},
 * into lower case words joined by dashes: rejectUser is reject-user.
 */
public class DashJoinedNamer
{
    /**
     * @param joinGivenNames
     *            not used
     */
    public DashJoinedNamer(boolean joinGivenNames)
    {
    }

    public String nameCommand(Method method)
    {
        Command annotation = method.getAnnotation(Command.class);
        if (annotation != null && !annotation.name().isEmpty())
        {
            // A given name is split too: userList becomes user-list.
            return dashJoin(annotation.name());
        }
        return dashJoin(method.getName());
    }

    private static String dashJoin(String name)
    {
        StringBuilder sb = new StringBuilder(name.length() + 4);
        for (int i = 0; i < name.length(); i++)
        {
            char c = name.charAt(i);
            // Every capital starts a new word, so getURL becomes get-u-r-l. A leading capital gets
            // no dash: List becomes list.
            if (Character.isUpperCase(c))
            {
                if (i > 0)
                {
                    sb.append('-');
                }
                sb.append(Character.toLowerCase(c));
            }
            else
            {
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
