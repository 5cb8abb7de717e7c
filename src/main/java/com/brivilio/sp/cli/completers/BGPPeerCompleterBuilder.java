/*
 * Offers every configured BGP peer name as the second word. The names are read when build is
 * called and collected into a set, so duplicates collapse.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.Set;
import java.util.stream.Collectors;

public class BGPPeerCompleterBuilder extends ArgumentBasedCompleterBuilder
{


    @Override
    public Set<String> getSecondOptions()
    {
        return CLIManager.BGPDAO().getBGPConfig().getPeers().getList()
                .stream()
                .map(p -> p.getName())
                .collect(Collectors.toSet());

    }
}
