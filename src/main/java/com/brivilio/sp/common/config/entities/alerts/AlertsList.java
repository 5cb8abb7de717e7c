/*
 * Wraps a list of alerts of one type. The constructor and setDefaultValues each make sure the list
 * is non-null so add can append, and getAlertList returns the live list.
 */
package com.brivilio.sp.common.config.entities.alerts;

import com.brivilio.sp.common.utils.ConfigExtends;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic type for storing a list of specific alert types
 *
 */
public class AlertsList<T> extends ConfigExtends {

	private List<T> list;

	public AlertsList() {

		list = new ArrayList<>();
	}

	public List<T> getAlertList() {
		return list;
	}

	@Override
	public void setDefaultValues() {

		if (list == null)
			list = new ArrayList<>();

	}
	
	public void add(T alert) {
		list.add(alert);

	}
}
