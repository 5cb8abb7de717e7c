/*
 * Builds the short command listing for the shell: each visible command becomes a tab-indented row
 * with its name padded to a fixed width. Commands bound to one looked-up method become dash
 * separator rows instead.
 */
package com.brivilio.sp.cli.formatters;

import asg.cliche.ShellCommand;

import com.brivilio.sp.cli.tools.GlobalCommandHandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class ShellFormaterUtils {

	private static final int PADDING_LENGTH = 22;

	public static List<String> createCommandsList(List<ShellCommand> commands) {
		List<String> result = new ArrayList<>(commands.size());

		Set<String> existsCommandNames = new HashSet<>();

		Method method = null;

		try {
			// If the lookup throws, method stays null, no command method equals it, and no
			// separator rows appear.
			method = GlobalCommandHandler.class.getMethod("a");
		} catch (Exception e) {
		}

		for (ShellCommand command : commands) {

			if (command.getMethod().equals(method)) {
				result.add("\t" + StringUtils.repeat('-', PADDING_LENGTH));
			} else {
				// Only the first visible command of each name is listed; hidden commands never
				// record their name.
				if (command.isVisible() && existsCommandNames.add(command.getName())) {
					result.add(formatCommandShort(command));
				}
			}
		}

		return result;
	}

	private static String formatCommandShort(ShellCommand command) {
		// With width 22, a 4-character name gets 18 pad spaces, then one space and the
		// description; longer names are not cut.
		return String.format("\t%-" + PADDING_LENGTH + "s %s", command.getName(), command.getDescription());
	}
}
