/*
 * Describes a statistic by id and name, with an optional description, unit, direction and data
 * type. The short constructor leaves the last four null. Plain setters let any field be changed
 * after construction.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.enums.DataType;
import com.brivilio.sp.common.enums.Direction;
import com.brivilio.sp.common.enums.Unit;

public class PublicStat {

	private int id;
	private String name;
	private String descr;
	private Unit unitType;
	private Direction direction;
	private DataType dataType;
	
	public PublicStat(int id, String name) {
		this.id = id;
		this.name = name;
	}
	
	public PublicStat(int id, String name, String descr, 
			Unit unitType, Direction direction, DataType dataType) {
		// Reuses the short constructor for id and name, then sets the rest.
		this(id,name);
		this.descr = descr;
		this.unitType = unitType;
		this.direction = direction;
		this.dataType = dataType;
	}
	
	/**
	 * Calls name() on the unit, direction and data type, so all three must be set; a null
	 * description prints as "null". Example: id 5 and name "rxBytes" begin "{ Id: 5, Name:
	 * rxBytes, ".
	 */
	public String toString() {
		return "{ " +
				"Id: " + this.id + ", " +
				"Name: " + this.name + ", " +
				"Descr: " + this.descr + ", " +
				"Units: " + this.unitType.name() + ", " +
				"Direction: " + this.direction.name() + ", " +
				"DataType: " + this.dataType.name() +
				" }";
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public Unit getUnitType() {
		return unitType;
	}

	public void setUnitType(Unit unitType) {
		this.unitType = unitType;
	}

	public Direction getDirection() {
		return direction;
	}

	public void setDirection(Direction direction) {
		this.direction = direction;
	}

	public DataType getDataType() {
		return dataType;
	}

	public void setDataType(DataType dataType) {
		this.dataType = dataType;
	}
	
	
}
