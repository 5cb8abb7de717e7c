package com.brivilio.sp.common.config.entities;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * An operator a field data type allows (notify.operators).
 */
@Getter
@AllArgsConstructor
public class PolicyOperator {

	/**
	 * No setters; the all-args constructor fixes every value.
	 */
	private int operatorId;
	private String name;
	private String description;
}
