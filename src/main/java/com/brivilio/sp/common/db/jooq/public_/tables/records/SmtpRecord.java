/*
 * Keeps one row of public.smtp in memory as seven slots: host_ip, port, from_address,
 * replayto_address, is_auth, username and password, at indexes 0 to 6. It extends
 * UpdatableRecordImpl, so key() exposes a one-column string primary key that store, update, delete
 * and refresh use to find the row. The typed getters and setters, the Record7 accessors, values
 * and the seven-argument constructor all write through the same get and set slots, so any of them
 * can be used interchangeably.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.Smtp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SmtpRecord extends UpdatableRecordImpl<SmtpRecord>
		implements Record7<String, Integer, String, String, Boolean, String, String> {

	private static final long serialVersionUID = -1753267144L;

	/**
	 * Setter for <code>public.smtp.host_ip</code>.
	 */
	public void setHostIp(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>public.smtp.host_ip</code>.
	 */
	public String getHostIp() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>public.smtp.port</code>.
	 */
	public void setPort(Integer value) {
		set(1, value);
	}

	/**
	 * Getter for <code>public.smtp.port</code>.
	 */
	public Integer getPort() {
		// Port is a boxed Integer: a null column comes back as null, and unboxing it into int
		// throws NullPointerException.
		return (Integer) get(1);
	}

	/**
	 * Setter for <code>public.smtp.from_address</code>.
	 */
	public void setFromAddress(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>public.smtp.from_address</code>.
	 */
	public String getFromAddress() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>public.smtp.replayto_address</code>.
	 */
	public void setReplaytoAddress(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>public.smtp.replayto_address</code>.
	 */
	public String getReplaytoAddress() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>public.smtp.is_auth</code>.
	 */
	public void setIsAuth(Boolean value) {
		set(4, value);
	}

	/**
	 * Getter for <code>public.smtp.is_auth</code>.
	 */
	public Boolean getIsAuth() {
		// is_auth comes back as a Boolean that may be null, so a bare if (getIsAuth()) fails with
		// NullPointerException on an unset value.
		return (Boolean) get(4);
	}

	/**
	 * Setter for <code>public.smtp.username</code>.
	 */
	public void setUsername(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>public.smtp.username</code>.
	 */
	public String getUsername() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>public.smtp.password</code>.
	 */
	public void setPassword(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>public.smtp.password</code>.
	 */
	public String getPassword() {
		return (String) get(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the superclass key to a single String value; the cast holds only while the
		// primary key is one text column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row7<String, Integer, String, String, Boolean, String, String> fieldsRow() {
		// Returns the seven column fields as a Row7; the cast depends on the table declaring these
		// types in this order.
		return (Row7) super.fieldsRow();
	}

	@Override
	public Row7<String, Integer, String, String, Boolean, String, String> valuesRow() {
		return (Row7) super.valuesRow();
	}

	// field1 to field7 return column definitions from the shared SMTP table object, not values, in
	// the same order as the slots.
	public Field<String> field1() {
		return Smtp.SMTP.HOST_IP;
	}

	public Field<Integer> field2() {
		return Smtp.SMTP.PORT;
	}

	public Field<String> field3() {
		return Smtp.SMTP.FROM_ADDRESS;
	}

	public Field<String> field4() {
		return Smtp.SMTP.REPLAYTO_ADDRESS;
	}

	public Field<Boolean> field5() {
		return Smtp.SMTP.IS_AUTH;
	}

	public Field<String> field6() {
		return Smtp.SMTP.USERNAME;
	}

	public Field<String> field7() {
		return Smtp.SMTP.PASSWORD;
	}

	// componentN methods support destructuring and delegate to the matching getters.
	@Override
	public String component1() {
		return getHostIp();
	}

	@Override
	public Integer component2() {
		return getPort();
	}

	@Override
	public String component3() {
		return getFromAddress();
	}

	@Override
	public String component4() {
		return getReplaytoAddress();
	}

	@Override
	public Boolean component5() {
		return getIsAuth();
	}

	@Override
	public String component6() {
		return getUsername();
	}

	@Override
	public String component7() {
		return getPassword();
	}

	@Override
	public String value1() {
		return getHostIp();
	}

	@Override
	public Integer value2() {
		return getPort();
	}

	@Override
	public String value3() {
		return getFromAddress();
	}

	@Override
	public String value4() {
		return getReplaytoAddress();
	}

	@Override
	public Boolean value5() {
		return getIsAuth();
	}

	@Override
	public String value6() {
		return getUsername();
	}

	@Override
	public String value7() {
		return getPassword();
	}

	// Each valueN setter writes its slot and returns this, e.g. new
	// SmtpRecord().value2(25).value5(false) sets port and is_auth only.
	@Override
	public SmtpRecord value1(String value) {
		setHostIp(value);
		return this;
	}

	@Override
	public SmtpRecord value2(Integer value) {
		setPort(value);
		return this;
	}

	@Override
	public SmtpRecord value3(String value) {
		setFromAddress(value);
		return this;
	}

	@Override
	public SmtpRecord value4(String value) {
		setReplaytoAddress(value);
		return this;
	}

	@Override
	public SmtpRecord value5(Boolean value) {
		setIsAuth(value);
		return this;
	}

	@Override
	public SmtpRecord value6(String value) {
		setUsername(value);
		return this;
	}

	@Override
	public SmtpRecord value7(String value) {
		setPassword(value);
		return this;
	}

	// Applies all seven values in slot order; the argument order must match the column order
	// exactly, since username and password are both Strings and a swap compiles without error.
	@Override
	public SmtpRecord values(String value1, Integer value2, String value3, String value4, Boolean value5, String value6,
			String value7) {
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SmtpRecord
	 */
	public SmtpRecord() {
		// Creates an empty record tied to SMTP but not to a configuration; it must be attached
		// before store or refresh can reach the database.
		super(Smtp.SMTP);
	}

	/**
	 * Create a detached, initialised SmtpRecord
	 */
	public SmtpRecord(String hostIp, Integer port, String fromAddress, String replaytoAddress, Boolean isAuth, String username,
			String password) {
		// Five of the seven parameters are Strings, so misordered arguments land in the wrong
		// columns without any compile error. Each set also marks its column changed.
		super(Smtp.SMTP);

		set(0, hostIp);
		set(1, port);
		set(2, fromAddress);
		set(3, replaytoAddress);
		set(4, isAuth);
		set(5, username);
		set(6, password);
	}
}
