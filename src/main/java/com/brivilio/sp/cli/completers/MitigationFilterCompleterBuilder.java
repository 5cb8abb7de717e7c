/*
 * Supplies the display forms of three mitigation plan features, ignoreEncap, ignoreRouting and
 * context, as the option set for ArgumentBasedCompleterBuilder. They sit in a HashSet, so their
 * order is not fixed.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.common.enums.MitigationPlanFeature;
import com.brivilio.sp.common.utils.CaseFormatter;

import java.util.HashSet;
import java.util.Set;

public class MitigationFilterCompleterBuilder extends ArgumentBasedCompleterBuilder {

    @Override
    public Set<String> getSecondOptions() {
        Set<String> options = new HashSet<>();
        options.add(CaseFormatter.enumNameToDisplayString(MitigationPlanFeature.ignoreEncap));
        options.add(CaseFormatter.enumNameToDisplayString(MitigationPlanFeature.ignoreRouting));
        options.add(CaseFormatter.enumNameToDisplayString(MitigationPlanFeature.context));
        return options;
    }

}
