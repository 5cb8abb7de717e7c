/*
 * Completes a policy filter command word by word. The command name comes first, then a filter
 * name, then an operator valid for that filter, then a value for that filter. Filter names and
 * operators depend on the policy type given at construction. Each position's options are narrowed
 * by the text typed before the cursor.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.tools.PolicyMapper;
import com.brivilio.sp.cli.tools.filters.FilterValidator;
import com.brivilio.sp.common.enums.PolicyType;

import java.util.List;
import java.util.Set;

import org.jline.reader.Candidate;
import org.jline.reader.Completer;
import org.jline.reader.LineReader;
import org.jline.reader.ParsedLine;
import org.jline.utils.AttributedString;

public class FilterPolicyCompleter implements Completer {
    private String commandName;
    /**
     * Built once so the same candidate is reused whenever the command name is offered. The final
     * true marks it as a complete word.
     */
    private Candidate commandNameCandidate;
    private PolicyType policyType;
    /**
     * Word indexes of the command, filter, operator and value positions on the parsed line.
     */
    private static final int COMMAND=0;
    private static final int FILTER=1;
    private static final int OPERATOR=2;
    private static final int VALUE=3;

    public FilterPolicyCompleter(PolicyType policyType, String commandName) {
        this.commandName = commandName;
        commandNameCandidate = new Candidate(AttributedString.stripAnsi(commandName), commandName, null, null, null, null, true);
        this.policyType = policyType;
    }

    @Override
    public void complete(LineReader line, ParsedLine commandLine, List<Candidate> candidates) {
        // A null line or candidate list yields no candidates, without throwing.
        if(commandLine == null || candidates == null) {
            return;
        }
        List<String> words = commandLine.words();
        // Only the part of the word before the cursor serves as the prefix, so text after the
        // cursor is ignored.
        String currentWord = commandLine.word().substring(0, commandLine.wordCursor());

        if(COMMAND == commandLine.wordIndex()) {
            // The name is offered only while the typed prefix matches it and is not yet the whole
            // name. Once "show" is fully typed, nothing is added for word 0.
            if(commandName.startsWith(currentWord) && !commandName.equals(currentWord)) {
                candidates.add(commandNameCandidate);
            }
        }
        else if(commandName.equals(words.get(COMMAND))) {
            switch (commandLine.wordIndex()) {
                case FILTER:
                    addFilterNames(currentWord.trim(), candidates);
                    break;
                case OPERATOR:
                    // The operator choices depend on the filter typed at index 1.
                    addOperatorsNames(words.get(FILTER).trim(), currentWord.trim(), candidates);
                    break;
                case VALUE:
                    // Value choices depend only on the filter name and not on the chosen operator.
                    addValuesNames(words.get(FILTER).trim(), currentWord.trim(), candidates);
                    break;
                // Words past the value position get no candidates.
                default:
                    break;
            }
        }
    }

    private void addValuesNames(String filterName, String prefix, List<Candidate> candidates) {
        addCandidates(prefix, candidates, FilterValidator.getInstance().getFilterOptionsByName(filterName));
    }

    private void addOperatorsNames(String filterName, String prefix, List<Candidate> candidates) {
        addCandidates(prefix, candidates, PolicyMapper.getInstance().getValidOperators(policyType, filterName));
    }

    private void addFilterNames(String prefix, List<Candidate> candidates) {
        addCandidates(prefix, candidates, PolicyMapper.getInstance().getFilterNames(policyType));
    }

    /**
     * Each option starting with the prefix becomes a complete candidate. For example, prefix "po"
     * with options {"port","proto"} adds only "port". An empty prefix adds every option, and null
     * options add none.
     */
    private void addCandidates(String prefix, List<Candidate> candidates, Set<String> options) {
        if(options != null) {
            for (String filterName : options)
                if (filterName.startsWith(prefix)) {
                    candidates.add(new Candidate(AttributedString.stripAnsi(filterName), filterName, null, null, null, null, true));
                }
        }
    }
}
