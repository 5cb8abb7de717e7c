/*
 * Completes a BGP action command word by word, choosing candidates by the index of the word under
 * the cursor. Index zero offers the command name itself. Indexes one to three offer action profile
 * names, BGP target type names and community values, but only when the first word equals the
 * command name. The profile and community lists are read from the DAOs on every completion.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.BgpActionProfile;
import com.brivilio.sp.common.config.entities.Community;
import com.brivilio.sp.common.enums.BGPTargetType;

import java.util.List;

import org.jline.reader.Candidate;
import org.jline.reader.Completer;
import org.jline.reader.LineReader;
import org.jline.reader.ParsedLine;
import org.jline.utils.AttributedString;

public class BGPActionCompleter  implements Completer {
    private String commandName;



    /**
     * Built once in the constructor and reused for every completion of the first word.
     */
    private Candidate commandNameCandidate;

    /**
     * Word positions on the line; DURATION and any later position get no candidates.
     */
    private static final int COMMAND = 0;
    private static final int NAME = 1;
    private static final int TYPE = 2;
    private static final int COMMUNITY = 3;
    private static final int DURATION = 4;

    public BGPActionCompleter(String commandName) {

        this.commandName = commandName;
        this.commandNameCandidate = new Candidate(AttributedString.stripAnsi(commandName), commandName, null, null, null, null, true);
    }

    @Override
    public void complete(LineReader line, ParsedLine commandLine, List<Candidate> candidates) {
        // JLine passes null for neither in normal use; the guard simply returns with no
        // candidates.
        if (commandLine == null || candidates == null) {
            return;
        }
        List<String> words = commandLine.words();
        // Only the text left of the cursor counts, so completing in the middle of a word matches
        // on the part already typed.
        String currentWord = commandLine.word().substring(0, commandLine.wordCursor());
        if (COMMAND == commandLine.wordIndex()) {
            // Offered only for a proper prefix: with command add, typing ad offers add, while
            // typing add in full offers nothing.
            if (commandName.startsWith(currentWord)
                    && !commandName.equals(currentWord)) {

                candidates.add(commandNameCandidate);
            }
        } else if (commandName.equals(words.get(COMMAND))) {

            switch(commandLine.wordIndex()) {
                case NAME:
                    addActionNames(currentWord.trim(), candidates);
                    break;
                case TYPE:
                    addTypeNames(currentWord.trim(), candidates);
                    break;
                case COMMUNITY:
                    addCommunityNames(currentWord.trim(), candidates);
                    break;
                case DURATION:
                    break;
                default :
                    break;
            }


        }
    }

    /**
     * Adds one candidate per configured BGP action profile, or none when the BGP action config is
     * null. The final true marks each candidate as complete, so JLine appends a space once it is
     * accepted.
     */
    private void addActionNames(String prefix, List<Candidate> candidates) {
        if (CLIManager.ActionProfilesDAO().getActionProfiles().getBgpActionConfig() != null) {
            List<BgpActionProfile> profiles = CLIManager.ActionProfilesDAO().getActionProfiles().getBgpActionConfig().getBgpActionProfiles();
            for (BgpActionProfile profile : profiles) {
                candidates.add(new Candidate(AttributedString.stripAnsi(profile.getName()), profile.getName(), null, null, null, null, true));
            }
        }
    }

    /**
     * Offers every BGPTargetType constant by its enum name.
     */
    private void addTypeNames(String prefix, List<Candidate> candidates) {
        for (BGPTargetType type : BGPTargetType.values()) {
            candidates.add(new Candidate(AttributedString.stripAnsi(type.name()), type.name(), null, null, null, null, true));
        }
    }

    /**
     * Adds one candidate per community value, or none when the community container is null.
     */
    private void addCommunityNames(String prefix, List<Candidate> candidates) {
        if (CLIManager.BGPDAO().getBGPConfig().getCommunities() != null) {
            List<Community> profiles = CLIManager.BGPDAO().getBGPConfig().getCommunities().getCommunities();
            for (Community profile : profiles) {
                candidates.add(new Candidate(AttributedString.stripAnsi(profile.getValue()), profile.getValue(), null, null, null, null, true));
            }
        }
    }
}
