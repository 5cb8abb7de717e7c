/*
 * Generic class that keeps only a private command name and offers no methods.
 */
package com.brivilio.sp.cli.builders;

public class CommandsBuilder<T>
{
    private String commandName;


}
