/*
 * Holds the list of syslog targets used for audit output. The list starts empty and mutable, and
 * the explicit getter and setter hand the same list reference in and out.
 */
package com.brivilio.sp.common.config.dto;

import com.brivilio.sp.common.config.entities.SyslogTarget;
import com.brivilio.sp.common.utils.ConfigExtends;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AuditConfig extends ConfigExtends {

  private List<SyslogTarget> syslogTargets = new ArrayList<>();

  public List<SyslogTarget> getSyslogTargets() {
    return syslogTargets;
  }

  public void setSyslogTargets(List<SyslogTarget> syslogTargets) {
    this.syslogTargets = syslogTargets;
  }
}
