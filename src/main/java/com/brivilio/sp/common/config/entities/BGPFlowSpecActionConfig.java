/*
 * Keeps BGP flow spec action profiles as a serialized list. Lookup by name goes through a cached
 * map built lazily, and lookup by id scans the list directly.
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

public class BGPFlowSpecActionConfig extends ConfigExtends {

  @Getter
  @XStreamImplicit(itemFieldName = "flowSpecActionProfile")
  private List<BGPFlowSpecActionProfile> flowSpecActionProfiles = new ArrayList<>();

  /**
   * The map is left out of XML, so after loading it is null and is rebuilt from the list on first
   * use.
   */
  @XStreamOmitField
  private Map<String, BGPFlowSpecActionProfile> actionProfileMap;

  /**
   * Builds the map once, with a second null check under the lock, so concurrent first calls build
   * it only once. Later changes to the list do not reach the map.
   */
  public Map<String, BGPFlowSpecActionProfile> getFlowSpecActionProfileMap() {
    if (actionProfileMap == null) {
      synchronized (this) {
        if (actionProfileMap == null) {
          buildFlowSpecActionProfileMap();
        }
      }
    }
    return actionProfileMap;
  }

  /**
   * When names repeat, the profile later in the list wins.
   */
  private void buildFlowSpecActionProfileMap() {
    HashMap<String, BGPFlowSpecActionProfile> profileMapTemp = new HashMap<String, BGPFlowSpecActionProfile>();

    for (BGPFlowSpecActionProfile profile : flowSpecActionProfiles) {
      profileMapTemp.put(profile.getName(), profile);
    }

    this.actionProfileMap = profileMapTemp;
  }

  /**
   * A null, empty or whitespace-only name returns null without building the map. An unknown name
   * also returns null.
   */
  public BGPFlowSpecActionProfile getFlowSpecActionProfileByName(String name) {
    if (StringUtils.isNotBlank(name)) {
      return getFlowSpecActionProfileMap().get(name);
    }
    return null;
  }

  /**
   * Does not use the cached map. It returns the first profile in list order with this id, or null.
   */
  public BGPFlowSpecActionProfile getFlowSpecActionProfileById(int id) {
    for (BGPFlowSpecActionProfile profile : flowSpecActionProfiles) {
      if (id == profile.getId()) {
        return profile;
      }
    }
    return null;
  }
}
