/*
 * Keeps audio alarm profiles as a list and serves name lookups through a map built lazily from
 * that list.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AudioAlarmConfig extends ConfigExtends
{
  private Map<String, AudioAlarmProfile> profileMap;

  private List<AudioAlarmProfile> audioAlarmProfiles = new ArrayList<>();

  public List<AudioAlarmProfile> getAudioAlarmProfiles()
  {
    return audioAlarmProfiles;
  }

  /**
   * The map is built on the first call, with a second null check inside the lock. It is built only
   * once, so profiles added to the list afterwards are not found by name.
   */
  public Map<String, AudioAlarmProfile> getProfileMap()
  {
    if (profileMap == null)
    {
      synchronized (this)
      {
        if (profileMap == null)
        {
          buildProfileMap();
        }
      }
    }

    return profileMap;
  }
  
  private void buildProfileMap()
  {
    HashMap<String, AudioAlarmProfile> profileMapTemp = new HashMap<>();
    
    // If two profiles share a name, the one later in the list replaces the earlier one.
    for (AudioAlarmProfile profile : audioAlarmProfiles)
    {
      profileMapTemp.put(profile.getName(), profile);
    }
    
    profileMap = profileMapTemp;
  }

  /**
   * Returns null when no profile has the given name.
   */
  public AudioAlarmProfile getAudioAlarmProfile(String name)
  {
    return getProfileMap().get(name);
  }
}
