/*
 * Holds one row of notify.filter_templates__all_templates as four nullable Integer columns, stored
 * at positions 0 to 3 of the record. The named getters and setters read and write those positions,
 * and the Record4 methods fieldN, componentN and valueN delegate to them or to the matching column
 * constants, so position N-1 always pairs with fieldN. The class extends TableRecordImpl, not
 * UpdatableRecordImpl, so it has no primary key and lacks the key-based update and delete of
 * UpdatableRecord.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_AllTemplates;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

public class FilterTemplates_AllTemplatesRecord extends TableRecordImpl<FilterTemplates_AllTemplatesRecord>
		implements Record4<Integer, Integer, Integer, Integer> {

	/**
	 * Java serialization checks this value, so changing it stops instances serialized under the
	 * old value from deserializing.
	 */
	private static final long serialVersionUID = -1597925230;

	/**
	 * Setter for
	 * <code>notify.filter_templates__all_templates.filter_id</code>.
	 */
	public void setFilterId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for
	 * <code>notify.filter_templates__all_templates.filter_id</code>.
	 */
	public Integer getFilterId() {
		// The cast is unchecked and depends on position 0 holding the column that field1 names;
		// moving a column without moving every index returns the wrong value or throws
		// ClassCastException.
		return (Integer) get(0);
	}

	/**
	 * Position 1 pairs with field2, value2 and component2.
	 */
	public void setTypeId(Integer value) {
		set(1, value);
	}

	public Integer getTypeId() {
		return (Integer) get(1);
	}

	public void setTargetTypeId(Integer value) {
		set(2, value);
	}

	public Integer getTargetTypeId() {
		return (Integer) get(2);
	}

	/**
	 * Setter for
	 * <code>notify.filter_templates__all_templates.template_id</code>.
	 */
	public void setTemplateId(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for
	 * <code>notify.filter_templates__all_templates.template_id</code>.
	 */
	public Integer getTemplateId() {
		return (Integer) get(3);
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Integer, Integer, Integer> fieldsRow() {
		// Narrows the inherited row with a raw cast, which is valid only while the table has
		// exactly these four Integer columns in this order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, Integer, Integer, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.FILTER_ID;
	}

	@Override
	public Field<Integer> field2() {
		return FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.TYPE_ID;
	}

	@Override
	public Field<Integer> field3() {
		return FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.TARGET_TYPE_ID;
	}

	@Override
	public Field<Integer> field4() {
		return FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.TEMPLATE_ID;
	}

	@Override
	public Integer component1() {
		// componentN returns the same value as valueN so the record can be destructured by
		// position.
		return getFilterId();
	}

	@Override
	public Integer component2() {
		return getTypeId();
	}

	@Override
	public Integer component3() {
		return getTargetTypeId();
	}

	@Override
	public Integer component4() {
		return getTemplateId();
	}

	@Override
	public Integer value1() {
		return getFilterId();
	}

	@Override
	public Integer value2() {
		return getTypeId();
	}

	@Override
	public Integer value3() {
		return getTargetTypeId();
	}

	@Override
	public Integer value4() {
		return getTemplateId();
	}

	@Override
	public FilterTemplates_AllTemplatesRecord value1(Integer value) {
		// Returns this so calls can chain, e.g. value1(7).value4(9) sets positions 0 and 3 and
		// leaves 1 and 2 as they were.
		setFilterId(value);
		return this;
	}

	@Override
	public FilterTemplates_AllTemplatesRecord value2(Integer value) {
		setTypeId(value);
		return this;
	}

	@Override
	public FilterTemplates_AllTemplatesRecord value3(Integer value) {
		setTargetTypeId(value);
		return this;
	}

	@Override
	public FilterTemplates_AllTemplatesRecord value4(Integer value) {
		setTemplateId(value);
		return this;
	}

	@Override
	public FilterTemplates_AllTemplatesRecord values(Integer value1, Integer value2, Integer value3, Integer value4) {
		// Sets positions 0 to 3 in order through the single-value setters; a null argument stores
		// null in that column.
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
	 * Create a detached FilterTemplates_AllTemplatesRecord
	 */
	public FilterTemplates_AllTemplatesRecord() {
		// The record is tied to the table but detached from any Configuration, so it must be
		// attached before insert can reach a database.
		super(FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES);
	}

	/**
	 * Create a detached, initialised FilterTemplates_AllTemplatesRecord
	 */
	public FilterTemplates_AllTemplatesRecord(Integer filterId, Integer typeId, Integer targetTypeId, Integer templateId) {
		// Writes the positions directly, in argument order filterId to templateId, with the same
		// effect as the named setters.
		super(FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES);

		set(0, filterId);
		set(1, typeId);
		set(2, targetTypeId);
		set(3, templateId);
	}
}
