/*
 * A single community string together with its integer id.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.converters.extended.ToAttributedValueConverter;

/**
 * The value field becomes the element's text and the remaining field, id, becomes an attribute, so
 * each community is one element with an id attribute and text content.
 */
@XStreamConverter(value = ToAttributedValueConverter.class, strings = { "value" })
public class Community extends ConfigExtends {

	@XStreamAsAttribute
	private int id;
	private String value;

	public Community(int id, String community) {
		this.id = id;
		this.value = community;
	}

	public int getId() {
		return id;
	}

	public String getValue() {
		return value;
	}
}
