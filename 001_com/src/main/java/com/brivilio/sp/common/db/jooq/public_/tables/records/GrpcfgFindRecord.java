/*
 * Holds one row of public.grpcfg_find as a jOOQ record whose single column is typed only as
 * Object, with Record1 accessors over slot 0. The class extends TableRecordImpl rather than
 * UpdatableRecordImpl, so it exposes no primary key and offers no key-based update or delete.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class GrpcfgFindRecord extends TableRecordImpl<GrpcfgFindRecord> implements Record1<Object> {

	private static final long serialVersionUID = -1813267031;

	/**
	 * Setter for <code>public.grpcfg_find.grpcfg_find</code>.
	 */
	@Deprecated
	public void setGrpcfgFind(Object value) {
		set(0, value);
	}

	/**
	 * Getter for <code>public.grpcfg_find.grpcfg_find</code>.
	 */
	@Deprecated
	public Object getGrpcfgFind() {
		// Returns the slot without a cast, so callers must cast the Object to the type they
		// expect.
		return get(0);
	}

	// -------------------------------------------------------------------------
	// Record1 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row1<Object> fieldsRow() {
		return (Row1) super.fieldsRow();
	}

	@Override
	public Row1<Object> valuesRow() {
		return (Row1) super.valuesRow();
	}

	// Deprecated like the getter and setter, so any use of this column through the Record1 view
	// also raises deprecation warnings.
	@Override
	@Deprecated
	public Field<Object> field1() {
		return GrpcfgFind.GRPCFG_FIND.GRPCFG_FIND_;
	}

	@Override
	@Deprecated
	public Object component1() {
		return getGrpcfgFind();
	}

	@Override
	@Deprecated
	public Object value1() {
		return getGrpcfgFind();
	}

	@Override
	@Deprecated
	public GrpcfgFindRecord value1(Object value) {
		setGrpcfgFind(value);
		return this;
	}

	@Override
	public GrpcfgFindRecord values(Object value1) {
		value1(value1);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached GrpcfgFindRecord
	 */
	public GrpcfgFindRecord() {
		super(GrpcfgFind.GRPCFG_FIND);
	}

	/**
	 * Create a detached, initialised GrpcfgFindRecord
	 */
	public GrpcfgFindRecord(Object grpcfgFind) {
		// Unlike the no-argument constructor, this one assigns slot 0, which marks the column as
		// changed even when the argument is null.
		super(GrpcfgFind.GRPCFG_FIND);

		set(0, grpcfgFind);
	}
}
