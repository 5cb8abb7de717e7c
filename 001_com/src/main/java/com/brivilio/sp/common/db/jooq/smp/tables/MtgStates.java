package com.brivilio.sp.common.db.jooq.smp.tables;

import com.brivilio.sp.common.db.jooq.smp.Indexes;
import com.brivilio.sp.common.db.jooq.smp.Smp;
import com.brivilio.sp.common.db.jooq.smp.tables.records.MtgStatesRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Mitigation request states catalogue
 */
public class MtgStates extends TableImpl<MtgStatesRecord> {

    /**
     * The serial version is fixed, so any change to the fields must be checked against serialized
     * table references that are already stored.
     */
    private static final long serialVersionUID = -576195002;

    /**
     * The reference instance of <code>smp.mtg_states</code>
     */
    public static final MtgStates MTG_STATES = new MtgStates();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MtgStatesRecord> getRecordType() {
        return MtgStatesRecord.class;
    }

    /**
     * Unique identifier of the state
     */
    public final TableField<MtgStatesRecord, String> STATE_ID = createField("state_id", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Unique identifier of the state");

    /**
     * Verbose description of the state
     */
    public final TableField<MtgStatesRecord, String> DESCR = createField("descr", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "Verbose description of the state");

    /**
     * The overall state among many has the highest `order'
     */
    public final TableField<MtgStatesRecord, Short> ORDER = createField("order", org.jooq.impl.SQLDataType.SMALLINT.nullable(false), this, "The overall state among many has the highest `order'");

    /**
     * Whether the request is still to be upheld
     */
    public final TableField<MtgStatesRecord, Boolean> HOT = createField("hot", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false), this, "Whether the request is still to be upheld");

    /**
     * Whether the state denotes normal flow
     */
    public final TableField<MtgStatesRecord, Boolean> OK = createField("ok", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false), this, "Whether the state denotes normal flow");

    /**
     * Whether the state is not to change soon
     */
    public final TableField<MtgStatesRecord, Boolean> QUIET = createField("quiet", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false), this, "Whether the state is not to change soon");

    /**
     * Create a <code>smp.mtg_states</code> table reference
     */
    public MtgStates() {
        // Without an alias the reference renders as the plain table name, with the schema coming
        // from getSchema.
        this(DSL.name("mtg_states"), null);
    }

    /**
     * Create an aliased <code>smp.mtg_states</code> table reference
     */
    public MtgStates(String alias) {
        // The alias refers to the shared instance, so the aliased columns map to this same
        // catalogue.
        this(DSL.name(alias), MTG_STATES);
    }

    /**
     * Create an aliased <code>smp.mtg_states</code> table reference
     */
    public MtgStates(Name alias) {
        this(alias, MTG_STATES);
    }

    private MtgStates(Name alias, Table<MtgStatesRecord> aliased) {
        this(alias, aliased, null);
    }

    private MtgStates(Name alias, Table<MtgStatesRecord> aliased, Field<?>[] parameters) {
        // Only an index is declared and no primary key, so records of this catalogue cannot be
        // stored or refreshed through jOOQ by key. They are read-only in practice.
        super(alias, null, aliased, parameters, "Mitigation request states catalogue");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Smp.SMP;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // The index list holds only the primary-key index. Lookups by any column other than that
        // key are not indexed.
        return Arrays.<Index>asList(Indexes.MTG_STATES_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgStates as(String alias) {
        // The alias is built over the current instance, so aliasing an alias nests it.
        return new MtgStates(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MtgStates as(Name alias) {
        return new MtgStates(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgStates rename(String name) {
        // The renamed reference keeps these columns and indexes but has no link back to
        // mtg_states.
        return new MtgStates(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgStates rename(Name name) {
        return new MtgStates(name, null);
    }
}
