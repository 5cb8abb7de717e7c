package com.brivilio.sp.cli.tools;

import asg.cliche.Input;
import asg.cliche.Output;
import asg.cliche.OutputConversionEngine;
import asg.cliche.util.Strings;

import com.brivilio.sp.cli.completers.ProxyCompleter;

import java.io.IOException;
import java.util.List;

import org.jline.reader.EndOfFileException;
import org.jline.reader.LineReader;
import org.jline.reader.LineReaderBuilder;
import org.jline.reader.UserInterruptException;
import org.jline.terminal.Terminal;
import org.jline.terminal.TerminalBuilder;

/**
 * Input and output of a shell on the system terminal; completion goes through the shared
 * ProxyCompleter, which holds the completer of the shell whose loop runs.
 */
public class JlineConsole implements Input, Output {

	private final Terminal terminal;
	private final LineReader reader;

	public JlineConsole() throws IOException {
		// The terminal writes to the process's own descriptors, so it still shows after CliMain
		// silences System.out and System.err.
		terminal = TerminalBuilder.builder().system(true).dumb(true).build();
		reader = LineReaderBuilder.builder().terminal(terminal).completer(ProxyCompleter.getInstance()).build();
	}

	@Override
	public String readCommand(List<String> path) throws IOException {
		try {
			// The prompt is the shell path joined with '/', for example ["a", "b"] gives "a/b> ".
			return reader.readLine(Strings.joinStrings(path, false, '/') + "> ");
		} catch (UserInterruptException e) {
			// Ctrl-C drops the line typed so far.
			return "";
		} catch (EndOfFileException e) {
			// End of input returns null, unlike Ctrl-C, so the caller can tell a closed input from
			// an empty line.
			return null;
		}
	}

	@Override
	public void output(Object obj, OutputConversionEngine converEngine) {
		println(String.valueOf(converEngine.convertOutput(obj)));
	}

	@Override
	public void outputException(Throwable e) {
		// Falls back to toString, which includes the class name, when an exception has no message.
		println(e.getMessage() != null ? e.getMessage() : e.toString());
	}

	@Override
	public void outputHeader(String str) {
		println(str);
	}

	private void println(String text) {
		terminal.writer().println(text);
		// Flushing after every line makes output appear before the next prompt.
		terminal.writer().flush();
	}
}
