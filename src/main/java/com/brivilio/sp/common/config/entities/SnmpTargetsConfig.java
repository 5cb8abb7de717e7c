/*
 * Holds SNMP target profiles from XML, resolves a profile by name through a map built on first
 * access, and renders all profiles one per line in toString. A second null check inside the lock
 * stops callers that waited on it from building the map again; it is never reset here.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SnmpTargetsConfig extends ConfigExtends {

  @XStreamOmitField
  private Map<String, SnmpTargetProfile> profileMap;

  @XStreamImplicit(itemFieldName = "snmpTargetProfile")
  private List<SnmpTargetProfile> snmpTargetProfiles = new ArrayList<SnmpTargetProfile>();

  public List<SnmpTargetProfile> getSnmpTargetProfiles() {
    return snmpTargetProfiles;
  }

  public Map<String, SnmpTargetProfile> getProfileMap() {

    if (profileMap == null) {
      synchronized (this) {
        if (profileMap == null) {
          buildProfileMap();
        }
      }
    }

    return profileMap;
  }

  private void buildProfileMap() {
    HashMap<String, SnmpTargetProfile> profileMapTemp = new HashMap<String, SnmpTargetProfile>();

    for (SnmpTargetProfile profile : snmpTargetProfiles) {
      // With duplicate names, the last profile in the list replaces the earlier ones.
      profileMapTemp.put(profile.getName(), profile);
    }

    this.profileMap = profileMapTemp;
  }

  public SnmpTargetProfile getSnmpTargetProfile(String name) {
    return getProfileMap().get(name);
  }

  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    for (SnmpTargetProfile stp : snmpTargetProfiles) {
      // Each profile's text is followed by SPConstants.LS, so two profiles give two separated
      // lines and an empty list gives "".
      sb.append(stp.toString() + SPConstants.LS);
    }
    return sb.toString();
  }

}
