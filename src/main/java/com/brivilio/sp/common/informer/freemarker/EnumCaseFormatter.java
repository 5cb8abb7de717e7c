/*
 * FreeMarker method model that returns the text of its first argument converted by
 * CaseFormatter.lowerCamelToLowerHyphen; any further arguments are ignored.
 */
package com.brivilio.sp.common.informer.freemarker;

import com.brivilio.sp.common.utils.CaseFormatter;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;

public class EnumCaseFormatter implements TemplateMethodModelEx {

    @Override
    public Object exec(List list) throws TemplateModelException {
        return CaseFormatter.lowerCamelToLowerHyphen(list.get(0).toString());
    }
}
