/*
 * Template method that returns CaseFormatter.lowerCamelToLowerHyphen applied to its first
 * argument's text. Further arguments are ignored, and an empty argument list throws
 * IndexOutOfBoundsException.
 */
package com.brivilio.sp.common.informer.freemarker;

import com.brivilio.sp.common.utils.CaseFormatter;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;

public class EnumCaseFormatter implements TemplateMethodModelEx {
		
	public EnumCaseFormatter() {
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public Object exec(List list) throws TemplateModelException {
	  return CaseFormatter.lowerCamelToLowerHyphen(list.get(0).toString());
	}
	
}
