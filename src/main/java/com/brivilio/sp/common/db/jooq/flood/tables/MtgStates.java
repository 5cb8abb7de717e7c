package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgStatesRecord;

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
     * Changing the class shape without updating this value breaks deserialization of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -2146927154;

    /**
     * The reference instance of <code>flood.mtg_states</code>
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
     * Create a <code>flood.mtg_states</code> table reference
     */
    public MtgStates() {
        // The unaliased reference passes null as the aliased table, so it renders under its own
        // schema-qualified name.
        this(DSL.name("mtg_states"), null);
    }

    /**
     * Create an aliased <code>flood.mtg_states</code> table reference
     */
    public MtgStates(String alias) {
        // Aliases point back at the static reference instance, so every alias of this table shares
        // one underlying definition.
        this(DSL.name(alias), MTG_STATES);
    }

    /**
     * Create an aliased <code>flood.mtg_states</code> table reference
     */
    public MtgStates(Name alias) {
        this(alias, MTG_STATES);
    }

    private MtgStates(Name alias, Table<MtgStatesRecord> aliased) {
        this(alias, aliased, null);
    }

    private MtgStates(Name alias, Table<MtgStatesRecord> aliased, Field<?>[] parameters) {
        // Every column is not null, so each state row carries all three flags and an order for
        // choosing the overall state.
        super(alias, null, aliased, parameters, "Mitigation request states catalogue");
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
    public List<Index> getIndexes() {
        // An index is declared but getPrimaryKey is not overridden, so jOOQ sees no primary key
        // for record updates on this table.
        return Arrays.<Index>asList(Indexes.MTG_STATES_PKEY);
    }

    /**
     * Rename this table
     */
    @Override
    public MtgStates as(String alias) {
        // Aliasing this instance keeps it as the aliased table, so the alias still resolves to the
        // same columns and schema.
        return new MtgStates(DSL.name(alias), this);
    }

    /**
     * Rename this table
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
        // Passing null makes a new unaliased table under the given name rather than an alias of
        // this one.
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
