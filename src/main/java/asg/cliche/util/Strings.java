/*
 * Static helpers used by Shell: splitCommandLine turns a typed line into the command name followed
 * by its arguments, and joinStrings builds the prompt path text written to the log.
 */
package asg.cliche.util;

import java.util.ArrayList;
import java.util.List;

/**
 * String helpers of the shell: joining a path and splitting a command line.
 */
public final class Strings
{
    private Strings()
    {
    }

    /**
     * @param escapeSpaces
     *            not used
     */
    public static String joinStrings(List<String> strings, boolean escapeSpaces, char separator)
    {
        StringBuilder sb = new StringBuilder();
        for (String s : strings)
        {
            // The separator goes only between items: ["a", "b"] with '/' gives "a/b", and an empty
            // list gives "".
            if (sb.length() > 0)
            {
                sb.append(separator);
            }
            sb.append(s);
        }
        return sb.toString();
    }

    /**
     * Splits at whitespace; text in double quotes stays one item, without its quotes.
     */
    public static List<String> splitCommandLine(String line)
    {
        List<String> items = new ArrayList<String>();
        StringBuilder current = null;
        boolean quoted = false;
        for (char c : line.toCharArray())
        {
            // A quote toggles quoted mode and is dropped, but it also starts an item, so "" yields
            // an empty argument; say "a b" gives [say, a b], and a"b c" gives [ab c].
            if (c == '"')
            {
                quoted = !quoted;
                if (current == null)
                {
                    current = new StringBuilder();
                }
            }
            else if (Character.isWhitespace(c) && !quoted)
            {
                // Whitespace outside quotes ends the current item; a run of spaces adds nothing
                // because current is already null.
                if (current != null)
                {
                    items.add(current.toString());
                    current = null;
                }
            }
            else
            {
                if (current == null)
                {
                    current = new StringBuilder();
                }
                current.append(c);
            }
        }
        // Flushes the last item; an unclosed quote simply runs to the end of the line.
        if (current != null)
        {
            items.add(current.toString());
        }
        return items;
    }

}
