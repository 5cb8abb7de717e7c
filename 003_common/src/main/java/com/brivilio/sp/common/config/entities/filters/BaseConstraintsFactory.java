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
        // Stays null if lookup, instantiation or parsing fails, and null is returned to the
        // caller.
        BaseConstraint<T> constraint = null;
        try {
            Class<?> clazz = Class.forName(getClass().getName() + "$" + constraintName);
            constraint = (BaseConstraint<T>) clazz.newInstance();
            constraint.setParams(operands);
            constraint.setFilterDataType(type);
        }
        catch (Exception e) {
            // The exception is built but not thrown, so every failure ends up as a null return.
            new ValidationException("Cannot build constraint with name " + constraintName);
        }
        return constraint;
    }


}
