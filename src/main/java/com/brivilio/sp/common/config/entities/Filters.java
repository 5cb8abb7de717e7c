/*
 * List of filter conditions, serialized as repeated filter elements with no wrapper.
 * setDefaultValues replaces a null list with an empty one.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

public class Filters extends ConfigExtends {

	@XStreamImplicit(itemFieldName = "filter")
	private List<FilterConfig> filters = new ArrayList<>();

	public List<FilterConfig> getFiltersConfig() {
		return filters;
	}

	@Override
	public void setDefaultValues() {
		if (filters == null) {
			filters = new ArrayList<>();
		}
	}

}
