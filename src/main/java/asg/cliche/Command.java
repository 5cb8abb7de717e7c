package asg.cliche;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a handler method as a shell command.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Command
{
    /**
     * Command name; when empty, the namer derives it from the method name.
     */
    String name() default "";

    /**
     * Help text of the command. ShellCommand.getDescription reads it from the annotation on each
     * call, so the text is never copied anywhere else.
     */
    String description() default "";

    /**
     * Hidden commands run but are left out of the command list.
     */
    boolean visible() default true;

    /**
     * NA leaves the decision to the shell's execution type.
     */
    ExecutionType execType() default ExecutionType.NA;

    /**
     * Action for the post command handler once the command ran.
     */
    PostCommandHandler.Action postExec() default PostCommandHandler.Action.NONE;
}
