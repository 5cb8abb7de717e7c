/*
 * Maps the flood.alerters table for jOOQ, where each row names one source of alerts and has a
 * generated id and a unique name. The static ALERTERS instance is the base table; the String and
 * Name constructors create aliases of it, and as and rename create copies of any instance. Schema,
 * indexes, identity and keys come from Flood, Indexes and Keys, so those classes must stay in step
 * with this one.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AlertersRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Alerter is a source of alerts for `alerts' table (e.g. tcpdump,wireshark)
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Alerters extends TableImpl<AlertersRecord> {

    private static final long serialVersionUID = 175762126;

    /**
     * The reference instance of <code>flood.alerters</code>
     */
    public static final Alerters ALERTERS = new Alerters();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AlertersRecord> getRecordType() {
        // Rows fetched through this table are materialised as AlertersRecord objects.
        return AlertersRecord.class;
    }

    /**
     * The column <code>flood.alerters.alerter_id</code>. Unique identifier of
     * the pattern alerter
     */
    public final TableField<AlertersRecord, Integer> ALERTER_ID = createField("alerter_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('flood.alerters_alerter_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the pattern alerter");

    /**
     * The column <code>flood.alerters.name</code>. Unique name of the pattern
     * alerter
     */
    public final TableField<AlertersRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Unique name of the pattern alerter");

    /**
     * Create a <code>flood.alerters</code> table reference
     */
    public Alerters() {
        // Null for the aliased table marks this as the unaliased alerters table; the static
        // ALERTERS field is created this way.
        this(DSL.name("alerters"), null);
    }

    /**
     * Create an aliased <code>flood.alerters</code> table reference
     */
    public Alerters(String alias) {
        // Wraps the alias string as a jOOQ Name and aliases the base ALERTERS table.
        this(DSL.name(alias), ALERTERS);
    }

    /**
     * Create an aliased <code>flood.alerters</code> table reference
     */
    public Alerters(Name alias) {
        this(alias, ALERTERS);
    }

    // Adds the empty parameter list; alerters is a plain table, not a table-valued function.
    private Alerters(Name alias, Table<AlertersRecord> aliased) {
        this(alias, aliased, null);
    }

    private Alerters(Name alias, Table<AlertersRecord> aliased, org.jooq.Field<?>[] parameters) {
        // The null schema argument is covered by the getSchema override, which returns the flood
        // schema.
        super(alias, null, aliased, parameters, "Alerter is a source of alerts for `alerts' table (e.g. tcpdump,wireshark)");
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
    public List<Index> getIndexes() {
        // Reports the unique index on name together with the primary key index.
        return Arrays.asList(Indexes.ALERTERS_NAME_KEY, Indexes.ALERTERS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<AlertersRecord, Integer> getIdentity() {
        // Marks alerter_id as the identity column whose value comes from the alerters sequence
        // default.
        return Keys.IDENTITY_ALERTERS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AlertersRecord> getPrimaryKey() {
        return Keys.ALERTERS_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AlertersRecord>> getKeys() {
        // Both unique keys are listed, with the primary key first.
        return Arrays.<UniqueKey<AlertersRecord>>asList(Keys.ALERTERS_PKEY, Keys.ALERTERS_NAME_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Alerters as(String alias) {
        // Aliases the current instance, so an alias of an alias refers to the same underlying
        // alerters table.
        return new Alerters(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Alerters as(Name alias) {
        return new Alerters(alias, this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Alerters rename(String name) {
        // Drops any alias link: the copy is an independent table reference with the given name.
        return new Alerters(DSL.name(name), null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Alerters rename(Name name) {
        return new Alerters(name, null);
    }
}
