/*
 * Completes group names for threshold commands by reusing the inherited group completer and
 * overriding only which group names it offers.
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
    public  Completer build(String commandName) {
        return new ThresholdGroupCompleter(commandName);
    }

    public static class ThresholdGroupCompleter extends GroupCompleterBuilder.GroupCompleter {

        public ThresholdGroupCompleter(String... commandNames) {
            super(commandNames);
        }

        @Override
        protected void addGroupNames(String prefix, List<Candidate> candidates) {
            // The World and World-ipv6 groups are left out; both sides are lowercased before
            // comparing, so a group named world or WORLD is dropped too. The remaining names go
            // through the inherited addCandidates, which matches them against the typed prefix.
            Set<String> invalidGroups = Stream.of("World","World-ipv6").map(name -> name.toLowerCase()).collect(Collectors.toSet());
            addCandidates(prefix, candidates, groupsConfig.getGroups()
                    .stream()
                    .filter( group -> !invalidGroups.contains(group.getName().toLowerCase()))
                    .map(Group::getName)
                    .collect(Collectors.toSet())
            );
        }
    }
}
