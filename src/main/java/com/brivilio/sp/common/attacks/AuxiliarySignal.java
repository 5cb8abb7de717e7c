/*
 * Pairs a numerator Stat with a denominator Stat under an id, with the id, name and description
 * read as XML attributes. clone gives the copy its own clones of both Stats, and toString prints
 * every field.
 */
package com.brivilio.sp.common.attacks;

import com.brivilio.sp.common.detect.Stat;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class AuxiliarySignal extends ConfigExtends implements Cloneable{

	@XStreamAsAttribute
	private int id;
	@XStreamAsAttribute
	private String name;	
	@XStreamAsAttribute
	private String description;
		
	private Stat auxiliarySignalNominatorStat;
	private Stat auxiliarySignalDenominatorStat;

	/**
	 * Name and description are not set here, so they stay null unless deserialization fills them.
	 */
	public AuxiliarySignal(int id, Stat auxiliarySignalNominator, Stat auxiliarySignalDenominator) {
		super();
		this.id = id;
		this.auxiliarySignalNominatorStat = auxiliarySignalNominator;
		this.auxiliarySignalDenominatorStat = auxiliarySignalDenominator;
	}

	public Stat getAuxiliarySignalNominator() {
		return auxiliarySignalNominatorStat;
	}

	public void setAuxiliarySignalNominatorStat(
			Stat auxiliarySignalNominatorStat) {
		this.auxiliarySignalNominatorStat = auxiliarySignalNominatorStat;
	}

	public Stat getAuxiliarySignalDenominator() {
		return auxiliarySignalDenominatorStat;
	}

	public void setAuxiliarySignalDenominatorStat(
			Stat auxiliarySignalDenominatorStat) {
		this.auxiliarySignalDenominatorStat = auxiliarySignalDenominatorStat;
	}
	
	public int getId() {
		return id;
	}
	
	public String getName() {
		return name;
	}
	
	public String getDescription() {
		return description;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Both Stats are cloned without a null check, so each must be set before clone is called.
		AuxiliarySignal auxSignal =(AuxiliarySignal) super.clone();
		
		auxSignal.setAuxiliarySignalDenominatorStat((Stat) this.auxiliarySignalDenominatorStat.clone());
		auxSignal.setAuxiliarySignalNominatorStat((Stat) this.auxiliarySignalNominatorStat.clone());
		
		return auxSignal;
	}

	@Override
	public String toString() {
		return "AuxiliarySignal [id=" + id + ", name= "+ name +
			   ", description=" + description +
				", auxiliarySignalNominator="
				+ auxiliarySignalNominatorStat
				+ ", auxiliarySignalDenominator="
				+ auxiliarySignalDenominatorStat + "]";
	}
	
	
	
}
