package asg.cliche;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names and describes a parameter of a command.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Param
{
    /**
     * Required. It replaces the positional default name (p1, p2, ...) that ShellCommandParamSpec
     * gives.
     */
    String name();

    String description() default "";
}
