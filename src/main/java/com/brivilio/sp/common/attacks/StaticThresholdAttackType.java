/*
 * Threshold attack type reported as StaticThresholdAttack. New instances start with a grace of 5
 * seconds, while the copy constructor keeps the source's grace.
 */
package com.brivilio.sp.common.attacks;

public class StaticThresholdAttackType extends ThresholdAttackType {

	private static final int DEFAULT_GRACE_TIME_IN_SEC = 5;

	public StaticThresholdAttackType(int id, String name, String attackName, MainSignal main) {
		super(id, name, attackName, main);
		setGrace(DEFAULT_GRACE_TIME_IN_SEC);
	}

	public StaticThresholdAttackType(String name) {
		// The name also serves as the type string, with id 0 and no main signal.
		super(0, name, name, null);
		setGrace(DEFAULT_GRACE_TIME_IN_SEC);
	}
	
	public StaticThresholdAttackType(ThresholdAttackType threshold) {
		super(threshold);
		this.grace = threshold.getGrace();
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		StaticThresholdAttackType attackType = (StaticThresholdAttackType) super.clone();
		return attackType;
	}

	@Override
	public AbstractAttackType.Type getStructType() {
		return AbstractAttackType.Type.StaticThresholdAttack;
	}
}
