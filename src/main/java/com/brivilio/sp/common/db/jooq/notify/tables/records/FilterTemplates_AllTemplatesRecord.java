/*
 * Holds one row of NOTIFY.FILTER_TEMPLATES__all_templates as four nullable Integer columns: filter
 * id, type id, target type id and template id. They sit at positions 0 to 3 of the record's value
 * store. The named getters and setters reach those positions by index, and the Record4 methods
 * (valueN, componentN, values) delegate to the named accessors, so every path ends at the same
 * slot. The class extends TableRecordImpl, not UpdatableRecordImpl, so it has no key() and no
 * key-based update or delete.
 */
package com.brivilio.sp.common.db.jooq.notify.tables.records;

import com.brivilio.sp.common.db.jooq.notify.tables.FilterTemplates_AllTemplates;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.TableRecordImpl;

/**
 * Suppresses the unchecked warnings from the raw Row4 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FilterTemplates_AllTemplatesRecord extends TableRecordImpl<FilterTemplates_AllTemplatesRecord> implements Record4<Integer, Integer, Integer, Integer> {

    // Java serialization version stamp; changing it makes streams written with the old value fail
    // to deserialize.
    private static final long serialVersionUID = -1597925230;

    /**
     * Setter for <code>NOTIFY.FILTER_TEMPLATES__all_templates.filter_id</code>.
     */
    public void setFilterId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTER_TEMPLATES__all_templates.filter_id</code>.
     */
    public Integer getFilterId() {
        // get(0) returns Object, and the cast matches the Integer column type. A SQL NULL comes
        // back as null, so a caller unboxing to int must check first.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>NOTIFY.FILTER_TEMPLATES__all_templates.type_id</code>.
     */
    public void setTypeId(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTER_TEMPLATES__all_templates.type_id</code>.
     */
    public Integer getTypeId() {
        return (Integer) get(1);
    }

    /**
     * Setter for <code>NOTIFY.FILTER_TEMPLATES__all_templates.target_type_id</code>.
     */
    public void setTargetTypeId(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTER_TEMPLATES__all_templates.target_type_id</code>.
     */
    public Integer getTargetTypeId() {
        return (Integer) get(2);
    }

    /**
     * Setter for <code>NOTIFY.FILTER_TEMPLATES__all_templates.template_id</code>.
     */
    public void setTemplateId(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>NOTIFY.FILTER_TEMPLATES__all_templates.template_id</code>.
     */
    public Integer getTemplateId() {
        return (Integer) get(3);
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<Integer, Integer, Integer, Integer> fieldsRow() {
        // Narrows the base row type; the cast holds only while the table declares exactly these
        // four Integer fields in this order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<Integer, Integer, Integer, Integer> valuesRow() {
        // Returns the current values as a row expression, for example to compare all four columns
        // at once in a query.
        return (Row4) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Returns the column definition from the table singleton, not the stored value; field1 to
        // field4 line up with positions 0 to 3.
        return FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.FILTER_ID;
    }

    public Field<Integer> field2() {
        return FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.TYPE_ID;
    }

    public Field<Integer> field3() {
        return FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.TARGET_TYPE_ID;
    }

    public Field<Integer> field4() {
        return FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES.TEMPLATE_ID;
    }

    // componentN repeats valueN so that a Kotlin caller can destructure the record, e.g. val
    // (filter, type, target, template) = rec.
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

    // Setter form of value1 that returns this so calls chain: rec.value1(5).value4(9) changes
    // positions 0 and 3 and leaves 1 and 2 as they were.
    @Override
    public FilterTemplates_AllTemplatesRecord value1(Integer value) {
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
        // Sets each column in argument order through value1 to value4; a null argument stores null
        // rather than skipping that column.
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
        // Binds the record to the table but to no Configuration, so database calls such as store()
        // need attach() first; all four values start null.
        super(FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES);
    }

    /**
     * Create a detached, initialised FilterTemplates_AllTemplatesRecord
     */
    public FilterTemplates_AllTemplatesRecord(Integer filterId, Integer typeId, Integer targetTypeId, Integer templateId) {
        // Each set also marks its column as changed. For example, (7, 2, 3, 11) gives
        // getFilterId() 7 and getTemplateId() 11, and a later store() writes all four.
        super(FilterTemplates_AllTemplates.FILTER_TEMPLATES__ALL_TEMPLATES);

        set(0, filterId);
        set(1, typeId);
        set(2, targetTypeId);
        set(3, templateId);
    }
}
