/*
 * Supplies the IPs of the configured SMP target profiles as options, gathered into a set so that
 * targets sharing an IP appear once.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.common.config.entities.SmpTargetProfile;

import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds completer for SMP targets taking into consideration only those targets whose IP can be extracted from URL in the first place
 */
public class SmpTargetIpCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
        Set<String> smpTargetIps = new HashSet<>();
        List<SmpTargetProfile> smpTargetProfiles = CLIManager.SmpTargetDAO().getSmpTargetsConfig().getSmpTargetProfiles();

        for (SmpTargetProfile profile : smpTargetProfiles) {
            // getIp can throw when no address can be derived from the profile's URL; that profile
            // is logged by URL and skipped, and the loop moves on to the rest.
            try {
                String ip = profile.getIp();
                smpTargetIps.add(ip);
            } catch (UnknownHostException | MalformedURLException exception) {

                LogUtils.error(getClass(), "Failed to extract ip of SMP target profile with url " + profile.getUrl());
                continue;
            }
        }

        // The set is empty when no profile yields an IP.
        return smpTargetIps;
    }
}
