/*
 * Holds one row of public.mitigation as two slots: an option String and an is_enabled Boolean.
 * Named accessors own slots 0 and 1, and the positional value, component and field methods
 * delegate to them and to the Mitigation.MITIGATION columns. key() exposes a primary key made of
 * one String column, which updating or deleting a row by key depends on.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.Mitigation;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * mitigation actions
 */
public class MitigationRecord extends UpdatableRecordImpl<MitigationRecord> implements Record2<String, Boolean> {

    /**
     * Fixed serialization id, so serialized MitigationRecord instances stay compatible while this
     * value is unchanged.
     */
    private static final long serialVersionUID = 406636676;

    /**
     * Setter for <code>public.mitigation.option</code>. option ID
     */
    public void setOption(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>public.mitigation.option</code>. option ID
     */
    public String getOption() {
        // Slot 0 pairs with field1() (OPTION), and the cast passes a NULL column through as null.
        return (String) get(0);
    }

    /**
     * Setter for <code>public.mitigation.is_enabled</code>. option allowed
     */
    public void setIsEnabled(Boolean value) {
        set(1, value);
    }

    /**
     * Getter for <code>public.mitigation.is_enabled</code>. option allowed
     */
    public Boolean getIsEnabled() {
        // A null return, from a NULL column or a slot never set, differs from false, so callers
        // must decide how to treat it.
        return (Boolean) get(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the base key to one column. The cast assumes the primary key is a single String
        // column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, Boolean> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, Boolean> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * field1() and field2() return the columns for slots 0 and 1 in the same order as Record2's
     * type arguments.
     */
    public Field<String> field1() {
        return Mitigation.MITIGATION.OPTION;
    }

    public Field<Boolean> field2() {
        return Mitigation.MITIGATION.IS_ENABLED;
    }

    @Override
    public String component1() {
        return getOption();
    }

    @Override
    public Boolean component2() {
        return getIsEnabled();
    }

    @Override
    public String value1() {
        return getOption();
    }

    @Override
    public Boolean value2() {
        return getIsEnabled();
    }

    /**
     * Positional setters return this, so value1("x").value2(true) fills both slots in one chain.
     */
    @Override
    public MitigationRecord value1(String value) {
        setOption(value);
        return this;
    }

    @Override
    public MitigationRecord value2(Boolean value) {
        setIsEnabled(value);
        return this;
    }

    /**
     * Sets both slots through value1 and value2, including nulls, then returns this.
     */
    @Override
    public MitigationRecord values(String value1, Boolean value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MitigationRecord
     */
    public MitigationRecord() {
        // Binds the record to Mitigation.MITIGATION with both slots null and no configuration
        // attached.
        super(Mitigation.MITIGATION);
    }

    /**
     * Create a detached, initialised MitigationRecord
     */
    public MitigationRecord(String option, Boolean isEnabled) {
        // Writes the option into slot 0 and the flag into slot 1 directly by index.
        super(Mitigation.MITIGATION);

        set(0, option);
        set(1, isEnabled);
    }
}
