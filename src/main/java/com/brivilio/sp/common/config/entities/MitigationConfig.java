/*
 * Groups the mitigation settings under the mitigation element: the list of enabled plan features
 * and the stateful mitigation setting. A new instance, and any load that leaves either part null,
 * gets an empty feature list and a stateful setting built with action none, so both getters return
 * non-null after setDefaultValues.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.config.mitigation.MitigationStateful;
import com.brivilio.sp.common.config.mitigation.MitigationStatefulAction;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("mitigation")
public class MitigationConfig extends ConfigExtends {

    private MitigationFeatures features = new MitigationFeatures();
    private MitigationStateful stateful = MitigationStateful.builder().action(MitigationStatefulAction.none).build();

    @Override
    public void setDefaultValues() {
        if (features == null) {
            features = new MitigationFeatures();
        }
        if (stateful == null) {
            stateful = MitigationStateful.builder().action(MitigationStatefulAction.none).build();
        }
    }

    public MitigationFeatures getFeatures() {
        return features;
    }

    public MitigationStateful getStateful() {
        return stateful;
    }

    public void setFeatures(MitigationFeatures features) {
        this.features = features;
    }

    public void setStateful(MitigationStateful stateful) {
        this.stateful = stateful;
    }
}
