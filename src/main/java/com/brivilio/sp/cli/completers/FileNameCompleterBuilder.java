/*
 * Completes a command whose single argument is a file path.
 */
package com.brivilio.sp.cli.completers;

import java.nio.file.Paths;

import org.jline.builtins.Completers.FilesCompleter;
import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public class FileNameCompleterBuilder implements CmdParamCompleterBuilder {
    @Override
    public Completer build(String commandName) {
        // Paths are resolved from the filesystem root "/", not from the working directory.
        FilesCompleter completer = new FilesCompleter(Paths.get("/"));

        // The NullCompleter stops completion after the path argument.
        return new ArgumentCompleter(
                new StringsCompleter(commandName),
                completer,
                new NullCompleter()
        );
    }
}
