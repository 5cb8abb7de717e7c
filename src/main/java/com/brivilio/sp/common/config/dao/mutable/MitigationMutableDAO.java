/*
 * Extends MitigationDAO with adding or removing a filter, each named by a MitigationPlanFeature
 * enum value, and with updating stateful parameters from a MitigationStateful object.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.config.dao.MitigationDAO;
import com.brivilio.sp.common.config.mitigation.MitigationStateful;
import com.brivilio.sp.common.enums.MitigationPlanFeature;

public interface MitigationMutableDAO extends MitigationDAO {

	void addFilter(MitigationPlanFeature mitigationPlanFeature);

	void removeFilter(MitigationPlanFeature mitigationPlanFeature);

	void updateStatefulParam(MitigationStateful mitigationStateful);
}
