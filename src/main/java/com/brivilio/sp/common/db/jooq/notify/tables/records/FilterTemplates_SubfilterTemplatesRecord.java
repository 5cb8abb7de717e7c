/*
 * Holds one row of NOTIFY.FILTER_TEMPLATES__subfilter_templates as four nullable Integer columns:
 * filter id, type id, target type id and template id, at positions 0 to 3. Getters and setters
 * access those positions by index. The Record4 methods value1 to value4, component1 to component4
 * and values(...) call the named accessors rather than the store directly. As a TableRecordImpl it
 * carries no primary key, so there is no key() and no key-based update or delete.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_SubfilterTemplates;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * Suppresses the unchecked warnings that the raw Row4 casts below would raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FilterTemplates_SubfilterTemplatesRecord extends TableRecordImpl<FilterTemplates_SubfilterTemplatesRecord> implements Record4<Integer, Integer, Integer, Integer> {

    // Version stamp checked by Java deserialization; a changed value rejects instances serialized
    // under the old one.
    private static final long serialVersionUID = 1252111080;

    /**
     * Setter for <code>NOTIFY.FILTER_TEMPLATES__subfilter_templates.filter_id</code>.
     */
    public void setFilterId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTER_TEMPLATES__subfilter_templates.filter_id</code>.
     */
    public Integer getFilterId() {
        // The cast matches the declared Integer column; an unset or NULL column returns null, not
        // zero.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>NOTIFY.FILTER_TEMPLATES__subfilter_templates.type_id</code>.
     */
    public void setTypeId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTER_TEMPLATES__subfilter_templates.type_id</code>.
     */
    public Integer getTypeId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>NOTIFY.FILTER_TEMPLATES__subfilter_templates.target_type_id</code>.
     */
    public void setTargetTypeId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTER_TEMPLATES__subfilter_templates.target_type_id</code>.
     */
    public Integer getTargetTypeId() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>NOTIFY.FILTER_TEMPLATES__subfilter_templates.template_id</code>.
     */
    public void setTemplateId(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTER_TEMPLATES__subfilter_templates.template_id</code>.
     */
    public Integer getTemplateId() {
        return (Integer) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, Integer> fieldsRow() {
        // Narrows to Row4; the cast is valid only while the table keeps exactly these four Integer
        // columns in this order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, Integer, Integer> valuesRow() {
        // Row of the current values, usable wherever a row value expression is accepted.
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 to field4 name columns of the subfilter table singleton in position order.
        // Pointing one at another column would make fieldN disagree with valueN.
        return FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.FILTER_ID;
    }

    public Field<Integer> field2() {
        return FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.TYPE_ID;
    }

    public Field<Integer> field3() {
        return FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.TARGET_TYPE_ID;
    }

    public Field<Integer> field4() {
        return FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES.TEMPLATE_ID;
    }

    @Override
    public Integer component1() {
        // Same slot as value1; exists so Kotlin destructuring of the record yields the four ids in
        // column order.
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
        // value1 and getFilterId read the same slot, so either one sees a change made through the
        // other.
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
        // Writes position 0 and returns this, so rec.value1(4).value2(8) sets two columns in one
        // expression.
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
        // Applies the four arguments in column order; e.g. values(1, 2, 3, 4) leaves
        // getTargetTypeId() at 3.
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
        // Detached: tied to the table but not to a Configuration, so store() and similar calls
        // need attach() first; values start null.
        super(FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES);
    }

    /**
     * Create a detached, initialised FilterTemplates_SubfilterTemplatesRecord
     */
    public FilterTemplates_SubfilterTemplatesRecord(Integer filterId, Integer typeId, Integer targetTypeId, Integer templateId) {
        // Fills positions 0 to 3 straight from the arguments and marks each one changed, including
        // any that are null.
        super(FilterTemplates_SubfilterTemplates.FILTER_TEMPLATES__SUBFILTER_TEMPLATES);

        set(0, filterId);
        set(1, typeId);
        set(2, targetTypeId);
        set(3, templateId);
    }
}
