/*
 * Keeps the list of audit profiles, serialized through XStream under the element name
 * auditProfiles.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@XStreamAlias("auditProfiles")
@NoArgsConstructor
@AllArgsConstructor
public class AuditProfiles extends ConfigExtends {

  /**
   * Each entry is a repeated profile element with no wrapping element.
   */
  @XStreamImplicit(itemFieldName = "profile")
  private List<AuditProfile> profiles = new ArrayList<AuditProfile>();

  /**
   * Replaces a null list with an empty one, so getProfiles does not return null after this runs.
   */
  @Override
  public void setDefaultValues() {
    if (profiles == null) {
      profiles = new ArrayList<>();
    }
  }

  public List<AuditProfile> getProfiles() {
    return profiles;
  }
}
