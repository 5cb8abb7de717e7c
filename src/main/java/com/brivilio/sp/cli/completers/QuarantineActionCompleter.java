/*
 * Completes a quarantine action command word by word: the command itself, then an SMP target
 * profile name, then a service plan profile name. The target and plan names are read from the DAOs
 * on every call, so configuration changes show up at the next completion. The fourth word, the
 * subscriber address, falls to the default case and gets no suggestions.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.SmpPlanProfile;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;

import java.util.List;

import org.jline.reader.Candidate;
import org.jline.reader.Completer;
import org.jline.reader.LineReader;
import org.jline.reader.ParsedLine;
import org.jline.utils.AttributedString;

public class QuarantineActionCompleter implements Completer {
    private String commandName;
    private Candidate commandNameCandidate;

    private static final int COMMAND = 0;
    private static final int SMP_TARGET = 1;
    private static final int SERVICE_PLAN = 2;
    private static final int SUBSCRIBER_IP = 3;

    public QuarantineActionCompleter(String commandName) {
        this.commandName = commandName;
        this.commandNameCandidate = new Candidate(AttributedString.stripAnsi(commandName), commandName, null, null, null, null, true);
    }

    @Override
    public void complete(LineReader line, ParsedLine commandLine, List<Candidate> candidates) {
        // if no command
        if(commandLine == null || candidates == null) return;
        List<String> words = commandLine.words();
        String currentWord = commandLine.word().substring(0, commandLine.wordCursor());

        // if command is selected
        if (COMMAND == commandLine.wordIndex()) {
            // The command is suggested only while the typed text is a proper prefix of it.
            if (commandName.startsWith(currentWord) && !commandName.equals(currentWord)) {
                candidates.add(commandNameCandidate);
            }
        } else {
            // if current command
            if(commandName.equals(words.get(COMMAND))) {
                switch (commandLine.wordIndex()) {
                    case SMP_TARGET:
                        addSmpTargets(currentWord.trim(), candidates);
                        break;
                    case SERVICE_PLAN:
                        addServicePlanNames(currentWord.trim(), candidates);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    private void addSmpTargets(String prefix, List<Candidate> candidates) {
        // If the target DAO or its configuration is missing, no targets are offered.
        if(CLIManager.SmpTargetDAO() == null ||
                CLIManager.SmpTargetDAO().getSmpTargetsConfig() == null) return;
        List<SmpTargetProfile> profiles = CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfiles();

        // Each target profile name is added as a complete candidate, whatever text was typed.
        for(SmpTargetProfile profile : profiles) {
            candidates.add(new Candidate(AttributedString.stripAnsi(profile.getName()),
                    profile.getName(), null, null, null, null, true));
        }
    }

    private void addServicePlanNames(String prefix, List<Candidate> candidates) {

        // With no plan configuration, no plan names are offered; otherwise each plan profile name
        // is added whatever text was typed.
        if(CLIManager.ActionProfilesDAO().getActionProfiles().getSmpPlanConfig() == null) return;

        for(SmpPlanProfile profile : CLIManager.ActionProfilesDAO().getActionProfiles().getSmpPlanConfig().getSmpPlanProfiles()) {
            candidates.add(new Candidate(AttributedString.stripAnsi(profile.getName()),
                    profile.getName(), null, null, null, null, true));
        }
    }
}
