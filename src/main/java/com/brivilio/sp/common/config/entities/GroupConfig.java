/*
 * Pairs a group id, written as an XML attribute, with that group's thresholds; setDefaultValues
 * restores an empty GroupThresholds when loading left it null.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import lombok.Getter;

@Getter
public class GroupConfig extends ConfigExtends {

    @XStreamAsAttribute
    protected int id;

    protected GroupThresholds thresholds = new GroupThresholds();

    public GroupConfig() {
    }

    public GroupConfig(int id) {
        this.id = id;
    }

    @Override
    public void setDefaultValues() {
        if (thresholds == null) {
            thresholds = new GroupThresholds();
        }
    }
}
