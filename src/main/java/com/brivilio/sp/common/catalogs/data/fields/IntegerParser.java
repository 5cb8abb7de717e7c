/*
 * Parses a column into an Integer by delegating to Utils.parseIntNumber.
 */
package com.brivilio.sp.common.catalogs.data.fields;

import com.brivilio.sp.common.utils.Utils;

public class IntegerParser implements FieldParser<Integer> {

    @Override
    public Integer parse(String str) {
        return Utils.parseIntNumber(str);
    }

}
