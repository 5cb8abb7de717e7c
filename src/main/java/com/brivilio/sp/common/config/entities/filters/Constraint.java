package com.brivilio.sp.common.config.entities.filters;

import com.brivilio.sp.common.config.entities.FilterDataType;

import java.util.Set;

/**
 * A single validation rule for one filter data type, built from string operands.
 */
public interface Constraint {

    FilterDataType getFilterDataType();

    String getName();

    /**
     * Returns true if the given value meets the constraints condition
     *
     * @param value - the value to be tested
     * @return boolean
     */
    boolean isValid(final String value);

    Set<String> getOptions();

    String[] getParams();

}
