package com.brivilio.sp.common.config.entities;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A filter field of a policy type (notify.fields), with its data type, constraints and their
 * messages as stored.
 */
@Getter
@AllArgsConstructor
public class PolicyField {

	private int id;
	private String name;
	private FieldDataType fieldDataType;
	private String description;
	/**
	 * Both stay raw strings here; nothing in this class parses them.
	 */
	private String constraints;
	private String constraintMsgs;
	private String operandDescription;
}
