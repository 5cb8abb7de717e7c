/*
 * Maps notify.filters, the main filter table, for type-safe jOOQ queries and updatable records.
 * The metadata ties the pieces together: an identity on filter_id fed by a database sequence, a
 * primary key plus two more unique keys, matching indexes, and a foreign key on type_id. Column
 * defaults mirror the database's, so an insert that omits filter_id, disable, modified, generation
 * or update_on_stop gets them from the database. The aliasing scheme is the same as in the other
 * plain tables: as() links back to FILTERS, rename() does not.
 */
package com.brivilio.sp.common.db.jooq.notify.tables;

import com.brivilio.sp.common.db.jooq.notify.Indexes;
import com.brivilio.sp.common.db.jooq.notify.Keys;
import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.notify.tables.records.FiltersRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

public class Filters extends TableImpl<FiltersRecord> {

    private static final long serialVersionUID = -920875908;

    /**
     * Shared unaliased instance, used as the original by the public alias constructors.
     */
    public static final Filters FILTERS = new Filters();

    @Override
    public Class<FiltersRecord> getRecordType() {
        return FiltersRecord.class;
    }

    /**
     * When an insert omits filter_id, the database draws the next value from the
     * notify.filters_filter_id_seq sequence.
     */
    public final TableField<FiltersRecord, Integer> FILTER_ID = createField("filter_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('notify.filters_filter_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "");
    public final TableField<FiltersRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    /**
     * CLOB maps to String; NOT NULL with no default, so every new filter must be given a name,
     * while descr may stay null.
     */
    public final TableField<FiltersRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");
    public final TableField<FiltersRecord, String> DESCR = createField("descr", org.jooq.impl.SQLDataType.CLOB, this, "");
    /**
     * Nullable integer; getReferences declares no foreign key on it, so key-based joins do not
     * follow it.
     */
    public final TableField<FiltersRecord, Integer> PARENT = createField("parent", org.jooq.impl.SQLDataType.INTEGER, this, "");
    public final TableField<FiltersRecord, Integer> KEEPALIVE = createField("keepalive", org.jooq.impl.SQLDataType.INTEGER, this, "Send additional message if keepalive seconds passed since sending previous\nmessage and the event is still active");
    public final TableField<FiltersRecord, Boolean> DISABLE = createField("disable", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("false", org.jooq.impl.SQLDataType.BOOLEAN)), this, "Stop processing filter if TRUE");
    public final TableField<FiltersRecord, OffsetDateTime> MODIFIED = createField("modified", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When any part of filter changed (auto, srv)");
    /**
     * SMALLINT maps to Java Short, so values stay within -32768 to 32767.
     */
    public final TableField<FiltersRecord, Short> GENERATION = createField("generation", org.jooq.impl.SQLDataType.SMALLINT.nullable(false).defaultValue(org.jooq.impl.DSL.field("0", org.jooq.impl.SQLDataType.SMALLINT)), this, "Incremented when filter is changed (auto, srv)");
    public final TableField<FiltersRecord, Boolean> UPDATE_ON_STOP = createField("update_on_stop", org.jooq.impl.SQLDataType.BOOLEAN.nullable(false).defaultValue(org.jooq.impl.DSL.field("true", org.jooq.impl.SQLDataType.BOOLEAN)), this, "Send complementary flood stop notification if TRUE");

    public Filters() {
        this(DSL.name("filters"), null);
    }

    public Filters(String alias) {
        this(DSL.name(alias), FILTERS);
    }

    public Filters(Name alias) {
        this(alias, FILTERS);
    }

    /**
     * Aliases pass FILTERS here; null parameters keep it a plain table rather than a function
     * call.
     */
    private Filters(Name alias, Table<FiltersRecord> aliased) {
        this(alias, aliased, null);
    }

    private Filters(Name alias, Table<FiltersRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "");
    }

    @Override
    public Schema getSchema() {
        return Notify.NOTIFY;
    }

    @Override
    public List<Index> getIndexes() {
        // One index for each of the three unique keys declared in getKeys().
        return Arrays.<Index>asList(Indexes.FILTERS_FILTER_ID_TYPE_ID_KEY, Indexes.FILTERS_PKEY, Indexes.FILTERS_TYPE_ID_NAME_KEY);
    }

    @Override
    public Identity<FiltersRecord, Integer> getIdentity() {
        // Tells jOOQ which column the database fills on insert, so storing a new record can read
        // back the filter_id drawn from the sequence.
        return Keys.IDENTITY_FILTERS;
    }

    @Override
    public UniqueKey<FiltersRecord> getPrimaryKey() {
        return Keys.FILTERS_PKEY;
    }

    @Override
    public List<UniqueKey<FiltersRecord>> getKeys() {
        // Three unique keys, with the primary key first and also returned by getPrimaryKey(); an
        // insert or update that duplicates any of them is rejected by the database.
        return Arrays.<UniqueKey<FiltersRecord>>asList(Keys.FILTERS_PKEY, Keys.FILTERS_FILTER_ID_TYPE_ID_KEY, Keys.FILTERS_TYPE_ID_NAME_KEY);
    }

    @Override
    public List<ForeignKey<FiltersRecord, ?>> getReferences() {
        // The only foreign key declared is on type_id; parent has none.
        return Arrays.<ForeignKey<FiltersRecord, ?>>asList(Keys.FILTERS__FILTERS_TYPE_ID_FKEY);
    }

    @Override
    public Filters as(String alias) {
        return new Filters(DSL.name(alias), this);
    }

    @Override
    public Filters as(Name alias) {
        return new Filters(alias, this);
    }

    @Override
    public Filters rename(String name) {
        // Passing null for aliased gives an independent table under the new name with the same
        // columns, identity and keys, not an alias of filters.
        return new Filters(DSL.name(name), null);
    }

    @Override
    public Filters rename(Name name) {
        return new Filters(name, null);
    }
}
