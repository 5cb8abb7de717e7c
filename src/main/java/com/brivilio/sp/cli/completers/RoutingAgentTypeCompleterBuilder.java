/*
 * Offers the name of every BGPAgentConfig.AgentType constant through getSecondOptions of the
 * inherited argument-based builder.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.common.config.entities.BGPAgentConfig;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Builds completer for routing agent's type.
 */
public class RoutingAgentTypeCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
        return Stream.of(BGPAgentConfig.AgentType.values()).map(Enum::name).collect(Collectors.toSet());
    }
}
