package asg.cliche;

/**
 * Turns a command's result into the object that the output prints.
 */
public class OutputConversionEngine
{
    public Object convertOutput(Object obj)
    {
        // Returns the result unchanged, so the output gets the very object the command returned.
        return obj;
    }

}
