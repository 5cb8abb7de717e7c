/*
 * Describes a five-column table of the quarantine schema to jOOQ, where each row counts the active
 * sources for one subsystem, group and time period. The shared SOURCES instance is the base table,
 * and aliases made by the constructors or as() refer back to it, while rename() yields an
 * unaliased copy. Keys, indexes and references are constants taken from the schema's Keys and
 * Indexes classes.
 */
package com.brivilio.sp.common.db.jooq.quarantine.tables;

import com.brivilio.sp.common.db.jooq.quarantine.Indexes;
import com.brivilio.sp.common.db.jooq.quarantine.Keys;
import com.brivilio.sp.common.db.jooq.quarantine.Quarantine;
import com.brivilio.sp.common.db.jooq.quarantine.tables.records.SourcesRecord;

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
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Sources extends TableImpl<SourcesRecord> {

    private static final long serialVersionUID = 1578115041L;

    public static final Sources SOURCES = new Sources();

    @Override
    public Class<SourcesRecord> getRecordType() {
        return SourcesRecord.class;
    }

    // Every column in this table is declared nullable(false), so each row must carry all five
    // values.
    public final TableField<SourcesRecord, Integer> SUBSYSTEM_ID = createField("subsystem_id", SQLDataType.INTEGER.nullable(false), this, "Submitter of the record");

    public final TableField<SourcesRecord, Integer> GROUP_ID = createField("group_id", SQLDataType.INTEGER.nullable(false), this, "Subnet group in which the sources were seen");

    public final TableField<SourcesRecord, OffsetDateTime> SINCE = createField("since", SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "Period start (inclusive)");

    // Because until is exclusive, consecutive periods can share an edge without overlapping. For
    // example, a row for 10:00 to 11:00 and a row for 11:00 to 12:00 never both cover 11:00.
    public final TableField<SourcesRecord, OffsetDateTime> UNTIL = createField("until", SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false), this, "Period end (exclusive)");

    // Integer maps to a 32-bit int, so this field cannot represent a count above 2147483647.
    public final TableField<SourcesRecord, Integer> TOTAL = createField("total", SQLDataType.INTEGER.nullable(false), this, "Count of active sources for the period");

    private Sources(Name alias, Table<SourcesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Sources(Name alias, Table<SourcesRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, "Count of active sources per subsystem/group/period tuple");
    }

    public Sources() {
        this(DSL.name("sources"), null);
    }

    public Sources(String alias) {
        this(DSL.name(alias), SOURCES);
    }

    public Sources(Name alias) {
        this(alias, SOURCES);
    }

    @Override
    public Schema getSchema() {
        return Quarantine.QUARANTINE;
    }

    @Override
    public List<Index> getIndexes() {
        return Arrays.<Index>asList(Indexes.SOURCES__GROUP_ID, Indexes.SOURCES__SUBSYSTEM_ID, Indexes.SOURCES__UNTIL, Indexes.SOURCES_PKEY);
    }

    @Override
    public UniqueKey<SourcesRecord> getPrimaryKey() {
        return Keys.SOURCES_PKEY;
    }

    @Override
    public List<UniqueKey<SourcesRecord>> getKeys() {
        // Only the primary key is listed, so no other set of columns is declared unique here.
        return Arrays.<UniqueKey<SourcesRecord>>asList(Keys.SOURCES_PKEY);
    }

    @Override
    public List<ForeignKey<SourcesRecord, ?>> getReferences() {
        // There are two outgoing references, one for the subsystem column and one for the group
        // column. The time columns and the total column refer to nothing.
        return Arrays.<ForeignKey<SourcesRecord, ?>>asList(Keys.SOURCES__SOURCES_SUBSYSTEM_ID_FKEY, Keys.SOURCES__SOURCES_GROUP_ID_FKEY);
    }

    @Override
    public Sources as(String alias) {
        return new Sources(DSL.name(alias), this);
    }

    @Override
    public Sources as(Name alias) {
        return new Sources(alias, this);
    }

    @Override
    public Sources rename(String name) {
        return new Sources(DSL.name(name), null);
    }

    @Override
    public Sources rename(Name name) {
        return new Sources(name, null);
    }
}
