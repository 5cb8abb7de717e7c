package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.BogonsRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Table mapping for flood.bogons, a single non-null address column stored as text with no declared
 * key, so duplicate addresses are not rejected here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Bogons extends TableImpl<BogonsRecord> {

    private static final long serialVersionUID = 529463194;

    /**
     * The reference instance of <code>flood.bogons</code>
     */
    public static final Bogons BOGONS = new Bogons();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BogonsRecord> getRecordType() {
        return BogonsRecord.class;
    }

    /**
     * The column <code>flood.bogons.address</code>.
     */
    public final TableField<BogonsRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Create a <code>flood.bogons</code> table reference
     */
    public Bogons() {
        // Unqualified name; the schema is supplied by getSchema when queries are rendered.
        this(DSL.name("bogons"), null);
    }

    /**
     * Create an aliased <code>flood.bogons</code> table reference
     */
    public Bogons(String alias) {
        // The alias is wrapped in DSL.name, so it is quoted as given rather than parsed as a
        // qualified name.
        this(DSL.name(alias), BOGONS);
    }

    /**
     * Create an aliased <code>flood.bogons</code> table reference
     */
    public Bogons(Name alias) {
        this(alias, BOGONS);
    }

    private Bogons(Name alias, Table<BogonsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Bogons(Name alias, Table<BogonsRecord> aliased, Field<?>[] parameters) {
        // This text is the database comment of the table.
        super(alias, null, aliased, parameters, "Bogon List (Bogus outside networks) is a non-standard but highly regarded set of addresses that you should block from accessing your Network");
    }

    /**
     * The schema to which this table belongs
     */
    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Bogons as(String alias) {
        return new Bogons(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Bogons as(Name alias) {
        return new Bogons(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Bogons rename(String name) {
        // Rename yields an independent table reference with null as aliased, not an alias of
        // BOGONS.
        return new Bogons(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Bogons rename(Name name) {
        return new Bogons(name, null);
    }
}
