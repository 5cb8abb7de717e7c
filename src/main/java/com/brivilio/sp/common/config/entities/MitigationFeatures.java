/*
 * Holds the selected mitigation plan features, each written as a repeated filter element. The
 * getter returns the live list and the setter stores the given list as is; setDefaultValues turns
 * a null list into an empty one.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.enums.MitigationPlanFeature;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

public class MitigationFeatures extends ConfigExtends {

    @XStreamImplicit(itemFieldName = "filter")
    private List<MitigationPlanFeature> mitigationPlanFeatures = new ArrayList<>();

    @Override
    public void setDefaultValues() {
        if (mitigationPlanFeatures == null) {
            mitigationPlanFeatures = new ArrayList<>();
        }
    }

    public List<MitigationPlanFeature> getMitigationPlanFeatures() {
        return mitigationPlanFeatures;
    }

    public void setMitigationPlanFeatures(List<MitigationPlanFeature> mitigationPlanFeatures) {
        this.mitigationPlanFeatures = mitigationPlanFeatures;
    }
}
