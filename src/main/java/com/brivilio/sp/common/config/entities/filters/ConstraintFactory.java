/*
 * Builds a constraint of the named kind for a data type from string operands.
 */
package com.brivilio.sp.common.config.entities.filters;

import com.brivilio.sp.common.config.entities.FilterDataType;

public interface ConstraintFactory {
    Constraint create(FilterDataType type, String constraintName, String... operands);
}
