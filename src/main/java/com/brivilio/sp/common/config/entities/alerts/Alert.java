package com.brivilio.sp.common.config.entities.alerts;

import com.brivilio.sp.common.utils.ConfigExtends;

/**
 * An alert type of flood.alert_types: its id, class and name; the subclasses add what each type
 * of alert needs.
 */
public abstract class Alert extends ConfigExtends {

	/**
	 * The class column of flood.alert_types (one character). New alerts are of class A.
	 */
	public enum AlertClass {
		/**
		 * The only value, and each value must stay one character to fit the class column.
		 */
		A
	}

	private int id;
	private AlertClass classification;
	private String name;

	/**
	 * Subclasses must call this, because there is no no-arg constructor.
	 */
	public Alert(int id, AlertClass classification, String name) {
		this.id = id;
		this.classification = classification;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
