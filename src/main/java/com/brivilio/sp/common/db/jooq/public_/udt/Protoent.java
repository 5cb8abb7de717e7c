/*
 * Describes the protoent composite type in the public schema as one shared instance with an
 * integer id and a text name, whose values are read into ProtoentRecord.
 */
package com.brivilio.sp.common.db.jooq.public_.udt;

import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.udt.records.ProtoentRecord;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Protoent extends UDTImpl<ProtoentRecord> {

    private static final long serialVersionUID = -2022488097;

    /**
     * The reference instance of <code>public.protoent</code>
     */
    public static final Protoent PROTOENT = new Protoent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ProtoentRecord> getRecordType() {
        // jOOQ creates a ProtoentRecord for each value of this type it reads.
        return ProtoentRecord.class;
    }

    /**
     * The attribute <code>public.protoent.id</code>.
     */
    public static final UDTField<ProtoentRecord, Integer> ID = createField("id", SQLDataType.INTEGER, PROTOENT, "");

    /**
     * The attribute <code>public.protoent.name</code>.
     */
    public static final UDTField<ProtoentRecord, String> NAME = createField("name", SQLDataType.CLOB, PROTOENT, "");

    /**
     * No further instances allowed
     */
    private Protoent() {
        // Only this class can construct it, so PROTOENT is the instance that ID and NAME are
        // created against; the schema comes from getSchema, not from this call.
        super("protoent", null, null, false);
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }
}
