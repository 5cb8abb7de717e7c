/*
 * Completes a command word and, two positions after it, the hyphenated name of the sensor
 * ipAddress parameter. The command candidate is built once in the constructor and reused. Other
 * positions, including the word right after the command, get no suggestions.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.shells.SensorClusterCommands;
import com.brivilio.sp.common.utils.CaseFormatter;

import java.util.List;

import org.jline.reader.Candidate;
import org.jline.reader.Completer;
import org.jline.reader.LineReader;
import org.jline.reader.ParsedLine;
import org.jline.utils.AttributedString;

public class NewSensorCompleter implements Completer {

    private String commandName;
    private Candidate commandNameCandidate;

    private static final int COMMAND = 0;
    private static final int IP_ADDRESS_PARAM = 2;

    public NewSensorCompleter(String commandName) {
        this.commandName = commandName;
        this.commandNameCandidate = new Candidate(AttributedString.stripAnsi(commandName), commandName, null, null, null, null, true);
    }

    @Override
    public void complete(LineReader line, ParsedLine commandLine, List<Candidate> candidates) {
        // if no command
        if (commandLine == null || candidates == null) return;
        List<String> words = commandLine.words();
        String currentWord = commandLine.word().substring(0, commandLine.wordCursor());

        // if command is selected
        if (COMMAND == commandLine.wordIndex()) {
            // The command is offered only while the typed text is a proper prefix of it; once it
            // is fully typed, nothing is added.
            if (commandName.startsWith(currentWord) && !commandName.equals(currentWord)) {
                candidates.add(commandNameCandidate);
            }
        } else {
            // if current command
            if (commandName.equals(words.get(COMMAND))) {
                switch (commandLine.wordIndex()) {
                    case IP_ADDRESS_PARAM:
                        // The parameter name is computed on each call from the enum constant's
                        // name and offered only if it starts with the typed text, so an empty word
                        // always offers it.
                        String ipAddressName = CaseFormatter.lowerCamelToLowerHyphen(SensorClusterCommands.SensorParam.ipAddress.name());

                        if (ipAddressName.startsWith(currentWord)) {
                            candidates.add(new Candidate(AttributedString.stripAnsi(ipAddressName),
                                    ipAddressName, null, null, null, null, true));
                        }
                        break;

                    default:
                        break;
                }
            }
        }
    }
}
