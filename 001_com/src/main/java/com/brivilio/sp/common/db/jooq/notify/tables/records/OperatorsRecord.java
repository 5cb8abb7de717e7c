/*
 * Represents one row of notify.operators with an Integer, a Boolean and two Strings at positions 0
 * to 3. The named accessors read and write those positions, and the Record4 methods fieldN,
 * componentN and valueN delegate to them or to the OPERATORS column constants, so index N-1 lines
 * up with fieldN. As an UpdatableRecordImpl it exposes a one-column Integer primary key through
 * key(), which jOOQ uses to update, delete or refresh the row.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.Operators;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record4 type arguments must match positions 0 to 3; a mismatch makes the getter casts fail
 * at runtime.
 */
public class OperatorsRecord extends UpdatableRecordImpl<OperatorsRecord> implements Record4<Integer, Boolean, String, String> {

	/**
	 * Serialization version tag; changing it stops earlier serialized forms from deserializing.
	 */
	private static final long serialVersionUID = -919684848;

	/**
	 * Setter for <code>notify.operators.operator_id</code>.
	 */
	public void setOperatorId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for <code>notify.operators.operator_id</code>.
	 */
	public Integer getOperatorId() {
		// Unchecked cast of position 0; it returns null when the value has never been set.
		return (Integer) get(0);
	}

	/**
	 * Setter for <code>notify.operators.on_set</code>.
	 */
	public void setOnSet(Boolean value) {
		set(1, value);
	}

	/**
	 * Getter for <code>notify.operators.on_set</code>.
	 */
	public Boolean getOnSet() {
		// Boxed Boolean, which can be null; unboxing it directly in a condition throws
		// NullPointerException.
		return (Boolean) get(1);
	}

	/**
	 * Setter for <code>notify.operators.name</code>.
	 */
	public void setName(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>notify.operators.name</code>.
	 */
	public String getName() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>notify.operators.descr</code>.
	 */
	public void setDescr(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>notify.operators.descr</code>.
	 */
	public String getDescr() {
		return (String) get(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key to one Integer column; it is valid only while the primary key
		// is a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Boolean, String, String> fieldsRow() {
		// Raw cast to Row4, valid while the table has these four columns in the order Integer,
		// Boolean, String, String.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, Boolean, String, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Column constant describing position 0, used by jOOQ to name and type that value in SQL.
		return Operators.OPERATORS.OPERATOR_ID;
	}

	@Override
	public Field<Boolean> field2() {
		return Operators.OPERATORS.ON_SET;
	}

	@Override
	public Field<String> field3() {
		return Operators.OPERATORS.NAME;
	}

	@Override
	public Field<String> field4() {
		return Operators.OPERATORS.DESCR;
	}

	@Override
	public Integer component1() {
		return getOperatorId();
	}

	@Override
	public Boolean component2() {
		return getOnSet();
	}

	@Override
	public String component3() {
		return getName();
	}

	@Override
	public String component4() {
		return getDescr();
	}

	@Override
	public Integer value1() {
		return getOperatorId();
	}

	@Override
	public Boolean value2() {
		return getOnSet();
	}

	@Override
	public String value3() {
		return getName();
	}

	@Override
	public String value4() {
		return getDescr();
	}

	@Override
	public OperatorsRecord value1(Integer value) {
		// Stores the value at position 0 and returns this, so value1(3).value3("x") fills
		// positions 0 and 2 in one chain.
		setOperatorId(value);
		return this;
	}

	@Override
	public OperatorsRecord value2(Boolean value) {
		setOnSet(value);
		return this;
	}

	@Override
	public OperatorsRecord value3(String value) {
		setName(value);
		return this;
	}

	@Override
	public OperatorsRecord value4(String value) {
		setDescr(value);
		return this;
	}

	@Override
	public OperatorsRecord values(Integer value1, Boolean value2, String value3, String value4) {
		// Assigns positions 0 to 3 in order; null arguments overwrite with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached OperatorsRecord
	 */
	public OperatorsRecord() {
		// Detached record bound to the operators table; attach it to a Configuration before
		// storing.
		super(Operators.OPERATORS);
	}

	/**
	 * Create a detached, initialised OperatorsRecord
	 */
	public OperatorsRecord(Integer operatorId, Boolean onSet, String name, String descr) {
		// Fills the four positions straight from the arguments, in parameter order.
		super(Operators.OPERATORS);

		set(0, operatorId);
		set(1, onSet);
		set(2, name);
		set(3, descr);
	}
}
