/*
 * Base for attack definitions read from XML through XStream, holding an id, a name, a type string,
 * a description, a unit and a main signal. Each subclass reports its kind through getStructType
 * and adds its own fields. Copies come either from the copy constructor or from clone, and each
 * gives the copy its own MainSignal. Identity rests on the id alone: equals and hashCode look only
 * at the id and the exact runtime class.
 */
package com.brivilio.sp.common.attacks;

import com.brivilio.sp.common.enums.Unit;
import com.google.common.base.MoreObjects;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public abstract class AbstractAttackType implements Cloneable {

	public enum Type {
		BasicAttack, DynamicThresholdAttack, StaticThresholdAttack
	}

	@XStreamAsAttribute
	protected int id;

	@XStreamAsAttribute
	protected String name; // AKA attackName

	@XStreamAsAttribute
	protected String description;

	protected MainSignal mainSignal;

	@XStreamAsAttribute
	protected String type;


	@XStreamAsAttribute
	protected Unit unit;

	public MainSignal getMainSignal() {
		return mainSignal;
	}

	public String getAttackName() {
		return name;
	}
	
	public String getType() {
		return type;
	}


	public int getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * A null name becomes the empty string. The attackName argument is stored as type, not as
	 * name.
	 */
	public AbstractAttackType(int id, String name, String attackName,
			MainSignal main) {
		this.id = id;
		this.name = name == null ? "" : name;
		this.mainSignal = main;
		this.type = attackName;
	}

	/**
	 * copy constructor
	 * 
	 * @param absAttackType
	 */
	public AbstractAttackType(AbstractAttackType absAttackType) {
		// getName and getType fill the name and type slots. Description and unit are set
		// afterwards because the delegated constructor does not take them.
		this(absAttackType.getId(), absAttackType.getName(), absAttackType.getType(),
				(absAttackType.getMainSignal() != null) ? new MainSignal(
						absAttackType.getMainSignal()) : null);
		this.description = absAttackType.getDescription();
		this.unit = absAttackType.getUnit();
	}

	public void setMainSignal(MainSignal mainSignal) {
		this.mainSignal = mainSignal;

	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies every field shallowly, so only the mutable main signal needs
		// replacing.
		AbstractAttackType attackType = (AbstractAttackType) super.clone();
		// Deep-copies the main signal when present.
		attackType.setMainSignal(this.mainSignal != null ? (MainSignal) this.mainSignal.clone() : null);

		return attackType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + id;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AbstractAttackType other = (AbstractAttackType) obj;
		if (id != other.id)
			return false;
		return true;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this).add("id", id)
				.add("attackName", name).add("description", description)
				.addValue(mainSignal).toString();
	}

	public abstract Type getStructType();

	public String getName() {
		return this.name;
	}


	public void setDescription(String description) {
		this.description = description;
	}

	public void setUnit(Unit unit){
		this.unit = unit;		
	}
	
	public Unit getUnit(){
		return this.unit;		
	}
}
