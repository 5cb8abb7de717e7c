/*
 * Holds one row of auth.passwd as nine values addressed by position 0 to 8 in the column order of
 * Passwd: username, uid, password, is_super, mail_id and the four allow flags. The named getters
 * and setters are the only code using those positions. Every Record9 accessor, values, and the
 * value-setting methods go through them. As an UpdatableRecordImpl over Passwd, it carries the uid
 * primary key that key() exposes, so jOOQ can store, refresh or delete the row by uid.
 */
package com.brivilio.sp.common.db.jooq.auth.tables.records;

import com.brivilio.sp.common.db.jooq.auth.tables.Passwd;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PasswdRecord extends UpdatableRecordImpl<PasswdRecord> implements Record9<String, Integer, String, Boolean, Integer, Boolean, Boolean, Boolean, Boolean> {

    private static final long serialVersionUID = 77796248L;

    /**
     * Setter for <code>auth.passwd.username</code>. Unique user name
     */
    public void setUsername(String value) {
        set(0, value);
    }

    /**
     * Getter for <code>auth.passwd.username</code>. Unique user name
     */
    public String getUsername() {
        // Position 0 is username, not uid, because username is the first column created in Passwd.
        return (String) get(0);
    }

    /**
     * Setter for <code>auth.passwd.uid</code>. Unique user identifier
     */
    public void setUid(Integer value) {
        set(1, value);
    }

    /**
     * Getter for <code>auth.passwd.uid</code>. Unique user identifier
     */
    public Integer getUid() {
        // This is null until it is set, or until the uid the database assigned is read back after
        // an insert.
        return (Integer) get(1);
    }

    /**
     * Setter for <code>auth.passwd.password</code>.
     */
    public void setPassword(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>auth.passwd.password</code>.
     */
    public String getPassword() {
        // The value is returned exactly as stored; this class does no hashing or checking.
        return (String) get(2);
    }

    /**
     * Setter for <code>auth.passwd.is_super</code>. User is superuser?
     */
    public void setIsSuper(Boolean value) {
        set(3, value);
    }

    /**
     * Getter for <code>auth.passwd.is_super</code>. User is superuser?
     */
    public Boolean getIsSuper() {
        // The return type is Boolean because is_super is nullable, so null is a possible result
        // and unboxing it would throw.
        return (Boolean) get(3);
    }

    /**
     * Setter for <code>auth.passwd.mail_id</code>. Identifier of a `mail
     * contact' entry
     */
    public void setMailId(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>auth.passwd.mail_id</code>. Identifier of a `mail
     * contact' entry
     */
    public Integer getMailId() {
        // This is null when the user has no linked entry, since mail_id is nullable.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>auth.passwd.allow_ad_hoc_samples</code>. Allow ad hoc
     * sampling and access to ad hoc samples?
     */
    public void setAllowAdHocSamples(Boolean value) {
        set(5, value);
    }

    /**
     * Getter for <code>auth.passwd.allow_ad_hoc_samples</code>. Allow ad hoc
     * sampling and access to ad hoc samples?
     */
    public Boolean getAllowAdHocSamples() {
        // The allow flags are not null in the table, yet each getter still returns null on a
        // record whose flag was never set or fetched.
        return (Boolean) get(5);
    }

    /**
     * Setter for <code>auth.passwd.allow_hbad_mitigation</code>. Allow HBAD
     * mitigation?
     */
    public void setAllowHbadMitigation(Boolean value) {
        set(6, value);
    }

    /**
     * Getter for <code>auth.passwd.allow_hbad_mitigation</code>. Allow HBAD
     * mitigation?
     */
    public Boolean getAllowHbadMitigation() {
        return (Boolean) get(6);
    }

    /**
     * Setter for <code>auth.passwd.allow_hbad_samples</code>. Allow access to
     * HBAD samples?
     */
    public void setAllowHbadSamples(Boolean value) {
        set(7, value);
    }

    /**
     * Getter for <code>auth.passwd.allow_hbad_samples</code>. Allow access to
     * HBAD samples?
     */
    public Boolean getAllowHbadSamples() {
        return (Boolean) get(7);
    }

    /**
     * Setter for <code>auth.passwd.allow_nbad_mitigation</code>. Allow NBAD
     * mitigation?
     */
    public void setAllowNbadMitigation(Boolean value) {
        set(8, value);
    }

    /**
     * Getter for <code>auth.passwd.allow_nbad_mitigation</code>. Allow NBAD
     * mitigation?
     */
    public Boolean getAllowNbadMitigation() {
        // Position 8 is the last column; Record9 has no tenth slot, so adding a column would
        // change the record's arity.
        return (Boolean) get(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The primary key is the single column uid, so the key record holds one Integer; for a uid
        // of 7 it holds just 7.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, Integer, String, Boolean, Integer, Boolean, Boolean, Boolean, Boolean> fieldsRow() {
        // The cast holds because the row has the nine columns in the order of the Record9 type
        // parameters.
        return (Row9) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row9<String, Integer, String, Boolean, Integer, Boolean, Boolean, Boolean, Boolean> valuesRow() {
        return (Row9) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // fieldN returns the column at position N-1 of the shared Passwd instance. Note that
        // field2 is uid, not username.
        return Passwd.PASSWD.USERNAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return Passwd.PASSWD.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Passwd.PASSWD.PASSWORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field4() {
        // Of the flag columns, only is_super is nullable; the four allow flags returned by field6
        // to field9 are not.
        return Passwd.PASSWD.IS_SUPER;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return Passwd.PASSWD.MAIL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field6() {
        return Passwd.PASSWD.ALLOW_AD_HOC_SAMPLES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field7() {
        return Passwd.PASSWD.ALLOW_HBAD_MITIGATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field8() {
        return Passwd.PASSWD.ALLOW_HBAD_SAMPLES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field9() {
        return Passwd.PASSWD.ALLOW_NBAD_MITIGATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component1() {
        // componentN and valueN both read through the getters, so they give the same value for
        // each position.
        return getUsername();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component2() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getPassword();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component4() {
        return getIsSuper();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer component5() {
        return getMailId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component6() {
        return getAllowAdHocSamples();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component7() {
        return getAllowHbadMitigation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component8() {
        return getAllowHbadSamples();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component9() {
        return getAllowNbadMitigation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Like componentN, valueN reads position N-1, so value2 is the uid.
        return getUsername();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getPassword();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value4() {
        return getIsSuper();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getMailId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value6() {
        return getAllowAdHocSamples();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value7() {
        return getAllowHbadMitigation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value8() {
        return getAllowHbadSamples();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value9() {
        return getAllowNbadMitigation();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PasswdRecord value1(String value) {
        // Each valueN setter returns this, which is what lets values chain all nine calls.
        setUsername(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PasswdRecord value2(Integer value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PasswdRecord value3(String value) {
        setPassword(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PasswdRecord value4(Boolean value) {
        setIsSuper(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PasswdRecord value5(Integer value) {
        setMailId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PasswdRecord value6(Boolean value) {
        setAllowAdHocSamples(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PasswdRecord value7(Boolean value) {
        setAllowHbadMitigation(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PasswdRecord value8(Boolean value) {
        setAllowHbadSamples(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PasswdRecord value9(Boolean value) {
        setAllowNbadMitigation(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PasswdRecord values(String value1, Integer value2, String value3, Boolean value4, Integer value5, Boolean value6, Boolean value7, Boolean value8, Boolean value9) {
        // This applies the nine arguments in column order: values(name, 7, ...) puts name at
        // position 0 and 7 at the uid. Each call marks its field as changed.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PasswdRecord
     */
    public PasswdRecord() {
        // All nine values start null and none is marked changed, so storing after setting only
        // some fields leaves the others out of the insert.
        super(Passwd.PASSWD);
    }

    /**
     * Create a detached, initialised PasswdRecord
     */
    public PasswdRecord(String username, Integer uid, String password, Boolean isSuper, Integer mailId, Boolean allowAdHocSamples, Boolean allowHbadMitigation, Boolean allowHbadSamples, Boolean allowNbadMitigation) {
        // Unlike the no-argument constructor, this sets every field, nulls included, so all nine
        // count as changed.
        super(Passwd.PASSWD);

        set(0, username);
        set(1, uid);
        set(2, password);
        set(3, isSuper);
        set(4, mailId);
        set(5, allowAdHocSamples);
        set(6, allowHbadMitigation);
        set(7, allowHbadSamples);
        set(8, allowNbadMitigation);
    }
}
