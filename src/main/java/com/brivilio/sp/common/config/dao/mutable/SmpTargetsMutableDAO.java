/*
 * Extends SmpTargetsDAO without declaring any methods, so it exposes only the inherited read.
 */
package com.brivilio.sp.common.config.dao.mutable;

import com.brivilio.sp.common.config.dao.SmpTargetsDAO;

public interface SmpTargetsMutableDAO extends SmpTargetsDAO {

}
