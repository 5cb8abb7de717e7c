/*
 * Maps the notify.filter_targets link table, which pairs a filter_id with a target_id, for
 * type-safe jOOQ queries. FILTER_TARGETS is the shared instance. as() builds a copy that keeps a
 * link back to the table it was aliased from, while rename() builds a table under a new name with
 * no such link. The schema, index and foreign-key lookups return constants held in Notify, Indexes
 * and Keys rather than building metadata here.
 */
package com.brivilio.sp.common.db.jooq.notify.tables;

import com.brivilio.sp.common.db.jooq.notify.Indexes;
import com.brivilio.sp.common.db.jooq.notify.Keys;
import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FilterTargetsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class FilterTargets extends TableImpl<FilterTargetsRecord> {

    private static final long serialVersionUID = 1547334592;

    /**
     * Shared unaliased instance; the public alias constructors point their copies at it as the
     * aliased original.
     */
    public static final FilterTargets FILTER_TARGETS = new FilterTargets();

    @Override
    public Class<FilterTargetsRecord> getRecordType() {
        return FilterTargetsRecord.class;
    }

    /**
     * Columns are created against this, so each alias instance gets its own field objects
     * qualified by its alias; both are NOT NULL with no default, so an insert must set both.
     */
    public final TableField<FilterTargetsRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    public final TableField<FilterTargetsRecord, Integer> TARGET_ID = createField("target_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    public FilterTargets() {
        this(DSL.name("filter_targets"), null);
    }

    public FilterTargets(String alias) {
        this(DSL.name(alias), FILTER_TARGETS);
    }

    public FilterTargets(Name alias) {
        this(alias, FILTER_TARGETS);
    }

    private FilterTargets(Name alias, Table<FilterTargetsRecord> aliased) {
        this(alias, aliased, null);
    }

    private FilterTargets(Name alias, Table<FilterTargetsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "");
    }

    @Override
    public Schema getSchema() {
        return Notify.NOTIFY;
    }

    @Override
    public List<Index> getIndexes() {
        // The only index declared covers target_id.
        return Arrays.<Index>asList(Indexes.FILTER_TARGETS__TARGET_ID);
    }

    @Override
    public List<ForeignKey<FilterTargetsRecord, ?>> getReferences() {
        // Two foreign keys, one from each column, are what jOOQ key-based joins can follow from
        // this table.
        return Arrays.<ForeignKey<FilterTargetsRecord, ?>>asList(Keys.FILTER_TARGETS__FILTER_TARGETS_FILTER_ID_FKEY, Keys.FILTER_TARGETS__FILTER_TARGETS_TARGET_ID_FKEY);
    }

    @Override
    public FilterTargets as(String alias) {
        return new FilterTargets(DSL.name(alias), this);
    }

    @Override
    public FilterTargets as(Name alias) {
        return new FilterTargets(alias, this);
    }

    @Override
    public FilterTargets rename(String name) {
        // Passing null for aliased makes the result a table in its own right with the same
        // columns, not an alias of filter_targets; rename("x") would address notify.x.
        return new FilterTargets(DSL.name(name), null);
    }

    @Override
    public FilterTargets rename(Name name) {
        return new FilterTargets(name, null);
    }
}
