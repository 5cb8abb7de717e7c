/*
 * Offers the configured Quagga agent's name as the second-word option. It returns an empty set
 * when the agent or its name is absent.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.BGPConfig;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class BgpQuaggaAgentNameCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
        Set<String> data = new HashSet<>();

        BGPConfig config = CLIManager.BGPDAO().getBGPConfig();

        // The name is added only when the general agent config, the Quagga agent config and a
        // non-empty name all exist. Any missing link leaves the set empty.
        if (config.getBgpAgentConfig() != null) {
            if (config.getQuaggaBGPAgentConfig() != null) {

                if (StringUtils.isNotEmpty(config.getQuaggaBGPAgentConfig().getName()))
                    data.add(config.getQuaggaBGPAgentConfig().getName());

            }
        }
        return data;
    }
}
