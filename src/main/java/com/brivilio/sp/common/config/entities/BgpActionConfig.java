/*
 * Keeps BGP action profiles as a serialized list. Lookup by name goes through a cached map built
 * lazily, and lookup by id scans the list.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;

import org.apache.commons.lang3.StringUtils;

public class BgpActionConfig extends ConfigExtends {

  @Getter
  @XStreamImplicit(itemFieldName = "bgpActionProfile")
  private List<BgpActionProfile> bgpActionProfiles = new ArrayList<>();

  /**
   * This map is not serialized. It stays null until the first lookup by name builds it.
   */
  @XStreamOmitField
  private Map<String, BgpActionProfile> actionProfileMap;

  /**
   * Built once, with a null check repeated inside the lock, so profiles added to the list later
   * are missing from this map.
   */
  public Map<String, BgpActionProfile> getBgpActionProfileMap() {
    if (actionProfileMap == null) {
      synchronized (this) {
        if (actionProfileMap == null) {
          buildBgpActionProfileMap();
        }
      }
    }
    return actionProfileMap;
  }

  /**
   * When names repeat, the later profile overwrites the earlier one in the map.
   */
  private void buildBgpActionProfileMap() {
    HashMap<String, BgpActionProfile> profileMapTemp = new HashMap<String, BgpActionProfile>();

    for (BgpActionProfile profile : bgpActionProfiles) {
      profileMapTemp.put(profile.getName(), profile);
    }

    this.actionProfileMap = profileMapTemp;
  }

  /**
   * A blank or null name returns null before the map is touched. Otherwise the result is the
   * profile with that name, or null if there is none.
   */
  public BgpActionProfile getBgpActionProfileByName(String name) {
    if (StringUtils.isNotBlank(name)) {
      return getBgpActionProfileMap().get(name);
    }
    return null;
  }

  /**
   * Works on the live list rather than the map, so it sees current contents and returns the first
   * profile whose id matches, or null.
   */
  public BgpActionProfile getBgpActionProfileById(int id) {
    for (BgpActionProfile bgpAction : bgpActionProfiles) {
      if (id == bgpAction.getId()) {
        return bgpAction;
      }
    }
    return null;
  }
}
