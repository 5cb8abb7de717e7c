/*
 * Completes the command name, then one file path resolved against the filesystem root "/", and
 * offers nothing after that path.
 */
package com.brivilio.sp.cli.completers;

import java.nio.file.Paths;

import org.jline.builtins.Completers;
import org.jline.reader.Completer;
import org.jline.reader.impl.completer.ArgumentCompleter;
import org.jline.reader.impl.completer.NullCompleter;
import org.jline.reader.impl.completer.StringsCompleter;

public class FileNameCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {
        Completers.FileNameCompleter fileNameCompleter = new Completers.FilesCompleter(Paths.get("/"));

        return new ArgumentCompleter(new StringsCompleter(commandName),
                fileNameCompleter,
                new NullCompleter());
    }

}
