/*
 * String constraints in which operands and tested values are used exactly as given.
 * StringBasedConstraint accepts a value only if it appears among getOptions(). Each option-list
 * class (Enum, GroupName, PrefixName, CountryCode, SensorName, ClusterName, AttackType) supplies
 * its params as those options, so they behave alike apart from the name the factory looks up. EQ
 * instead compares against its first param.
 */
package com.brivilio.sp.common.config.entities.filters;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * Constraints for filters of type String
 */
public class StringConstraints extends BaseConstraintsFactory<String> {


    public static abstract class StringBasedConstraint extends BaseConstraint<String> {

        /**
         * No conversion is done, so matching is case- and whitespace-sensitive and never throws.
         */
        @Override
        public String parseElement(final String str) {
            return str;
        }


        /**
         * StringUtils.equals treats two nulls as equal, so a null value matches a null element.
         */
        protected boolean isElementExist(final String value, final Collection<String> sensors) {
            for (String element : sensors) {
                if (StringUtils.equals(element, value)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Requires getOptions to return a non-null set; each subclass below either overrides
         * getOptions or, like EQ, overrides this method instead.
         */
        @Override
        public boolean isValidValue(String value) {
            return isElementExist(value, getOptions());
        }
    }

    /**
     * Used for constraining a valid value to be equal to a single value
     * params: value1
     */
    public static class EQ extends StringBasedConstraint {


        @Override
        public boolean isValidValue(final String value) {
            // Returns false for a null value rather than throwing; with no operands, firstParam
            // throws IndexOutOfBoundsException.
            return firstParam().equals(value);
        }
    }

    public static class Enum extends StringBasedConstraint {

        /**
         * A new set is built on every call, so changes to it do not reach params, and duplicate
         * operands collapse.
         */
        @Override
        public Set<String> getOptions() {
            return new HashSet<>(params());
        }

    }

    public static class GroupName extends StringBasedConstraint {

        @Override
        public Set<String> getOptions() {
            return new HashSet<>(params());
        }

    }

    public static class PrefixName extends StringBasedConstraint {

        @Override
        public Set<String> getOptions() {
            return new HashSet<>(params());
        }

    }

    public static class CountryCode extends StringBasedConstraint {

        @Override
        public Set<String> getOptions() {
            return new HashSet<>(params());
        }

    }

    public static class SensorName extends StringBasedConstraint {

        @Override
        public Set<String> getOptions() {
            return new HashSet<>(params());
        }

    }

    public static class ClusterName extends StringBasedConstraint {

        @Override
        public Set<String> getOptions() {
            return new HashSet<>(params());
        }

    }

    public static class AttackType extends StringBasedConstraint {

        @Override
        public Set<String> getOptions() {
            return new HashSet<>(params());
        }

    }
}
