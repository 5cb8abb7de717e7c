/*
 * Static checks for string filter values, used by FilterValidator for STRING-typed filters. The
 * class cannot be instantiated.
 */
package com.brivilio.sp.cli.tools.filters;

import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.utils.ValidationException;

public final class PolicyFilterOperatorValidator {

    private PolicyFilterOperatorValidator() {
        throw new UnsupportedOperationException(
                "This is a utility class and cannot be instantiated");
    }

    /**
     * Checks run in order: the value is not empty, stays within the maximum length, and contains
     * no character from ILLEGAL_POLICY_FILTER_OPERATOR_CHARACTERS.
     */
    public static void invoke(String value) throws ValidationException {
        Validator.validateStringNotEmpty(value);
        Validator.validateMaxLength(value);
        Validator.validateLegalCharactersByArray(value, SPConstants.ILLEGAL_POLICY_FILTER_OPERATOR_CHARACTERS);
    }
}
