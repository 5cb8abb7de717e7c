/*
 * Template method that parses its first argument's text with Double.valueOf and returns
 * NumberFormatUtils.formatNumber of it; non-numeric text throws NumberFormatException.
 */
package com.brivilio.sp.common.informer.freemarker;

import freemarker.template.TemplateMethodModelEx;
import freemarker.template.TemplateModelException;

import java.util.List;

public class DoubleFormatter implements TemplateMethodModelEx {
	
	public DoubleFormatter() {
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public Object exec(List list) throws TemplateModelException {
	  return NumberFormatUtils.formatNumber(Double.valueOf(list.get(0).toString()));
	}
}
