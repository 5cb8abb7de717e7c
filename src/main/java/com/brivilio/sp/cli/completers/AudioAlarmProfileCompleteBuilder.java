/*
 * Offers the keys of the audio alarm profile map as the second word, read when build is called.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;

import java.util.Set;

public class AudioAlarmProfileCompleteBuilder extends ArgumentBasedCompleterBuilder
{

    @Override
    public Set<String> getSecondOptions()
    {
        return CLIManager.ActionProfilesDAO().getActionProfiles().getAudioAlarmConfig().getProfileMap().keySet();
    }
}
