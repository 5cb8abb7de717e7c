/*
 * Completes a BGP FlowSpec action command. It uses the same word-index scheme as the plain BGP
 * action completer, but the profile list comes from the FlowSpec action config. Positions beyond
 * the target type get no candidates.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.BGPFlowSpecActionProfile;
import com.brivilio.sp.common.enums.BGPTargetType;

import java.util.List;

import org.jline.reader.Candidate;
import org.jline.reader.Completer;
import org.jline.reader.LineReader;
import org.jline.reader.ParsedLine;
import org.jline.utils.AttributedString;

/**
 * Completes the command name, the BGP FlowSpec action profile names and the BGP target types.
 */
public class BGPFlowSpecActionCompleter implements Completer
{
    private String commandName;


    /**
     * Built once in the constructor and reused whenever the first word is completed.
     */
    private Candidate commandNameCandidate;

    /**
     * Word positions on the line; RATE_LIMIT and DURATION fall to the default branch and get no
     * candidates.
     */
    private static final int COMMAND = 0;
    private static final int NAME = 1;
    private static final int TYPE = 2;
    private static final int RATE_LIMIT = 3;
    private static final int DURATION = 4;

    public BGPFlowSpecActionCompleter(String commandName)
    {

        this.commandName = commandName;
        this.commandNameCandidate = new Candidate(AttributedString.stripAnsi(commandName), commandName, null, null, null, null, true);
    }

    @Override
    public void complete(LineReader line, ParsedLine commandLine, List<Candidate> candidates)
    {
        // Returns without adding anything when the line or the candidate list is null.
        if (commandLine == null || candidates == null)
        {
            return;
        }
        List<String> words = commandLine.words();
        // Only the text left of the cursor is used, so completion inside a word matches the typed
        // part.
        String currentWord = commandLine.word().substring(0, commandLine.wordCursor());
        if (COMMAND == commandLine.wordIndex())
        {
            // The command is offered only for a proper prefix; once the full command is typed,
            // nothing is added at index zero.
            if (commandName.startsWith(currentWord)
                    && !commandName.equals(currentWord))
            {

                candidates.add(commandNameCandidate);
            }
        }
        else if (commandName.equals(words.get(COMMAND)))
        {

            switch (commandLine.wordIndex())
            {
                case NAME:
                    addActionNames(currentWord.trim(), candidates);
                    break;
                case TYPE:
                    addTypeNames(currentWord.trim(), candidates);
                    break;
                default:
                    break;
            }


        }
    }

    /**
     * Adds one complete candidate per FlowSpec action profile, or none when the FlowSpec action
     * config is null.
     */
    private void addActionNames(String prefix, List<Candidate> candidates)
    {
        if (CLIManager.ActionProfilesDAO().getActionProfiles().getFlowSpecActionConfig() != null)
        {
            List<BGPFlowSpecActionProfile> profiles = CLIManager.ActionProfilesDAO().getActionProfiles().getFlowSpecActionConfig().getFlowSpecActionProfiles();
            for (BGPFlowSpecActionProfile profile : profiles)
            {
                candidates.add(new Candidate(AttributedString.stripAnsi(profile.getName()), profile.getName(), null, null, null, null, true));
            }
        }
    }

    /**
     * Offers every BGPTargetType constant by its enum name, each marked complete.
     */
    private void addTypeNames(String prefix, List<Candidate> candidates)
    {
        for (BGPTargetType type : BGPTargetType.values())
        {
            candidates.add(new Candidate(AttributedString.stripAnsi(type.name()), type.name(), null, null, null, null, true));
        }
    }
}
