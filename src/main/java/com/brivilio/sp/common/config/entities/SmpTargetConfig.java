/*
 * Carries a single id, written as an XML attribute, protected so subclasses can reach it, and zero
 * when built with the no-argument constructor.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class SmpTargetConfig extends ConfigExtends {

    @XStreamAsAttribute
    protected int id;

    public SmpTargetConfig() {}

    public SmpTargetConfig(int id) {
      this.id = id;
    }

    public int getId() {
      return id;
    }
}
