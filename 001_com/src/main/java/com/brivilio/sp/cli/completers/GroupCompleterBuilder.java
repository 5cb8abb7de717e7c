/*
 * Completes a multi-word group command: the fixed command words, then a group name, then an
 * address type. Word positions are derived from the number of fixed words. A group name or type is
 * offered only when every earlier fixed word was typed exactly. The groups config is read once,
 * when the completer is made.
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

    public static class GroupCompleter implements Completer {

        private String[] commandNames;
        /**
         * COMMAND is the index of the last fixed word, GROUP_NAME the next index and TYPE the one
         * after; with commandNames {"group", "add"} they are 1, 2 and 3, and build passes one
         * word, giving 0, 1 and 2.
         */
        private int COMMAND = 0;
        private int GROUP_NAME;
        private int TYPE;

        protected GroupsConfig groupsConfig;

        public GroupCompleter(String... commandNames) {
            this.commandNames = commandNames;

            this.COMMAND = commandNames.length - 1;
            GROUP_NAME = commandNames.length;
            TYPE = commandNames.length + 1;

            groupsConfig = CLIManager.GroupsDAO().getGroupsConfig();
        }

        @Override
        public void complete(LineReader line, ParsedLine commandLine, List<Candidate> candidates) {
            if ((commandLine == null) || (candidates == null)) return;

            List<String> words = commandLine.words();
            // Only the part of the current word before the cursor is used as the prefix to match.
            String currentWord = commandLine.word().substring(0, commandLine.wordCursor());
            int wordIndex = commandLine.wordIndex();

            // Within the fixed words, the expected word is offered only if it extends the typed
            // prefix without equalling it and all earlier words match; a word that is already
            // complete yields no candidate.
            if (COMMAND >= wordIndex) {
                if (commandNames[wordIndex].startsWith(currentWord) && !commandNames[wordIndex].equals(currentWord) && checkPreviousWordList(words, wordIndex - 1)) {
                    candidates.add(new Candidate(AttributedString.stripAnsi(commandNames[wordIndex]), commandNames[wordIndex], null, null, null, null, true));
                }
            } else if (checkPreviousWordList(words, COMMAND)) {
                if (wordIndex == GROUP_NAME) {
                    addGroupNames(currentWord.trim(), candidates);
                } else if (wordIndex == TYPE) {
                    // The type offered depends on the group name already typed at GROUP_NAME.
                    addTypeNames(words.get(GROUP_NAME).trim(), currentWord.trim(), candidates);
                }
            }
        }

        /**
         * Compares words 0 through end with the fixed words; an end of -1 checks nothing and
         * returns true. Each index up to end must exist in both lists.
         */
        private boolean checkPreviousWordList(List<String> words, int end) {
            for (int indx = 0; indx <= end; indx++) {
                if (!commandNames[indx].equals(words.get(indx))) {
                    return false;
                }
            }
            return true;
        }

        private void addTypeNames(String groupName, String prefix, final List<Candidate> candidates) {
            Group group = groupsConfig.getGroupByName(groupName);
            // A name that matches no group offers both IPV4 and IPV6; a known group offers only
            // its own prefix type.
            if (group == null) {
                addCandidates(prefix, candidates, Stream.of(InetAddressType.IPV4.name(), InetAddressType.IPV6.name()).collect(Collectors.toSet()));
            } else {
                addCandidates(prefix, candidates, Stream.of(group.getPrefixesType().name()).collect(Collectors.toSet()));
            }
        }

        protected void addGroupNames(String prefix, List<Candidate> candidates) {
            // Groups whose lower-cased name is in the unremovable set are left out.
            addCandidates(prefix, candidates, groupsConfig.getGroups().stream().filter(group -> !Remover.GroupRemover.unremovableGroups.contains(group.getName().toLowerCase())).map(Group::getName).collect(Collectors.toSet()));
        }

        protected void addCandidates(String prefix, List<Candidate> candidates, Set<String> names) {
            for (String name : names) {
                // Matching is case-sensitive, and an empty prefix matches every name.
                if (name.startsWith(prefix)) {
                    // The final true marks the candidate as complete, so JLine appends a space
                    // after accepting it.
                    candidates.add(new Candidate(AttributedString.stripAnsi(name), name, null, null, null, null, true));
                }
            }
        }

    }

}
