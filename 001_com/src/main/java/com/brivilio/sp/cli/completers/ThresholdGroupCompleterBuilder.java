/*
 * Builds a command-line completer that suggests group names for threshold commands, reusing the
 * group completer but leaving out the groups named World and World-ipv6. The build method passes
 * the command name to the nested completer. Its addGroupNames override filters the configured
 * group names before handing them to addCandidates.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.common.config.entities.Group;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jline.reader.Candidate;
import org.jline.reader.Completer;

public class ThresholdGroupCompleterBuilder implements CmdParamCompleterBuilder {

    @Override
    public Completer build(final String commandName) {
        return new ThresholdGroupCompleter(commandName);
    }

    public static class ThresholdGroupCompleter extends GroupCompleterBuilder.GroupCompleter {

        public ThresholdGroupCompleter(final String... commandNames) {
            super(commandNames);
        }


        @Override
        protected void addGroupNames(String prefix, List<Candidate> candidates) {
            // Both the excluded names and each group's name are lowercased before comparing, so a
            // group named world or WORLD-IPV6 is excluded as well.
            Set<String> invalidGroups = Stream.of("World", "World-ipv6")
                    .map(name -> name.toLowerCase())
                    .collect(Collectors.toSet());

            addCandidates(prefix, candidates, groupsConfig.getGroups().stream()
                    .filter(group -> !invalidGroups.contains(group.getName().toLowerCase()))
                    .map(Group::getName)
                    .collect(Collectors.toSet()));
        }
    }

}
