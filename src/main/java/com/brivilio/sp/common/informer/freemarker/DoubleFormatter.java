/*
 * FreeMarker method model that parses its first argument's text as a double and returns it in
 * K/M/G style through NumberFormatUtils.formatNumber.
 */
package com.brivilio.sp.common.informer.freemarker;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;

public class DoubleFormatter implements TemplateMethodModelEx {

    @Override
    public Object exec(List list) throws TemplateModelException {
        return NumberFormatUtils.formatNumber(Double.valueOf(list.get(0).toString()));
    }
}
