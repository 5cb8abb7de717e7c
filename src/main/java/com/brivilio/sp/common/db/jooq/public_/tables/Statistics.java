/*
 * Describes the public.statistics table to jOOQ so queries can name its columns, keys and indexes
 * as typed Java objects. STATISTICS is the shared base reference. as() and the alias constructors
 * wrap an existing instance so it renders under another name, while rename() makes an unaliased
 * reference with a new table name. Each instance builds its own column objects bound to itself, so
 * an alias's columns are qualified by the alias.
 */
package com.brivilio.sp.common.db.jooq.public_.tables;

import com.brivilio.sp.common.db.jooq.public_.Indexes;
import com.brivilio.sp.common.db.jooq.public_.Keys;
import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.tables.records.StatisticsRecord;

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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Statistics extends TableImpl<StatisticsRecord> {

    // Serialization version stamp; changing it makes instances serialized earlier unreadable.
    private static final long serialVersionUID = -1519566958;

    /**
     * The reference instance of <code>public.statistics</code>
     */
    public static final Statistics STATISTICS = new Statistics();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StatisticsRecord> getRecordType() {
        return StatisticsRecord.class;
    }

    /**
     * The column <code>public.statistics.stat_id</code>.
     */
    public final TableField<StatisticsRecord, Integer> STAT_ID = createField("stat_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('statistics_stat_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "");

    /**
     * The column <code>public.statistics.struct_id</code>.
     */
    public final TableField<StatisticsRecord, Integer> STRUCT_ID = createField("struct_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>public.statistics.name</code>.
     */
    public final TableField<StatisticsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "");

    /**
     * The column <code>public.statistics.descr</code>.
     */
    public final TableField<StatisticsRecord, String> DESCR = createField("descr", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * Create a <code>public.statistics</code> table reference
     */
    public Statistics() {
        // A null aliased table makes this a base reference rendered under the plain name
        // statistics; STATISTICS is built this way.
        this(DSL.name("statistics"), null);
    }

    /**
     * Create an aliased <code>public.statistics</code> table reference
     */
    public Statistics(String alias) {
        this(DSL.name(alias), STATISTICS);
    }

    /**
     * Create an aliased <code>public.statistics</code> table reference
     */
    public Statistics(Name alias) {
        this(alias, STATISTICS);
    }

    private Statistics(Name alias, Table<StatisticsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Statistics(Name alias, Table<StatisticsRecord> aliased, Field<?>[] parameters) {
        // Schema is null here because getSchema supplies Public.PUBLIC; parameters are null on
        // every path, so the table is never rendered as a function call.
        super(alias, null, aliased, parameters, "");
    }

    @Override
    public Schema getSchema() {
        return Public.PUBLIC;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.STATISTICS_PKEY, Indexes.STATISTICS_STRUCT_ID_NAME_KEY);
    }

    @Override
    public Identity<StatisticsRecord, Integer> getIdentity() {
        // Reports the identity so jOOQ can read back the database-assigned key after an insert;
        // stat_id defaults to a sequence value, so inserts may omit it.
        return Keys.IDENTITY_STATISTICS;
    }

    @Override
    public UniqueKey<StatisticsRecord> getPrimaryKey() {
        return Keys.STATISTICS_PKEY;
    }

    @Override
    public List<UniqueKey<StatisticsRecord>> getKeys() {
        return Arrays.<UniqueKey<StatisticsRecord>>asList(Keys.STATISTICS_PKEY, Keys.STATISTICS_STRUCT_ID_NAME_KEY);
    }

    @Override
    public List<ForeignKey<StatisticsRecord, ?>> getReferences() {
        // With the foreign key declared, jOOQ can resolve joins written with onKey() against the
        // referenced table.
        return Arrays.<ForeignKey<StatisticsRecord, ?>>asList(Keys.STATISTICS__STATISTICS_STRUCT_ID_FKEY);
    }

    @Override
    public Statistics as(String alias) {
        // Wraps this instance, not STATISTICS, so aliasing a renamed reference keeps the renamed
        // table underneath.
        return new Statistics(DSL.name(alias), this);
    }

    @Override
    public Statistics as(Name alias) {
        return new Statistics(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Statistics rename(String name) {
        // A null aliased table yields a base table called name, rendered without an alias.
        return new Statistics(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Statistics rename(Name name) {
        return new Statistics(name, null);
    }
}
