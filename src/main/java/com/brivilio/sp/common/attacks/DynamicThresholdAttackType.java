/*
 * Threshold attack type reported as DynamicThresholdAttack. It adds a period, a resolution and a
 * delta type, with the period stored in baselineLimit and the resolution stored in
 * resolutionLimit.
 */
package com.brivilio.sp.common.attacks;

public class DynamicThresholdAttackType extends ThresholdAttackType {


	private int baselineLimit;
	private int resolutionLimit;
	private DeltaType deltaType;

	public DynamicThresholdAttackType(int id, String name, String attackName, MainSignal main) {
		super(id, name, attackName, main);
	}

	public DynamicThresholdAttackType(ThresholdAttackType threshold) {
		super(threshold);
		this.unit = threshold.getUnit();
	}
	
	public int getPeriod() {
		return baselineLimit;
	}

	public void setPeriod(int period) {
		this.baselineLimit = period;
	}

	public int getResolution() {
		return resolutionLimit;
	}

	public void setResolution(int resolution) {
		this.resolutionLimit = resolution;
	}

	public DeltaType getDeltaType() {
		return deltaType;
	}

	public void setDeltaType(DeltaType deltaType) {
		this.deltaType = deltaType;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// The added fields are ints and an enum, so the shallow copy from super.clone is enough
		// for them.
		DynamicThresholdAttackType attackType = (DynamicThresholdAttackType) super.clone();
		return attackType;
	}

	@Override
	public AbstractAttackType.Type getStructType() {
		return AbstractAttackType.Type.DynamicThresholdAttack;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// After the parent comparison, all three added fields must also match: two instances with
		// id 7 but periods of 60 and 120 are not equal.
		if (!super.equals(obj))
			return false;
		if (!(obj instanceof DynamicThresholdAttackType))
			return false;
		DynamicThresholdAttackType other = (DynamicThresholdAttackType) obj;
		if (deltaType != other.deltaType)
			return false;

		if (baselineLimit != other.baselineLimit)
			return false;

		if (resolutionLimit != other.resolutionLimit)
			return false;
		return true;
	}

}
