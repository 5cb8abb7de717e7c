/*
 * Factory for Double constraints. BaseConstraintsFactory resolves a constraint name such as
 * "Range" to the nested class with that exact simple name, so each public static nested class here
 * is one constraint kind. FloatBasedConstraint parses operands and tested values with
 * Double.parseDouble. Each subclass compares the value against its first operand, or against its
 * first and second for Range.
 */
package com.brivilio.sp.common.config.entities.filters;

import com.brivilio.sp.common.utils.ValidationException;

public class FloatConstraints extends BaseConstraintsFactory<Double> {


    /**
     * Shared parsing for every float constraint; subclasses only supply the comparison.
     */
    public static abstract class FloatBasedConstraint extends BaseConstraint<Double> {


        @Override
        public Double parseElement(final String numStr) {
            double num = 0;
            try {
                // Any parse failure, including a null string, is rethrown as ValidationException
                // with the cause attached.
                num = Double.parseDouble(numStr);
            }
            catch (Exception e) {
                throw new ValidationException("The string is not number representation", e);
            }
            return num;
        }

    }

    /**
     * Used for constraining a valid value to be equal to a single value
     * params: value1
     */
    public static class EQ extends FloatBasedConstraint {

        @Override
        public boolean isValidValue(final Double value) {
            // Double.equals compares exact values, so EQ 6 accepts both "6" and "6.0", but 0.0 and
            // -0.0 are not equal.
            return firstParam().equals(value);
        }
    }

    /**
     * Used for checking that the value belongs to the range of defined values
     * params: minValue, maxValue
     */
    public static class Range extends FloatBasedConstraint {

        @Override
        public boolean isValidValue(final Double value) {
            // Both bounds are inclusive: with params 6 and 10, values 6 and 10 pass and 10.5
            // fails; a missing second operand throws IndexOutOfBoundsException.
            return firstParam().doubleValue() <= value && secondParam().doubleValue() >= value;
        }
    }

    public static class GT extends FloatBasedConstraint {

        @Override
        public boolean isValidValue(final Double value) {
            // Strict comparison: GT 5 rejects 5.0 and accepts 5.1.
            return value > firstParam().doubleValue();
        }

    }

    public static class LT extends FloatBasedConstraint {

        @Override
        public boolean isValidValue(final Double value) {
            return value < firstParam().doubleValue();
        }

    }

    public static class GE extends FloatBasedConstraint {

        @Override
        public boolean isValidValue(final Double value) {
            return value >= firstParam().doubleValue();
        }

    }

    public static class LE extends FloatBasedConstraint {

        @Override
        public boolean isValidValue(final Double value) {
            return value <= firstParam().doubleValue();
        }

    }


}
