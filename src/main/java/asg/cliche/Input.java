package asg.cliche;

import java.io.IOException;
import java.util.List;

/**
 * Interface which defines the input for the shell
 */
public interface Input
{
    /**
     * @param path
     *            prompt path of the reading shell
     * @return the line typed, or null at the end of the input
     */
    String readCommand(List<String> path) throws IOException;

}
