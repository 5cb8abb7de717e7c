/*
 * Offers tab completion for a command followed by a group name and then an address type. build
 * wraps the single command word in a GroupCompleter. Its complete method checks that the words
 * already typed match the command words, then picks suggestions by the index of the word under the
 * cursor. Group names come from the groups configuration read in the constructor, and the type
 * offered depends on whether the typed group exists there.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.Remover;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.net.InetAddressType;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jline.reader.Candidate;
import org.jline.reader.Completer;
import org.jline.reader.LineReader;
import org.jline.reader.ParsedLine;
import org.jline.utils.AttributedString;

public class GroupCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(String commandName) {
        return new GroupCompleter(commandName);
    }

    /**
     * Word positions are derived from the number of command words: with one command word, COMMAND
     * is 0, GROUP_NAME 1 and TYPE 2.
     */
    public static class GroupCompleter implements Completer {

        private String[] commandNames;
        private int COMMAND = 0;
        private int GROUP_NAME;
        private int TYPE;
        protected GroupsConfig groupsConfig;

        public GroupCompleter(String... commandNames) {
            this.commandNames = commandNames;
            this.COMMAND = commandNames.length - 1;
            this.GROUP_NAME = commandNames.length;
            this.TYPE = commandNames.length + 1;
            // The groups configuration is fetched once here, so every later completion reuses this
            // same object instead of asking the DAO again.
            this.groupsConfig = CLIManager.GroupsDAO().getGroupsConfig();
        }

        @Override
        public void complete(LineReader line, ParsedLine commandLine, List<Candidate> candidates) {
            // if no command
            if (commandLine == null || candidates == null) return;
            List<String> words = commandLine.words();
            // Only the text left of the cursor counts, so a cursor in the middle of a word
            // completes against its first part.
            String currentWord = commandLine.word().substring(0, commandLine.wordCursor());
            int wordIndex = commandLine.wordIndex();

            if (COMMAND >= wordIndex) {
                // A command word is offered only if it extends the typed text without equaling it
                // and every earlier command word matches; at index 0 the check gets -1 and passes
                // without looping.
                if (!commandNames[wordIndex].startsWith(currentWord)
                        || commandNames[wordIndex].equals(currentWord)
                        || !checkPreviousWordList(words, wordIndex - 1)) return;
                candidates.add(new Candidate(AttributedString.stripAnsi(commandNames[wordIndex]), commandNames[wordIndex], null, null, null, null, true));
            } else {
                if (!checkPreviousWordList(words, COMMAND)) return;
                if (wordIndex == GROUP_NAME)
                    addGroupNames(currentWord.trim(), candidates);
                else if (wordIndex == TYPE) {
                    // The group name is read back from its fixed position; an unknown name yields
                    // both IPV4 and IPV6, while a known group yields only its own prefix type.
                    addTypeNames(words.get(GROUP_NAME).trim(), currentWord.trim(), candidates);
                }
            }
            return;
        }

        private boolean checkPreviousWordList(List<String> words, int end) {
            for (int indx = 0; indx <= end; indx++) {
                if (!commandNames[indx].equals(words.get(indx))) {
                    return false;
                }
            }
            return true;
        }

        private void addTypeNames(String groupName, String prefix, List<Candidate> candidates) {
            Group group = groupsConfig.getGroupByName(groupName);
            if (group == null) {
                addCandidates(prefix, candidates, Stream.of(InetAddressType.IPV4.name(), InetAddressType.IPV6.name()).collect(Collectors.toSet()));
            } else {
                addCandidates(prefix, candidates, Stream.of(group.getPrefixesType().name()).collect(Collectors.toSet()));
            }
        }

        protected void addGroupNames(String prefix, List<Candidate> candidates) {

            // Groups whose lowercased name is in the remover's unremovable set are left out, and
            // names go into a Set, so a repeated name is offered once.
            addCandidates(prefix, candidates, groupsConfig.getGroups().stream().filter(group -> !Remover.GroupRemover.unremovableGroups.contains(group.getName().toLowerCase())).map(Group::getName).collect(Collectors.toSet()));
        }

        protected void addCandidates(String prefix, List<Candidate> candidates, Set<String> names) {
            for (String name : names) {
                // Matching is case sensitive and uses startsWith, so an empty prefix keeps every
                // name.
                if (!name.startsWith(prefix)) continue;
                candidates.add(new Candidate(AttributedString.stripAnsi(name), name, null, null, null, null, true));
            }
        }
    }
}
