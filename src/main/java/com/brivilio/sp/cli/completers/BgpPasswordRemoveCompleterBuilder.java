/*
 * Gives the argument-based completer base class its one second-word option, the agent remove type
 * named password.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.shells.BgpAgentCommands;

import java.util.HashSet;
import java.util.Set;

public class BgpPasswordRemoveCompleterBuilder extends ArgumentBasedCompleterBuilder {
    @Override
    public Set<String> getSecondOptions() {
        Set<String> option = new HashSet<>();
        option.add(BgpAgentCommands.BgpAgentConfigRemoveConfigType.password.name());

        return option;
    }
}
