/*
 * Throws ValidationException with the caller's message when a value is null (validate) or present
 * (validateExist).
 */
package com.brivilio.sp.common.utils;

public class Validator {

    public static void throwValidationException(String msg) throws ValidationException {
        throw new ValidationException(msg);
    }

    /**
     * Returns the argument unchanged, so a check and an assignment fit in one expression.
     */
    public static <T> T validate(T data, String msg) {
        if (data == null) {
            throwValidationException(msg);
        }

        return data;
    }

    public static <T> void validateExist(T data, String msg) {
        if (data != null) {
            throwValidationException(msg);
        }
    }
}
