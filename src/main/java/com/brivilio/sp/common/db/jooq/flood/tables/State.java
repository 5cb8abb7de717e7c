package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.StateRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Extends <code>registry'</code> (narrow; updated when any info on the
 * flood changes)
 */
public class State extends TableImpl<StateRecord> {

    /**
     * The serial number is fixed so serialized references stay readable while the column set is
     * unchanged.
     */
    private static final long serialVersionUID = 58903575;

    /**
     * The reference instance of <code>flood.state</code>
     */
    public static final State STATE = new State();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StateRecord> getRecordType() {
        return StateRecord.class;
    }

    /**
     * Links to the flood in <code>registry'</code>
     */
    public final TableField<StateRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Links to the flood in `registry'");

    /**
     * When any data on the flood changed (auto, srv)
     */
    public final TableField<StateRecord, OffsetDateTime> MODIFIED = createField("modified", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When any data on the flood changed (auto, srv)");

    /**
     * When the flood was detected
     */
    public final TableField<StateRecord, OffsetDateTime> START = createField("start", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When the flood was detected");

    /**
     * When the flood was stopped being tracked
     */
    public final TableField<StateRecord, OffsetDateTime> STOP = createField("stop", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "When the flood was stopped being tracked");

    /**
     * Reason to stop tracking the flood
     */
    public final TableField<StateRecord, String> DETAILS = createField("details", org.jooq.impl.SQLDataType.CLOB, this, "Reason to stop tracking the flood");

    /**
     * Create a <code>flood.state</code> table reference
     */
    public State() {
        this(DSL.name("state"), null);
    }

    /**
     * Create an aliased <code>flood.state</code> table reference
     */
    public State(String alias) {
        this(DSL.name(alias), STATE);
    }

    /**
     * Create an aliased <code>flood.state</code> table reference
     */
    public State(Name alias) {
        this(alias, STATE);
    }

    private State(Name alias, Table<StateRecord> aliased) {
        this(alias, aliased, null);
    }

    private State(Name alias, Table<StateRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Extends `registry' (narrow; updated when any info on the flood changes)");
    }

    @Override
    public Schema getSchema() {
        return Flood.FLOOD;
    }

    @Override
    public List<Index> getIndexes() {
        // Indexes on start and stop serve time-range queries over floods; stop is nullable, so a
        // flood still being tracked has no stop value.
        return Arrays.<Index>asList(Indexes.STATE__START, Indexes.STATE__STOP, Indexes.STATE_FLOOD_ID_KEY);
    }

    /**
     * There is no primary key override; flood_id is unique instead, so each flood has at most one
     * state row.
     */
    @Override
    public List<UniqueKey<StateRecord>> getKeys() {
        return Arrays.<UniqueKey<StateRecord>>asList(Keys.STATE_FLOOD_ID_KEY);
    }

    @Override
    public List<ForeignKey<StateRecord, ?>> getReferences() {
        // flood_id must refer to an existing flood, so a state row cannot be inserted before its
        // flood.
        return Arrays.<ForeignKey<StateRecord, ?>>asList(Keys.STATE__STATE_FLOOD_ID_FKEY);
    }

    @Override
    public State as(String alias) {
        // Aliasing keeps this instance as the aliased table, so nested aliases resolve correctly.
        return new State(DSL.name(alias), this);
    }

    @Override
    public State as(Name alias) {
        return new State(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public State rename(String name) {
        // Renaming drops the aliased table, giving an independent reference under the new name.
        return new State(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public State rename(Name name) {
        return new State(name, null);
    }
}
