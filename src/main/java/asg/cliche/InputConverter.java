package asg.cliche;

/**
 * Converts a typed argument to a parameter type. Handlers hand theirs in through a field named
 * CLI_INPUT_CONVERTERS.
 */
public interface InputConverter
{
    /**
     * @return the converted value, or null when this converter does not handle toClass
     */
    Object convertInput(String original, Class toClass) throws Exception;

}
