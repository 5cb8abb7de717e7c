/*
 * Holds a group's threshold entries, each serialized as a repeated threshold element;
 * setDefaultValues swaps a null list for an empty one, so callers get an empty list.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

@Getter
public class GroupThresholds extends ConfigExtends {

    @XStreamImplicit(itemFieldName = "threshold")
    private List<GroupThreshold> thresholdList = new ArrayList<>();

    @Override
    public void setDefaultValues() {
        if (thresholdList == null) {
            thresholdList = new ArrayList<>();
        }
    }
}
