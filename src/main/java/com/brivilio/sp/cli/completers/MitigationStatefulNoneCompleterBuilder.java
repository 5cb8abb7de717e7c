/*
 * Supplies only the stateful action labels as the option set for ArgumentBasedCompleterBuilder.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.common.config.mitigation.MitigationStatefulAction;

import java.util.Set;

public class MitigationStatefulNoneCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
        return  MitigationStatefulAction.labels();
    }

}
