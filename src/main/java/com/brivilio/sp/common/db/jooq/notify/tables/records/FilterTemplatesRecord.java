/*
 * Holds one row of notify.filter_templates as four nullable Integer columns at positions 0 to 3.
 * The named getters and setters read and write those positions, and the Record4 methods route
 * through them or through the FILTER_TEMPLATES column constants, keeping index N-1 paired with
 * fieldN. Unlike a plain table record, it extends UpdatableRecordImpl, and key() returns a
 * two-column Integer key that jOOQ uses to locate the row for update, delete or refresh.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The four Integer type arguments must stay aligned with positions 0 to 3 used by the getters and
 * setters.
 */
public class FilterTemplatesRecord extends UpdatableRecordImpl<FilterTemplatesRecord> implements Record4<Integer, Integer, Integer, Integer> {

	private static final long serialVersionUID = -1185826718;

	public void setFilterId(Integer value) {
		set(0, value);
	}

	public Integer getFilterId() {
		// Unchecked cast of position 0; returns null until the value is set.
		return (Integer) get(0);
	}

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

	public void setTemplateId(Integer value) {
		set(3, value);
	}

	public Integer getTemplateId() {
		return (Integer) get(3);
	}

	@Override
	public Record2<Integer, Integer> key() {
		// The table definition decides which two columns form this composite key; both must be set
		// before key-based update or delete can find the row.
		return (Record2) super.key();
	}

	@Override
	public Row4<Integer, Integer, Integer, Integer> fieldsRow() {
		// The raw cast assumes exactly four Integer columns in field1 to field4 order.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, Integer, Integer, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		return FilterTemplates.FILTER_TEMPLATES.FILTER_ID;
	}

	@Override
	public Field<Integer> field2() {
		return FilterTemplates.FILTER_TEMPLATES.TYPE_ID;
	}

	@Override
	public Field<Integer> field3() {
		return FilterTemplates.FILTER_TEMPLATES.TARGET_TYPE_ID;
	}

	@Override
	public Field<Integer> field4() {
		return FilterTemplates.FILTER_TEMPLATES.TEMPLATE_ID;
	}

	@Override
	public Integer component1() {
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
	public FilterTemplatesRecord value1(Integer value) {
		// Writes position 0 and returns this for chaining.
		setFilterId(value);
		return this;
	}

	@Override
	public FilterTemplatesRecord value2(Integer value) {
		setTypeId(value);
		return this;
	}

	@Override
	public FilterTemplatesRecord value3(Integer value) {
		setTargetTypeId(value);
		return this;
	}

	@Override
	public FilterTemplatesRecord value4(Integer value) {
		setTemplateId(value);
		return this;
	}

	@Override
	public FilterTemplatesRecord values(Integer value1, Integer value2, Integer value3, Integer value4) {
		// Sets positions 0 to 3 in order; passing null stores null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	/**
	 * Create a detached FilterTemplatesRecord
	 */
	public FilterTemplatesRecord() {
		// Detached record; it needs a Configuration before store can run.
		super(FilterTemplates.FILTER_TEMPLATES);
	}

	/**
	 * Create a detached, initialised FilterTemplatesRecord
	 */
	public FilterTemplatesRecord(Integer filterId, Integer typeId, Integer targetTypeId, Integer templateId) {
		// Assigns the arguments directly to positions 0 to 3, in parameter order.
		super(FilterTemplates.FILTER_TEMPLATES);

		set(0, filterId);
		set(1, typeId);
		set(2, targetTypeId);
		set(3, templateId);
	}
}
