/*
 * Holds one row of auth.authorized_keys as three values addressed by position: 0 is uid, 1 is
 * key_id, 2 is key, matching the column order of AuthorizedKeys. The named getters and setters are
 * the only code that touches those positions. The Record3 field, component, value and values
 * methods all go through them, so every view gives the same values. The class extends
 * TableRecordImpl because the table declares no primary key.
 */
package com.brivilio.sp.common.db.jooq.auth.tables.records;

import com.brivilio.sp.common.db.jooq.auth.tables.AuthorizedKeys;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AuthorizedKeysRecord extends TableRecordImpl<AuthorizedKeysRecord> implements Record3<Integer, String, String> {

    private static final long serialVersionUID = 909860893L;

    /**
     * Setter for <code>auth.authorized_keys.uid</code>.
     */
    public void setUid(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>auth.authorized_keys.uid</code>.
     */
    public Integer getUid() {
        // get returns Object, so the cast assumes position 0 holds an Integer, which setUid
        // ensures.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>auth.authorized_keys.key_id</code>.
     */
    public void setKeyId(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>auth.authorized_keys.key_id</code>.
     */
    public String getKeyId() {
        // Position 1 is key_id and position 2 is key; swapping them here or in the setters would
        // mix the two columns.
        return (String) get(1);
    }

    /**
     * Setter for <code>auth.authorized_keys.key</code>.
     */
    public void setKey(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>auth.authorized_keys.key</code>.
     */
    public String getKey() {
        return (String) get(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, String, String> fieldsRow() {
        // The cast holds because the row has exactly the three table columns, in this order.
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<Integer, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // This returns the column of the shared table instance, never that of an alias.
        return AuthorizedKeys.AUTHORIZED_KEYS.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return AuthorizedKeys.AUTHORIZED_KEYS.KEY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return AuthorizedKeys.AUTHORIZED_KEYS.KEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component1() {
        // componentN and valueN both delegate to the same getter, so they always agree.
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getKeyId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getKey();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getKeyId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getKey();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuthorizedKeysRecord value1(Integer value) {
        // Returning this lets value calls be chained, as values does.
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuthorizedKeysRecord value2(String value) {
        setKeyId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuthorizedKeysRecord value3(String value) {
        setKey(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AuthorizedKeysRecord values(Integer value1, String value2, String value3) {
        // This sets uid, key_id and key in that order through the setters, and each call marks its
        // field as changed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AuthorizedKeysRecord
     */
    public AuthorizedKeysRecord() {
        // All three values start null and none is marked changed.
        super(AuthorizedKeys.AUTHORIZED_KEYS);
    }

    /**
     * Create a detached, initialised AuthorizedKeysRecord
     */
    public AuthorizedKeysRecord(Integer uid, String keyId, String key) {
        // This calls set directly instead of the setters, with the same effect. All three fields
        // end up marked changed, including any given null.
        super(AuthorizedKeys.AUTHORIZED_KEYS);

        set(0, uid);
        set(1, keyId);
        set(2, key);
    }
}
