/*
 * Long-valued counterpart of the float constraints. BaseConstraintsFactory finds each nested class
 * by its simple name, and LongBasedConstraint parses both operands and tested values with
 * Long.parseLong. Besides the comparisons, it adds Mod, a divisibility test, and Enum, which
 * accepts only listed values and exposes them as string options.
 */
package com.brivilio.sp.common.config.entities.filters;

import com.brivilio.sp.common.utils.ValidationException;

import java.util.Set;
import java.util.stream.Collectors;

public class IntegerConstraints extends BaseConstraintsFactory<Long> {

    public static abstract class LongBasedConstraint extends BaseConstraint<Long> {


        @Override
        public Long parseElement(final String numStr) {
            long num = 0;
            try {
                // Long.parseLong rejects decimals and text outside the long range, so "6.0" raises
                // ValidationException here.
                num = Long.parseLong(numStr);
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
    public static class EQ extends LongBasedConstraint {

        @Override
        public boolean isValidValue(final Long value) {
            // Long.equals compares numeric values, so an operand "06" and a tested "6" match
            // because both parse to 6.
            return firstParam().equals(value);
        }
    }

    /**
     * Used for checking that the value belongs to the range of defined values
     * params: minValue, maxValue
     */
    public static class Range extends LongBasedConstraint {

        @Override
        public boolean isValidValue(final Long value) {
            // Inclusive on both ends: with params 1 and 3, the values 1, 2 and 3 pass.
            return firstParam().longValue() <= value && secondParam().longValue() >= value;
        }
    }

    public static class GT extends LongBasedConstraint {

        @Override
        public boolean isValidValue(final Long value) {
            return value > firstParam().longValue();
        }

    }

    public static class LT extends LongBasedConstraint {

        @Override
        public boolean isValidValue(final Long value) {
            return value < firstParam().longValue();
        }

    }

    public static class GE extends LongBasedConstraint {

        @Override
        public boolean isValidValue(final Long value) {
            return value >= firstParam().longValue();
        }

    }

    public static class LE extends LongBasedConstraint {

        @Override
        public boolean isValidValue(final Long value) {
            return value <= firstParam().longValue();
        }

    }

    /**
     * params: divisor
     */
    public static class Mod extends LongBasedConstraint {

        @Override
        public boolean isValidValue(final Long value) {
            // A zero divisor is treated as 1, so Mod 0 accepts every value instead of throwing
            // ArithmeticException. With divisor 5, 10 passes and 12 fails with remainder 2, and
            // -10 passes because -10 % 5 is 0.
            long divisor = firstParam().longValue() == 0 ? 1 : firstParam().longValue();
            return value % divisor == 0;
        }

    }

    public static class Enum extends LongBasedConstraint {

        @Override
        public Set<String> getOptions() {
            // Options are the decimal text of each parsed param, so an operand "007" comes back as
            // "7", and duplicates collapse into one entry.
            return params.stream().map(i -> i.toString()).collect(Collectors.toSet());
        }

        @Override
        public boolean isValidValue(final Long value) {
            // Linear scan over the params unboxed to long; an empty list accepts nothing.
            for (long element : params) {
                if (element == value.longValue()) {
                    return true;
                }
            }
            return false;
        }

    }


}
