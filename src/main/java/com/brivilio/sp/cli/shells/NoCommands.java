/*
 * An empty sub-shell type that adds nothing to BaseSubShell.
 */
package com.brivilio.sp.cli.shells;

public class NoCommands extends BaseSubShell {}
