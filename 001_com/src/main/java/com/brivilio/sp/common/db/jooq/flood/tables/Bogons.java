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
 * Bogon List (Bogus outside networks) is a non-standard but highly regarded
 * set of addresses that you should block from accessing your Network
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Bogons extends TableImpl<BogonsRecord> {

    // Fixed so serialized table references stay readable as long as this class's shape is
    // unchanged; change it only when a change breaks stored forms.
    private static final long serialVersionUID = 529463194L;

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
        // A null aliased table makes this the base table itself, not an alias of another.
        this(DSL.name("bogons"), null);
    }

    /**
     * Create an aliased <code>flood.bogons</code> table reference
     */
    public Bogons(String alias) {
        // Aliases always point back at the shared BOGONS instance, so the alias renders as "bogons
        // AS alias" in SQL.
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

    // Passes the table comment to jOOQ; a null schema here is fine because getSchema supplies it.
    private Bogons(Name alias, Table<BogonsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Bogon List (Bogus outside networks) is a non-standard but highly regarded set of addresses that you should block from accessing your Network");
    }

    /**
     * {@inheritDoc}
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
        // Rename gives a new base table under another name with no link to this one, unlike an
        // alias.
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
