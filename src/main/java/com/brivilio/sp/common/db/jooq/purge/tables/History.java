/*
 * Describes the history table of the Purge schema for jOOQ queries, typed for HistoryRecord. It
 * has twelve columns, none nullable: relid, a timestamp at, two INTEGER columns elapsed and
 * runtime, seven BIGINT counters and a DOUBLE width. HISTORY is the plain table, and aliases made
 * by the public constructors or as() wrap an existing instance, while rename() starts a new
 * unaliased one. All constructors end in the private three-argument one, and each instance owns
 * its own column fields, so a query over an alias qualifies columns with that alias.
 */
package com.brivilio.sp.common.db.jooq.purge.tables;

import com.brivilio.sp.common.db.jooq.purge.Indexes;
import com.brivilio.sp.common.db.jooq.purge.Purge;
import com.brivilio.sp.common.db.jooq.purge.tables.records.HistoryRecord;

import java.time.OffsetDateTime;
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class History extends TableImpl<HistoryRecord> {

    // Pins the serialization identifier of this Serializable TableImpl subclass.
    private static final long serialVersionUID = 1647696509;

    /**
     * The reference instance of <code>purge.history</code>
     */
    public static final History HISTORY = new History();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HistoryRecord> getRecordType() {
        return HistoryRecord.class;
    }

    /**
     * The column <code>purge.history.relid</code>.
     */
    public final TableField<HistoryRecord, Long> RELID = createField("relid", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>purge.history.at</code>.
     */
    public final TableField<HistoryRecord, OffsetDateTime> AT = createField("at", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "");

    /**
     * The column <code>purge.history.elapsed</code>.
     */
    public final TableField<HistoryRecord, Integer> ELAPSED = createField("elapsed", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>purge.history.runtime</code>.
     */
    public final TableField<HistoryRecord, Integer> RUNTIME = createField("runtime", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>purge.history.rows</code>.
     */
    public final TableField<HistoryRecord, Long> ROWS = createField("rows", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>purge.history.dead</code>.
     */
    public final TableField<HistoryRecord, Long> DEAD = createField("dead", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>purge.history.purged</code>.
     */
    public final TableField<HistoryRecord, Long> PURGED = createField("purged", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>purge.history.churn</code>.
     */
    public final TableField<HistoryRecord, Long> CHURN = createField("churn", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>purge.history.growth</code>.
     */
    public final TableField<HistoryRecord, Long> GROWTH = createField("growth", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>purge.history.pages</code>.
     */
    public final TableField<HistoryRecord, Long> PAGES = createField("pages", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>purge.history.fsm</code>.
     */
    public final TableField<HistoryRecord, Long> FSM = createField("fsm", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>purge.history.width</code>.
     */
    public final TableField<HistoryRecord, Double> WIDTH = createField("width", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "");

    /**
     * Create a <code>purge.history</code> table reference
     */
    public History() {
        // The null aliased table makes this the base table itself; HISTORY is created through this
        // path.
        this(DSL.name("history"), null);
    }

    /**
     * Create an aliased <code>purge.history</code> table reference
     */
    public History(String alias) {
        // Converts the string to a jOOQ Name and aliases the base HISTORY instance.
        this(DSL.name(alias), HISTORY);
    }

    /**
     * Create an aliased <code>purge.history</code> table reference
     */
    public History(Name alias) {
        // Same as the String form, but takes an already built Name, so quoting and qualification
        // are left to the caller.
        this(alias, HISTORY);
    }

    private History(Name alias, Table<HistoryRecord> aliased) {
        // A null parameters array means no table-valued function arguments are attached.
        this(alias, aliased, null);
    }

    private History(Name alias, Table<HistoryRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null here; the Purge schema comes from the getSchema override
        // instead.
        super(alias, null, aliased, parameters, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Fixed for every instance, renamed ones included, so references always resolve in the
        // Purge schema.
        return Purge.PURGE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Index> getIndexes() {
        // Reports two indexes, one named for at and one for relid, in a fresh fixed-size list; no
        // primary or unique keys are declared here.
        return Arrays.<Index>asList(Indexes.HISTORY__AT, Indexes.HISTORY__RELID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public History as(String alias) {
        // Uses this instance as the aliased table, so chaining as() on an alias nests aliases
        // rather than restarting from HISTORY.
        return new History(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public History as(Name alias) {
        return new History(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public History rename(String name) {
        // Passing null instead of this drops any alias, so the result is a new base-table
        // reference named by the argument.
        return new History(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public History rename(Name name) {
        return new History(name, null);
    }
}
