/*
 * Generates FreeMarker templates that replay CLI commands by reflecting over CliMain and the
 * subshell types its commands open. generate writes CliMain's template. For each command,
 * handleMethod wraps the output in optional list and if directives. It then either prints a
 * command line, or writes the subshell's own template file recursively and includes it.
 * getCommandMethods orders commands: independent ones first, then dependent ones in dependency
 * order, then recursion calls, then enclosing commands. A subshell that defines recursion becomes
 * a macro whose padding parameter indents nested output.
 */
package com.brivilio.sp.cli.tools;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.cli.CliConstants;
import com.brivilio.sp.cli.CliMain;
import com.brivilio.sp.common.utils.CaseFormatter;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class TemplateGenerator {
	private String workDir;
	/**
	 * Printed literally into templates, where it refers to the macro's "space" parameter. The
	 * first invocation passes " ", and each recursion call adds three spaces.
	 */
	private String recursionPaddingTag = "${space}";

	public TemplateGenerator(String workDir) {
		this.workDir = workDir;
		if (!new File(workDir).exists()) {
			new File(workDir).mkdirs();
		}
	}

	public void generate() {
		// Any failure is logged and not rethrown; the template file may then be left partly
		// written.
		try (PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(getTemplatePath(CliTemplateEngine.createTemplateName(CliMain.class)))))) {
			List<CommandInfo> commandMethods = getCommandMethods(CliMain.class);
			for (CommandInfo metadata : commandMethods) {
				handleMethod(out, metadata, false);
			}
		} catch (Exception e) {
			LogUtils.error(getClass(), "Cannot create templates. Cause: " + e.getMessage());
		}
	}

	private void generateShellTemplate(CommandInfo commandMetadata) {
		try (PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(getTemplatePath(CliTemplateEngine.createTemplateName(commandMetadata.subCommandsType())))))) {
			// A recursive subshell's whole body becomes a macro named after the recursionDef
			// class, taking the command data variable and padding; it is invoked once at the end
			// with a single space.
			if (commandMetadata.isRecursionDef()) {
				out.println("<#macro " + commandMetadata.recursionDef().getSimpleName() + " " + commandMetadata.cmdDataTypeName() + " space >");
			}
			// The command that opens the subshell comes first, then its subcommands, then exit to
			// leave the subshell.
			generateSimpleCommand(commandMetadata, out, commandMetadata.isRecursionDef());
			for (CommandInfo metadata : getCommandMethods(commandMetadata.subCommandsType())) {
				handleMethod(out, metadata, commandMetadata.isRecursionDef());
			}
			printExit(commandMetadata.isRecursionDef(), out);

			if (commandMetadata.isRecursionDef()) {
				out.println("</#macro>");
				out.println("<@" + commandMetadata.recursionDef().getSimpleName() + " " + commandMetadata.cmdDataTypeName() + " \" \"/> ");
			}
		} catch (Exception e) {
			LogUtils.error(getClass(), "Cannot create templates. Cause: " + e.getMessage());
		}
	}

	public void printExit(boolean isRecursion, PrintWriter out) {
		if (isRecursion) {
			out.print(recursionPaddingTag);
		}
		out.println("exit");
	}

	public void handleMethod(PrintWriter printer, CommandInfo commandMetadata, boolean isRecursion) {
		// Used as a stack: each opening directive pushes its close tag to the front, so list then
		// if closes as </#if> then </#list>.
		LinkedList<String> endTags = new LinkedList<>();
		listDirective(printer, commandMetadata, endTags);
		ifDirective(printer, commandMetadata, endTags);

		if (!commandMetadata.hasSubCommands()) {
			if (commandMetadata.isRemove()) {
				generateRemove(commandMetadata, printer, isRecursion);
			} else if (commandMetadata.isRecursionCall()) {
				generateRecursionCommand(commandMetadata, printer);
			} else {
				// Only simple commands get the tab here; generateRemove prints its own.
				printer.print('\t');
				generateSimpleCommand(commandMetadata, printer, isRecursion);
			}
		} else {
			// The subshell file is written, including any deeper subshells, before the include
			// that refers to it.
			generateShellTemplate(commandMetadata);
			printer.println("<#include \"" + CliTemplateEngine.createTemplateName(commandMetadata.subCommandsType()) + "\">");
		}
		endTags.forEach(string -> {
			printer.println(string);
		});
	}

	private void generateRemove(CommandInfo commandMetadata, PrintWriter printer, boolean isRecursion) {
		for (String remove : commandMetadata.remove()) {
			// Each entry is comma separated: the first part is the FreeMarker condition, the rest
			// are arguments. "$" parts pass unchanged and others become lower-hyphen. For example,
			// "x??,fooBar,${y}" gives "<#if x?? >" and then "\tcmd foo-bar ${y}".
			String[] params = StringUtils.split(remove, ',');
			printer.println("<#if " + params[0] + " >");
			printer.print('\t');
			if (isRecursion) {
				printer.print(recursionPaddingTag);
			}
			printer.print(commandMetadata.getCommandName());
			for (int i = 1; i < params.length; i++) {
				printer.print(" " + (params[i].startsWith("$") ? params[i] : CaseFormatter.lowerCamelToLowerHyphen(params[i])));
			}
			printer.println();
			printer.println("</#if>");
		}
	}

	private void listDirective(PrintWriter printer, CommandInfo commandMD, LinkedList<String> endTags) {
		if (commandMD.hasList()) {
			// For example, seqTypeName "plan", sequence "sensors" and data name "sensor" give
			// "<#list plan.sensors as sensor >".
			printer.println("<#list " + commandMD.seqTypeName() + "." + commandMD.sequence() + " as " + commandMD.cmdDataTypeName() + " >");
			endTags.addFirst("</#list>");
		}
	}

	public void ifDirective(PrintWriter printer, CommandInfo commandMD, LinkedList<String> endTags) {
		if (commandMD.hasIf()) {
			printer.println("<#if " + commandMD.condition() + " >");
			endTags.addFirst("</#if>");
		}
	}

	private List<CommandInfo> getCommandMethods(Class<?> shell) {
		LinkedList<CommandInfo> metadataTail = new LinkedList<>();
		LinkedList<CommandInfo> orderedCommands = new LinkedList<>();
		Map<String, CommandInfo> commandsMap = new HashMap<>();

		// getMethods returns public methods, inherited ones included, in no fixed order, and the
		// map below is unordered too. Order within each group is therefore not guaranteed.
		for (Method method : shell.getMethods()) {
			CommandInfo metadata = new CommandInfo(method);
			if (metadata.hasMetadata()) {
				if (metadata.enclose()) {
					metadataTail.addLast(metadata);
				} else if (metadata.isRecursionCall()) {
					metadataTail.addFirst(metadata);
				} else if (!metadata.hasDependency()) {
					orderedCommands.add(metadata);
				} else {
					commandsMap.put(metadata.getCommandName(), metadata);
				}
			}
		}
		// Dependent commands are appended after all independent ones and before the tail group.
		addDependencies(commandsMap, orderedCommands);
		orderedCommands.addAll(metadataTail);
		return orderedCommands;
	}

	// Appends commands once none of their dependencies are still pending; stops when no progress is made
	private void addDependencies(Map<String, CommandInfo> commandsMap, LinkedList<CommandInfo> orderedCommands) {
		if (commandsMap.isEmpty()) {
			return;
		}

		// A snapshot lets the loop remove entries from the map. A command released earlier in the
		// same pass can free a later one in that pass.
		List<CommandInfo> list = new LinkedList<>(commandsMap.values());

		for (CommandInfo command : list) {
			if (!hasDipendencies(command, commandsMap)) {
				orderedCommands.add(commandsMap.remove(command.getCommandName()));
			}
		}

		// Recursion continues while a pass makes progress. Anything left after a pass with no
		// progress depends on itself through a cycle; it is logged and left out of the output.
		if (list.size() > commandsMap.size()) {
			addDependencies(commandsMap, orderedCommands);
		} else if (!commandsMap.isEmpty()) {
			LogUtils.error(getClass(), "Circle found in command dependencies");
		}
	}

	private boolean hasDipendencies(CommandInfo command, Map<String, CommandInfo> commandsMap) {
		// Only names still pending count, so a dependency on an already ordered or unknown command
		// is treated as met.
		for (String name : command.dependency()) {
			if (commandsMap.containsKey(name)) {
				return true;
			}
		}
		return false;
	}

	public String getTemplatePath(String templateName) {
		return workDir + File.separator + templateName;
	}

	private void generateRecursionCommand(CommandInfo commandMetadata, PrintWriter out) {
		// The macro is called with padding three spaces deeper than the current level.
		out.println("<@" + commandMetadata.recursionCall().getSimpleName() + " " + commandMetadata.cmdDataTypeName() + " \"" + recursionPaddingTag + "   \" />");
	}

	private void generateSimpleCommand(CommandInfo commandMetadata, PrintWriter out, boolean isRecursion) {
		if (isRecursion) {
			out.print(recursionPaddingTag);
		}
		out.print(commandMetadata.getCommandName());
		for (String param : commandMetadata.params()) {
			out.print(" ");
			// A "$" parameter is copied as an expression and a "#" parameter as literal text
			// without the marker. Any other parameter names a field of the data variable, e.g.
			// "name" with data "sensor" gives "${sensor.name}".
			if (param.startsWith("$")) {
				out.print(param);
			} else if (param.startsWith("#")) {
				out.print(param.substring(1));
			} else {
				out.print("${" + commandMetadata.cmdDataTypeName() + "." + param + "}");
			}

		}
		out.println();
	}

	public static void main(String[] args) {
		// An optional first argument overrides the default output directory.
		TemplateGenerator generator = new TemplateGenerator(args != null && args.length > 0 ? args[0] : CliConstants.SP_LOCAL_TEMPLATES_GEN_PATH);
		generator.generate();
		LogUtils.info(TemplateGenerator.class, "CMD template generator finished....");
	}
}
