package com.brivilio.sp.common.config.entities.filters;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

/**
 * The constraints a filter's values must meet, read from repeated constraint XML elements.
 */
public class Constraints extends ConfigExtends {

    @XStreamImplicit(itemFieldName = "constraint")
    private List<Constraint> constraints = new ArrayList<>();

    public List<Constraint> getConstraints() {
        return constraints;
    }

    /**
     * Appends without checking for duplicates; every entry is checked on validation.
     */
    public void addConstraint(Constraint constraint) {
        constraints.add(constraint);
    }

    /**
     * True when the value meets every constraint, so a filter without constraints takes any
     * value.
     */
    public boolean isValidValue(String value) {
        return constraints.stream().allMatch(constraint -> constraint.isValid(value));
    }

    @Override
    public void setDefaultValues() {
        // Gives an empty list when the document held no constraint elements, so every value
        // passes.
        if (constraints == null) {
            constraints = new ArrayList<>();
        }
    }
}
