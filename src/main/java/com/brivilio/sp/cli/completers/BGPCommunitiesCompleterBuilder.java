/*
 * Offers the configured BGP community values as the second word, or no second word when there is
 * no community container.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.Community;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class BGPCommunitiesCompleterBuilder extends ArgumentBasedCompleterBuilder
{


    @Override
    public Set<String> getSecondOptions()
    {
        // The community container may be absent, as the action completer also allows.
        if (CLIManager.BGPDAO().getBGPConfig().getCommunities() == null)
        {
            return new HashSet<>();
        }
        // The values are collected into a set, so two communities with the same value produce one
        // choice.
        List<Community> communities = CLIManager.BGPDAO().getBGPConfig().getCommunities().getCommunities();
        return communities.stream().map(c -> c.getValue()).collect(Collectors.toSet());
    }
}
