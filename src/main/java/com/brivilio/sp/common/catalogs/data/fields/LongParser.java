/*
 * Parses a column into a Long through Utils.parseNumber.
 */
package com.brivilio.sp.common.catalogs.data.fields;

import com.brivilio.sp.common.utils.Utils;

public class LongParser implements FieldParser<Long> {

    @Override
    public Long parse(String str) {

        return Utils.parseNumber(str);
    }

}
