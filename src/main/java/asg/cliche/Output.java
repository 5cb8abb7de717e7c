package asg.cliche;

/**
 * Interface which defines the output for the shell
 */
public interface Output
{
    /**
     * @param obj
     *            object to output
     * @param converEngine
     *            engine used to convert the object for output
     */
    void output(Object obj, OutputConversionEngine converEngine);

    /**
     * @param e
     *            exception to output
     */
    void outputException(Throwable e);

    /**
     * Output a header
     *
     * @param str
     *            header text
     */
    void outputHeader(String str);

}
