package com.brivilio.sp.cli.tools;

import com.brivilio.sp.cli.shells.BaseSubShell;
import com.brivilio.sp.cli.shells.NoCommands;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @brief Define the ftl building used in shell @command method
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface CommandMetadata
{
    // Read through reflection by CommandInfo. The NoCommands default means the command has no sub
    // commands.
    Class<? extends BaseSubShell>   subCommandsType()       default NoCommands.class;       // Allow creating sub commands from class
    // The NoType default marks a command with no data object.
    Class<?>    cmdDataType()           default NoType.class;           // The config data object type (class name) to work on when executing the command.

    /** ##### Optional variables #### **/
    String      sequence()              default "";                     // The sequence/list of data in the object (in format of object.<sequence>.<subSequence>....)
    // The default is Object, not NoType, so a sequence without seqType still counts as having a
    // data type.
    Class<?>    seqType()               default Object.class;           // The sequence/list data type (class name)

    // The values to use when building the command
    String[]    params()                default {};

    // Takes precedence over condition when both are set.
    String      conditionOnField()      default "";                     // Expression on a field of the data object that indicates the command has any values to apply
    String      condition()             default "";                     // expression that indicate the command has any values to apply

    boolean     enclose()               default false;                  // true encloses the following commands under this command

    // Remove (negate) command
    String[]    remove()                default {};                    // negate values the ftl building

    // Special Sequence builder for hierarchical sequences
    Class<?>    recursionDef()          default NoType.class;           // class that holds the ftl defining the hierarchical sequence
    Class<?>    recursionCall()         default NoType.class;           // class that holds the ftl calling the hierarchical sequence

    // Dependency
    String[]    dependency()            default {};                     // List of dependency command required to run in advance
}
