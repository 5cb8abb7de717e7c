/*
 * Root object of the attacks XML, in which each attack element becomes a BasicAttackType. Lookups
 * scan the list in order, by attack id or by main signal id, and return the first match or null.
 */
package com.brivilio.sp.common.attacks;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("attacks")
public class Attacks extends ConfigExtends {

	@XStreamImplicit(itemFieldName = "attack")
	private List<BasicAttackType> attacksList = new ArrayList<>();
	
	public List<BasicAttackType> getAttacksList() {
		return attacksList;
	}

	@Override
	public String toString() {
		String newLine = System.getProperty("line.separator");

		StringBuilder sb = new StringBuilder();
		for (AbstractAttackType attack : attacksList) {
			sb.append(attack.toString() + newLine);
		}

		return sb.toString();
	}

	public AbstractAttackType getAttackTypeById(int attackId) {
		for (AbstractAttackType attack : attacksList) {
			if (attack.getId() == attackId) {
				return attack;
			}
		}
		return null;
	}

	public MainSignal getMainSignalById(int mainSignalId) {
		for (AbstractAttackType attack : attacksList) {
			// Attacks without a main signal are skipped.
			if (attack.getMainSignal() != null && attack.getMainSignal().getId() == mainSignalId) {
				return attack.getMainSignal();
			}
		}
		return null;
	}

	@Override
	public void setDefaultValues() {
		// Replaces a list that deserialization left null, so the lookups and toString can iterate
		// without checking for null.
		if (attacksList == null) {
			attacksList = new ArrayList<>();
		}
	}

}
