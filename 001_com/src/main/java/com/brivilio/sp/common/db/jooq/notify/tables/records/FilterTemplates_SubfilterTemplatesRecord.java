/*
 * Holds one row of notify.filter_templates__subfilter_templates: four nullable Integer columns at
 * positions 0 to 3. Each named accessor reads or writes one position, and the Record4 methods
 * route through those accessors or through the column constants of
 * FILTER_TEMPLATES__SUBFILTER_TEMPLATES, keeping index N-1 aligned with fieldN. Because the class
 * extends TableRecordImpl, no key() is offered and rows cannot be updated or deleted by primary
 * key through this record.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_SubfilterTemplates;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

public class FilterTemplates_SubfilterTemplatesRecord extends TableRecordImpl<FilterTemplates_SubfilterTemplatesRecord>
		implements Record4<Integer, Integer, Integer, Integer> {

	/**
	 * Serialization version tag; a new value makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1252111080;

	/**
	 * Setter for
	 * <code>notify.filter_templates__subfilter_templates.filter_id</code>.
	 */
	public void setFilterId(Integer value) {
		set(0, value);
	}

	/**
	 * Getter for
	 * <code>notify.filter_templates__subfilter_templates.filter_id</code>.
	 */
	public Integer getFilterId() {
		// Unchecked cast of position 0; it holds only while field1 describes the column at that
		// position.
		return (Integer) get(0);
	}

	public void setTypeId(Integer value) {
		set(1, value);
	}

	public Integer getTypeId() {
		return (Integer) get(1);
	}

	/**
	 * Position 2 pairs with field3 and value3; the setter and getter must keep using the same
	 * index.
	 */
	public void setTargetTypeId(Integer value) {
		set(2, value);
	}

	public Integer getTargetTypeId() {
		return (Integer) get(2);
	}

	/**
	 * Setter for
	 * <code>notify.filter_templates__subfilter_templates.template_id</code>.
	 */
	public void setTemplateId(Integer value) {
		set(3, value);
	}

	/**
	 * Getter for
	 * <code>notify.filter_templates__subfilter_templates.template_id</code>.
	 */
	public Integer getTemplateId() {
		return (Integer) get(3);
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Integer, Integer, Integer> fieldsRow() {
		// The raw cast to Row4 assumes the table defines four Integer columns in the order field1
		// to field4 lists them.
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, Integer, Integer, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Supplies the column metadata for position 0, which jOOQ uses when it turns this value
		// into SQL.
		return FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.FILTER_ID;
	}

	@Override
	public Field<Integer> field2() {
		return FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.TYPE_ID;
	}

	@Override
	public Field<Integer> field3() {
		return FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.TARGET_TYPE_ID;
	}

	@Override
	public Field<Integer> field4() {
		return FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.TEMPLATE_ID;
	}

	@Override
	public Integer component1() {
		// Returns the same value as value1, allowing destructuring by position.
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
	public FilterTemplates_SubfilterTemplatesRecord value1(Integer value) {
		// Chainable setter: value1(5) stores 5 at position 0 and returns this same record.
		setFilterId(value);
		return this;
	}

	@Override
	public FilterTemplates_SubfilterTemplatesRecord value2(Integer value) {
		setTypeId(value);
		return this;
	}

	@Override
	public FilterTemplates_SubfilterTemplatesRecord value3(Integer value) {
		setTargetTypeId(value);
		return this;
	}

	@Override
	public FilterTemplates_SubfilterTemplatesRecord value4(Integer value) {
		setTemplateId(value);
		return this;
	}

	@Override
	public FilterTemplates_SubfilterTemplatesRecord values(Integer value1, Integer value2, Integer value3, Integer value4) {
		// Applies the four arguments to positions 0 to 3 in order; null arguments store null
		// rather than being skipped.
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
	 * Create a detached FilterTemplates_SubfilterTemplatesRecord
	 */
	public FilterTemplates_SubfilterTemplatesRecord() {
		// Creates an empty, detached record whose values all read as null until set.
		super(FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES);
	}

	/**
	 * Create a detached, initialised FilterTemplates_SubfilterTemplatesRecord
	 */
	public FilterTemplates_SubfilterTemplatesRecord(Integer filterId, Integer typeId, Integer targetTypeId, Integer templateId) {
		// Fills positions 0 to 3 straight from the arguments, the same result as calling the four
		// setters in order.
		super(FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES);

		set(0, filterId);
		set(1, typeId);
		set(2, targetTypeId);
		set(3, templateId);
	}
}
