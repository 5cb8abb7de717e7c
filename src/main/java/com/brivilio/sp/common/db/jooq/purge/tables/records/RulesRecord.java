/*
 * Holds one row of the purge.rules table as five typed slots: rule_id (Integer) at 0, rel (String)
 * at 1, key (String[]) at 2, targrel (String) at 3 and targkey (String[]) at 4. The named getters
 * and setters read and write those slots by index. The Record5 accessors (fieldN, componentN,
 * valueN and values) delegate to them, so the record also works as a typed five-tuple. The two
 * array columns use varargs setters, which affects how no-argument and null calls behave.
 */
package com.brivilio.sp.common.db.jooq.purge.tables.records;

import com.brivilio.sp.common.db.jooq.purge.tables.Rules;

import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.TableRecordImpl;

/**
 * Record of the <code>purge.rules</code> table.
 */
@SuppressWarnings({ "all" })
public class RulesRecord extends TableRecordImpl<RulesRecord> implements Record5<Integer, String, String[], String, String[]> {

    // Fixes the serialized class identity; altering it breaks deserialization of previously
    // serialized RulesRecord instances.
    private static final long serialVersionUID = 2141546860;

    /**
     * Setter for <code>purge.rules.rule_id</code>.
     */
    public void setRuleId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>purge.rules.rule_id</code>.
     */
    public Integer getRuleId() {
        // Slot 0 is rule_id; a null result means unset or SQL NULL, so unboxing to int needs a
        // check.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>purge.rules.rel</code>.
     */
    public void setRel(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>purge.rules.rel</code>.
     */
    public String getRel() {
        return (String) get(1);
    }

    /**
     * Setter for <code>purge.rules.key</code>.
     */
    public void setKey(String... value) {
        set(2, value);
    }

    /**
     * Getter for <code>purge.rules.key</code>.
     */
    public String[] getKey() {
        // Slot 2 holds key as an array; because setKey is varargs, setKey("a", "b") stores a
        // two-element array, setKey() stores an empty array rather than null, and only
        // setKey((String[]) null) stores null.
        return (String[]) get(2);
    }

    /**
     * Setter for <code>purge.rules.targrel</code>.
     */
    public void setTargrel(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>purge.rules.targrel</code>.
     */
    public String getTargrel() {
        return (String) get(3);
    }

    /**
     * Setter for <code>purge.rules.targkey</code>.
     */
    public void setTargkey(String... value) {
        set(4, value);
    }

    /**
     * Getter for <code>purge.rules.targkey</code>.
     */
    public String[] getTargkey() {
        // Slot 4 mirrors slot 2 for targkey, with the same varargs rules: no arguments gives an
        // empty array, not null.
        return (String[]) get(4);
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<Integer, String, String[], String, String[]> fieldsRow() {
        // The unchecked cast holds only while RULES declares its five fields in the Integer,
        // String, String[], String, String[] order used here.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<Integer, String, String[], String, String[]> valuesRow() {
        return (Row5) super.valuesRow();
    }

    @Override
    public Field<Integer> field1() {
        return Rules.RULES.RULE_ID;
    }

    @Override
    public Field<String> field2() {
        return Rules.RULES.REL;
    }

    @Override
    public Field<String[]> field3() {
        // KEY is the array-typed field at position 3, paired with slot 2 and value3.
        return Rules.RULES.KEY;
    }

    @Override
    public Field<String> field4() {
        return Rules.RULES.TARGREL;
    }

    @Override
    public Field<String[]> field5() {
        // TARGKEY is the second array field and the last position; field5, component5 and value5
        // all refer to slot 4.
        return Rules.RULES.TARGKEY;
    }

    @Override
    public Integer component1() {
        return getRuleId();
    }

    @Override
    public String component2() {
        return getRel();
    }

    @Override
    public String[] component3() {
        // Returns the same object the getter returns, so component3 and value3 see identical array
        // values.
        return getKey();
    }

    @Override
    public String component4() {
        return getTargrel();
    }

    @Override
    public String[] component5() {
        return getTargkey();
    }

    @Override
    public Integer value1() {
        return getRuleId();
    }

    @Override
    public String value2() {
        return getRel();
    }

    @Override
    public String[] value3() {
        return getKey();
    }

    @Override
    public String value4() {
        return getTargrel();
    }

    @Override
    public String[] value5() {
        return getTargkey();
    }

    @Override
    public RulesRecord value1(Integer value) {
        setRuleId(value);
        return this;
    }

    @Override
    public RulesRecord value2(String value) {
        setRel(value);
        return this;
    }

    @Override
    public RulesRecord value3(String... value) {
        // Varargs parameter: value3() with no arguments stores an empty array, and the call
        // returns this for chaining.
        setKey(value);
        return this;
    }

    @Override
    public RulesRecord value4(String value) {
        setTargrel(value);
        return this;
    }

    @Override
    public RulesRecord value5(String... value) {
        setTargkey(value);
        return this;
    }

    @Override
    public RulesRecord values(Integer value1, String value2, String[] value3, String value4, String[] value5) {
        // Sets all five slots in column order via the valueN setters; the array arguments pass
        // straight through as arrays, not spread as varargs.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RulesRecord
     */
    public RulesRecord() {
        // Ties the record to Rules.RULES so the slot indexes resolve to that table's fields; all
        // values start null and the record is detached.
        super(Rules.RULES);
    }

    /**
     * Create a detached, initialised RulesRecord
     */
    public RulesRecord(Integer ruleId, String rel, String[] key, String targrel, String[] targkey) {
        // Writes straight into slots 0 to 4; the parameter order must stay aligned with the slot
        // order used by the getters.
        super(Rules.RULES);

        set(0, ruleId);
        set(1, rel);
        set(2, key);
        set(3, targrel);
        set(4, targkey);
    }
}
