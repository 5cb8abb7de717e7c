/*
 * Declares a single method that produces a CLIConfiguration.
 */
package com.brivilio.sp.cli.tools.utils;

import com.brivilio.sp.cli.CLIConfiguration;

public interface CliConfigProvider {

	CLIConfiguration bind();

}
