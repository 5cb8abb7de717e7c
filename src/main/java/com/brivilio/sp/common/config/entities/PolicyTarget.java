/*
 * Immutable target record with a type id, a name and a description, all set by the constructor;
 * the getters use camel-case names for the snake-case fields.
 */
package com.brivilio.sp.common.config.entities;

public class PolicyTarget {
	private int target_type_id;
	private String target_name;
	private String description;
	
	public PolicyTarget(int target_type_id, String target_name, String description) {
		this.target_type_id = target_type_id; 
		this.target_name = target_name;
		this.description = description;
	}
	public int getTargetTypeId() {
		return target_type_id;
	}
	public String getTargetName() {
		return target_name;
	}
	public String getDescription() {
		return description;
	}
}
