package com.brivilio.sp.common.config.entities.filters;

import com.brivilio.sp.common.config.entities.FilterDataType;
import com.brivilio.sp.common.utils.ValidationException;

/**
 * Used by ConstraintsBuilder for creating constraints from their String representation dynamically
 *
 * @param <T> - constraint generic param type
 */
public abstract class BaseConstraintsFactory<T> implements ConstraintFactory
{


    /**
     * The constraint name must match a nested class of the concrete factory, e.g. FloatConstraints
     * plus "Range" loads FloatConstraints$Range.
     */
    @Override
    public Constraint create(FilterDataType type, String constraintName, String... operands) {
        // Stays null until lookup, instantiation and parsing succeed; any failure is thrown to the
        // caller.
        BaseConstraint<T> constraint = null;
        try {
            Class<?> clazz = Class.forName(getClass().getName() + "$" + constraintName);
            constraint = (BaseConstraint<T>) clazz.newInstance();
            constraint.setParams(operands);
            constraint.setFilterDataType(type);
        }
        catch (Exception e) {
            // Every failure is reported to the caller as a validation error.
            throw new ValidationException("Cannot build constraint with name " + constraintName);
        }
        return constraint;
    }


}
