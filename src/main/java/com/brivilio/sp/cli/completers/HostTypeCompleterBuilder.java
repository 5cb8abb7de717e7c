/*
 * Offers tab completion for a command followed by a host and then a host type. build wraps the
 * single command word in a HostTypeCompleter. That completer checks that the typed words match the
 * command words, then chooses by the index of the word under the cursor: the command word itself,
 * nothing for the host, and the IP or HOSTNAME names for the type.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.tools.HostType;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jline.reader.Candidate;
import org.jline.reader.Completer;
import org.jline.reader.LineReader;
import org.jline.reader.ParsedLine;
import org.jline.utils.AttributedString;

public class HostTypeCompleterBuilder implements CmdParamCompleterBuilder {
    @Override
    public Completer build(String commandName) {
        return new HostTypeCompleter(commandName);
    }

    public static class HostTypeCompleter implements Completer {
        private String[] commandNames;
        private int COMMAND = 0;
        private int HOST;
        private int TYPE;

        /**
         * With one command word, COMMAND is 0, HOST 1 and TYPE 2; each extra command word shifts
         * HOST and TYPE right by one.
         */
        public HostTypeCompleter(String... commandNames) {
            this.commandNames = commandNames;
            this.COMMAND = commandNames.length - 1;
            this.HOST = commandNames.length;
            this.TYPE = commandNames.length + 1;
        }

        @Override
        public void complete(LineReader line, ParsedLine commandLine, List<Candidate> candidates) {
            // if no command
            if (commandLine == null || candidates == null) return;
            List<String> words = commandLine.words();
            String currentWord = commandLine.word().substring(0, commandLine.wordCursor());
            int wordIndex = commandLine.wordIndex();

            if (COMMAND >= wordIndex) {
                // The command word is suggested only when it extends what was typed without
                // equaling it and every earlier command word matches; at index 0 the check gets -1
                // and passes.
                if (!commandNames[wordIndex].startsWith(currentWord)
                        || commandNames[wordIndex].equals(currentWord)
                        || !checkPreviousWordList(words, wordIndex - 1)) return;
                candidates.add(new Candidate(AttributedString.stripAnsi(commandNames[wordIndex]), commandNames[wordIndex], null, null, null, null, true));
            } else {
                if (!checkPreviousWordList(words, COMMAND)) return;
                // The host is free text, so no candidates are added at that position.
                if (wordIndex == HOST) ;
                else if (wordIndex == TYPE) {
                    addTypeNames(words.get(HOST).trim(), currentWord.trim(), candidates);
                }
            }
        }

        private boolean checkPreviousWordList(List<String> words, int end) {
            for (int indx = 0; indx <= end; indx++) {
                if (!commandNames[indx].equals(words.get(indx))) {
                    return false;
                }
            }
            return true;
        }

        private void addTypeNames(String groupName, String host, List<Candidate> candidates) {
            // Both type names pass through a Set before the startsWith filter, so their order in
            // the candidate list is not fixed.
            addCandidates(host, candidates, Stream.of(HostType.IP.name(), HostType.HOSTNAME.name()).collect(Collectors.toSet()));
        }

        protected void addCandidates(String prefix, List<Candidate> candidates, Set<String> names) {
            for (String name : names) {
                if (!name.startsWith(prefix)) continue;
                candidates.add(new Candidate(AttributedString.stripAnsi(name), name, null, null, null, null, true));
            }
        }
    }
}
