/*
 * An alert carrying a list of address prefixes, which starts empty. setSubnets stores the given
 * list itself, and setDefaultValues puts an empty list back in place of a null one.
 */
package com.brivilio.sp.common.config.entities.alerts;

import com.brivilio.sp.common.net.InetAddressPrefix;

import java.util.ArrayList;
import java.util.List;

/**
 *  type of alert: bogon
 */
public class BogonAlert extends Alert {

	private List<InetAddressPrefix> list;

	public BogonAlert(int id, AlertClass classification, String name) {
		super(id, classification, name);
		list = new ArrayList<>();
	}

	public List<InetAddressPrefix> getSubnets() {
		return list;
	}

	public void setSubnets(List<InetAddressPrefix> bogons) {
		this.list = bogons;

	}

	@Override
	public void setDefaultValues() {
		if(list == null)
			list = new ArrayList<>();
		
	}
}
