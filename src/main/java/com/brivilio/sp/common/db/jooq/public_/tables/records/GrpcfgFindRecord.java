/*
 * Wraps one row of grpcfg_find, whose single column is typed only as Object, as a one-slot record.
 * Unlike the other records here it extends TableRecordImpl, so it has no primary key and cannot be
 * updated or deleted by key. The getter, the setter, value1, component1 and field1 all route to
 * slot 0 and to the GrpcfgFind.GRPCFG_FIND_ column, and each of them is marked deprecated.
 */
package com.brivilio.sp.common.db.jooq.public_.tables.records;

import com.brivilio.sp.common.db.jooq.public_.tables.GrpcfgFind;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.TableRecordImpl;

public class GrpcfgFindRecord extends TableRecordImpl<GrpcfgFindRecord> implements Record1<Object> {

    private static final long serialVersionUID = -1813267031;

    /**
     * Setter for <code>grpcfg_find</code>.
     */
    @Deprecated
    public void setGrpcfgFind(Object value) {
        set(0, value);
    }

    /**
     * Getter for <code>grpcfg_find</code>.
     */
    @Deprecated
    public Object getGrpcfgFind() {
        // Returns the raw slot value with no cast, so callers must check its runtime type
        // themselves.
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

    @Deprecated
    public Field<Object> field1() {
        // The trailing underscore tells the column constant apart from the table constant
        // GRPCFG_FIND, which has the same base name.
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

    /**
     * Fills the single slot through value1, so even this non-deprecated entry point ends in the
     * deprecated setter.
     */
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
        super(GrpcfgFind.GRPCFG_FIND);

        set(0, grpcfgFind);
    }
}
