package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.attacks.StaticThresholdAttackType;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

/**
 * This class parses config.xml under the tag {@code <staticThresholds>}.
 * 
 *         Each fixed threshold attack type must include the following fields:
 *         <ul>
 *         <li>id (each id is referenced by alert)
 *         <li>name
 *         <li>withCorrelationPolicy
 *         <li>senderTimeWindow
 *         <li>recipients (a list of the following fields)
 *         <ul>
 *         <li>threshold
 *         <li>thresholdTimeWindow
 *         </ul>
 *         </ul>
 *
 */
@XStreamAlias("staticThresholds")
public class StaticThresholds extends ConfigExtends {

    /**
     * Each entry comes from a repeated "staticThreshold" element with no wrapping list element.
     */
    @XStreamImplicit(itemFieldName = "staticThreshold")
    private List<StaticThresholdAttackType> staticThresholdsList = new ArrayList<>();

    /**
     * This method returns the list of fixed attack threshold configuration types.
     */
    public List<StaticThresholdAttackType> getThresholds() {
        return this.staticThresholdsList;
    }

    /**
     * Keeps the list non-null when the element holds no entries, so callers can iterate without
     * checks.
     */
    @Override
    public void setDefaultValues() {
        if (this.staticThresholdsList == null) {
            this.staticThresholdsList = new ArrayList<>();
        }
        
    }

}
