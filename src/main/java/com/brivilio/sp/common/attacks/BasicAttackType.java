/*
 * Concrete attack type held in the attacks list. It adds an optional auxiliary signal and sets the
 * unit at construction, and its clone extends the parent's deep copy of the main signal to the
 * auxiliary signal.
 */
package com.brivilio.sp.common.attacks;

import com.brivilio.sp.common.enums.Unit;

public class BasicAttackType extends AbstractAttackType{

	protected AuxiliarySignal auxiliarySignal;

	public BasicAttackType(int id, String name, String attackName,MainSignal main,
			AuxiliarySignal auxiliary, Unit unit) {
		super(id,name, attackName,main);
		this.auxiliarySignal = auxiliary;
		this.unit = unit;
	}
		
	public AuxiliarySignal getAuxiliarySignal() {
		return auxiliarySignal;
	}

	public void setAuxiliarySignal(AuxiliarySignal auxiliarySignal) {
		this.auxiliarySignal = auxiliarySignal;
	}

	@Override
	public String toString() {
		return "AttackType [id=" + id + ", attackName=" + name
				+ ", description=" + description + ", mainSignal="
				+ mainSignal + ", auxiliarySignal=" + auxiliarySignal + " ]";
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// The parent clone has already replaced the main signal, so only the auxiliary signal is
		// left to copy.
		BasicAttackType attackType = (BasicAttackType)super.clone();
		
		// Deep-copies the auxiliary signal when present.
		attackType.setAuxiliarySignal(this.auxiliarySignal != null ? (AuxiliarySignal) this.auxiliarySignal.clone() : null);
		
		return attackType;
	}

	@Override
	public AbstractAttackType.Type getStructType() {
		return AbstractAttackType.Type.BasicAttack;
	}
	
    

}
