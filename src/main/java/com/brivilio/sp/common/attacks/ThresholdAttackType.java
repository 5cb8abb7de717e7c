package com.brivilio.sp.common.attacks;

/**
 * A threshold on an attack's main signal (flood.thresholds): the limit and its value, with the
 * group and host it applies to.
 */
public abstract class ThresholdAttackType extends AbstractAttackType {

	protected ThresholdLimitType limit;
	protected int value;
	protected int grace;
	protected boolean disabled;
	protected int groupId;
	protected int hostId;

	/**
	 * The limit, value, grace, disabled flag, group and host start at Java defaults (null, 0,
	 * false) until their setters are called.
	 */
	public ThresholdAttackType(int id, String name, String attackName, MainSignal main) {
		super(id, name, attackName, main);
	}

	/**
	 * copy constructor: keeps the fields shared by static and dynamic thresholds.
	 */
	public ThresholdAttackType(ThresholdAttackType threshold) {
		super(threshold);
		// The limit object is shared between the two thresholds rather than copied.
		this.limit = threshold.getLimit();
		this.value = threshold.getValue();
		this.grace = threshold.getGrace();
		this.disabled = threshold.isDisabled();
		this.groupId = threshold.getGroupId();
		this.hostId = threshold.getHostId();
	}

	public ThresholdLimitType getLimit() {
		return limit;
	}

	public void setLimit(ThresholdLimitType limit) {
		this.limit = limit;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public int getGrace() {
		return grace;
	}

	public void setGrace(int grace) {
		this.grace = grace;
	}

	public boolean isDisabled() {
		return disabled;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	public int getHostId() {
		return hostId;
	}

	public void setHostId(int hostId) {
		this.hostId = hostId;
	}
}
