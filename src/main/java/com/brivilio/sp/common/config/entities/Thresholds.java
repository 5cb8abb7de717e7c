package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.attacks.ThresholdAttackType;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class parses config.xml under the tag {@code <thresholds>}.
 * 
 *         The thresholds configuration include two types of thresholds: <code>dynamic</code>
 *         and <code>fixed</code>.
 *         <ul>
 *         <li>For more details please look at {@link DynamicThresholds} and at
 *         {@link StaticThresholds}.
 *         </ul>
 *         The threshold tag is in the following format:
 *         
 *         <pre>
 * <code>
 *         
 *         {@code
 * <thresholds>
 *     <dynamicThresholds>
 *         ....
 *     </dynamicThresholds>
 *     <staticThresholds>
 *         ...
 *     </staticThresholds>
 * </thresholds>
 * }
 * 
 * </code>
 * </pre>
 * 
 *         This toplevel structure contain two types of tags, each of them holding 
 *         {@code ThresholdAttackType} entries.
 */
@XStreamAlias("thresholds")
public class Thresholds  extends ConfigExtends {

    /**
     * Both parts start empty, so getAllThresholds works even if the XML omits either section.
     */
    private DynamicThresholds dynamicThresholds = new DynamicThresholds();
    private StaticThresholds  staticThresholds  = new StaticThresholds();

    /**
     * This method returns the <code>dynamic</code> defined thresholds. For more details
     * look at {@link DynamicThresholds} tag.
     */
    public DynamicThresholds getDynamicThresholds() {
        return this.dynamicThresholds;
    }

    /**
     * This method returns the <code>fixed</code> defined thresholds. For more details look
     * at {@link StaticThresholds} tag.
     */
    public StaticThresholds getStaticThresholds() {
        return this.staticThresholds;
    }

    /**
     * 
     * @return all the thresholds defined by the user in the config.xml
     */
    public List<ThresholdAttackType> getAllThresholds() {
        // Dynamic thresholds come before static ones; a fresh list is returned on every call.
        List<ThresholdAttackType> threshholds = new LinkedList<>();
        threshholds.addAll(this.dynamicThresholds.getThresholds());
        threshholds.addAll(this.staticThresholds.getThresholds());

        return threshholds;
    }
    
    
    /**
     * @return all the thresholds defined by the user in the config.xml mapped by coonfigurition id.
     */
    public Map<Integer, ThresholdAttackType> getAllThresholdsMap() {
        List<ThresholdAttackType> threshholds = getAllThresholds();
        HashMap<Integer, ThresholdAttackType> thresholdsMap = new HashMap<Integer, ThresholdAttackType>();
   
        for (ThresholdAttackType threshold : threshholds)
           thresholdsMap.put(threshold.getId(), threshold);
        
        return thresholdsMap;
    }

    /**
     * Deserialization can leave these null when a section is absent; empty ones are put in so the
     * getters never return null.
     */
    @Override
    public void setDefaultValues() {
        if (this.dynamicThresholds == null) {
            this.dynamicThresholds = new DynamicThresholds();
        }
        if (this.staticThresholds == null) {
            this.staticThresholds = new StaticThresholds();
        }
    }
}
