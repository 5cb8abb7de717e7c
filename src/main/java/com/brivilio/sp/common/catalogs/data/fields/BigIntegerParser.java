/*
 * Parses a base-10 string of any length into a BigInteger; malformed text throws
 * NumberFormatException.
 */
package com.brivilio.sp.common.catalogs.data.fields;

import java.math.BigInteger;

public class BigIntegerParser implements FieldParser<BigInteger> {

    @Override
    public BigInteger parse(String str) {
        return new BigInteger(str);
    }

}
