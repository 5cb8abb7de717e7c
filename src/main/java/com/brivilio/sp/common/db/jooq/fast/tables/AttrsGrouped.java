/*
 * Describes the relation fast.attrs_grouped to jOOQ: according to the comments passed to
 * createField and the constructor, one row per entity_id in which attribute values appear as their
 * own typed columns, next to fields taken from entity_data, entity_links and types; producer, for
 * example, comes from attrs rows whose attr_type_id is 2. Only the schema, aliasing and renaming
 * are overridden, so no indexes, keys or identity are declared and jOOQ knows no primary key with
 * which to locate rows for record updates. Every column is nullable except type_name. The
 * constructor chain matches the other table classes: the static instance is the base relation and
 * aliases refer back to it.
 */
package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.tables.records.AttrsGroupedRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Two columns, Group and Version, have mixed-case names; PostgreSQL folds unquoted identifiers to
 * lowercase, so these resolve only when rendered quoted, which jOOQ does by default, and they map
 * to the Java fields GROUP and VERSION. The sensor and sensors columns use the PostgreSQL inet
 * type, which jOOQ knows only as a default data type, and are exposed as String through the
 * PostgresInetBinding passed to createField. body is a BLOB column read as byte[].
 */
public class AttrsGrouped extends TableImpl<AttrsGroupedRecord> {

    private static final long serialVersionUID = 420663662;

    /**
     * The reference instance of <code>fast.attrs_grouped</code>
     */
    public static final AttrsGrouped ATTRS_GROUPED = new AttrsGrouped();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttrsGroupedRecord> getRecordType() {
        // Each row that jOOQ fetches from this relation is materialised as an AttrsGroupedRecord,
        // whatever alias the query used.
        return AttrsGroupedRecord.class;
    }

    /**
     * The column <code>fast.attrs_grouped.entity_id</code>.
     */
    public final TableField<AttrsGroupedRecord, Integer> ENTITY_ID = createField("entity_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>fast.attrs_grouped.floodid</code>.
     */
    public final TableField<AttrsGroupedRecord, Integer> FLOODID = createField("floodid", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>fast.attrs_grouped.created</code>. field of entity_data
     */
    public final TableField<AttrsGroupedRecord, OffsetDateTime> CREATED = createField("created", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE, this, "field of entity_data");

    /**
     * The column <code>fast.attrs_grouped.parent_id</code>. "from" field of entity_links
     */
    public final TableField<AttrsGroupedRecord, Integer> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.INTEGER, this, "\"from\" field of entity_links");

    /**
     * The column <code>fast.attrs_grouped.type_id</code>. field of entity_data
     */
    public final TableField<AttrsGroupedRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER, this, "field of entity_data");

    /**
     * The column <code>fast.attrs_grouped.type_name</code>. field of types based on type_id
     */
    public final TableField<AttrsGroupedRecord, String> TYPE_NAME = createField("type_name", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "field of types based on type_id");

    /**
     * The column <code>fast.attrs_grouped.final</code>. field of entity_data
     */
    public final TableField<AttrsGroupedRecord, Boolean> FINAL = createField("final", org.jooq.impl.SQLDataType.BOOLEAN, this, "field of entity_data");

    /**
     * The column <code>fast.attrs_grouped.error</code>. field of entity_data
     */
    public final TableField<AttrsGroupedRecord, String> ERROR = createField("error", org.jooq.impl.SQLDataType.CLOB, this, "field of entity_data");

    /**
     * The column <code>fast.attrs_grouped.body</code>. field of entity_data
     */
    public final TableField<AttrsGroupedRecord, byte[]> BODY = createField("body", org.jooq.impl.SQLDataType.BLOB, this, "field of entity_data");

    /**
     * The column <code>fast.attrs_grouped.producer</code>. from attrs where attr_type_id=2
     */
    public final TableField<AttrsGroupedRecord, String> PRODUCER = createField("producer", org.jooq.impl.SQLDataType.CLOB, this, "from attrs where attr_type_id=2");

    /**
     * The column <code>fast.attrs_grouped.Group</code>.
     */
    public final TableField<AttrsGroupedRecord, Integer> GROUP = createField("Group", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>fast.attrs_grouped.maxpackets</code>.
     */
    public final TableField<AttrsGroupedRecord, Integer> MAXPACKETS = createField("maxpackets", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>fast.attrs_grouped.maxtime</code>.
     */
    public final TableField<AttrsGroupedRecord, Double> MAXTIME = createField("maxtime", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>fast.attrs_grouped.source</code>.
     */
    public final TableField<AttrsGroupedRecord, String> SOURCE = createField("source", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>fast.attrs_grouped.stat</code>.
     */
    public final TableField<AttrsGroupedRecord, String> STAT = createField("stat", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>fast.attrs_grouped.Version</code>.
     */
    public final TableField<AttrsGroupedRecord, String> VERSION = createField("Version", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>fast.attrs_grouped.timeout</code>.
     */
    public final TableField<AttrsGroupedRecord, Double> TIMEOUT = createField("timeout", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>fast.attrs_grouped.duration</code>.
     */
    public final TableField<AttrsGroupedRecord, Double> DURATION = createField("duration", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>fast.attrs_grouped.packets</code>.
     */
    public final TableField<AttrsGroupedRecord, Integer> PACKETS = createField("packets", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>fast.attrs_grouped.bytes</code>.
     */
    public final TableField<AttrsGroupedRecord, Integer> BYTES = createField("bytes", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>fast.attrs_grouped.wirepackets</code>.
     */
    public final TableField<AttrsGroupedRecord, Integer> WIREPACKETS = createField("wirepackets", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>fast.attrs_grouped.format</code>.
     */
    public final TableField<AttrsGroupedRecord, Integer> FORMAT = createField("format", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>fast.attrs_grouped.entries</code>.
     */
    public final TableField<AttrsGroupedRecord, Integer> ENTRIES = createField("entries", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>fast.attrs_grouped.patterns</code>.
     */
    public final TableField<AttrsGroupedRecord, Integer> PATTERNS = createField("patterns", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>fast.attrs_grouped.agent</code>.
     */
    public final TableField<AttrsGroupedRecord, String> AGENT = createField("agent", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>fast.attrs_grouped.flows</code>.
     */
    public final TableField<AttrsGroupedRecord, Integer> FLOWS = createField("flows", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>fast.attrs_grouped.protocols</code>.
     */
    public final TableField<AttrsGroupedRecord, String> PROTOCOLS = createField("protocols", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>fast.attrs_grouped.pattern</code>.
     */
    public final TableField<AttrsGroupedRecord, String> PATTERN = createField("pattern", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>fast.attrs_grouped.filter</code>.
     */
    public final TableField<AttrsGroupedRecord, String> FILTER = createField("filter", org.jooq.impl.SQLDataType.CLOB, this, "");

    /**
     * The column <code>fast.attrs_grouped.sensor</code>.
     */
    public final TableField<AttrsGroupedRecord, String> SENSOR = createField("sensor", org.jooq.impl.DefaultDataType.getDefaultDataType("inet"), this, "", new com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding());

    /**
     * The column <code>fast.attrs_grouped.sensors</code>.
     */
    public final TableField<AttrsGroupedRecord, String> SENSORS = createField("sensors", org.jooq.impl.DefaultDataType.getDefaultDataType("inet"), this, "", new com.brivilio.sp.common.db.tools.jooq.PostgresInetBinding());

    /**
     * The column <code>fast.attrs_grouped.groups</code>.
     */
    public final TableField<AttrsGroupedRecord, Integer> GROUPS = createField("groups", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>fast.attrs_grouped</code> table reference
     */
    public AttrsGrouped() {
        // The no-argument constructor gives the base relation, named attrs_grouped with no aliased
        // table, so SQL refers to it directly; ATTRS_GROUPED is built this way.
        this(DSL.name("attrs_grouped"), null);
    }

    /**
     * Create an aliased <code>fast.attrs_grouped</code> table reference
     */
    public AttrsGrouped(String alias) {
        // Alias constructors refer to ATTRS_GROUPED, so new AttrsGrouped("g") renders as
        // fast.attrs_grouped aliased as g, with its own column fields qualified by g.
        this(DSL.name(alias), ATTRS_GROUPED);
    }

    /**
     * Create an aliased <code>fast.attrs_grouped</code> table reference
     */
    public AttrsGrouped(Name alias) {
        // Same as the String form, but the Name is used as given instead of being built with
        // DSL.name.
        this(alias, ATTRS_GROUPED);
    }

    private AttrsGrouped(Name alias, Table<AttrsGroupedRecord> aliased) {
        // Supplies null parameters, which marks a plain relation rather than a table-valued
        // function call.
        this(alias, aliased, null);
    }

    private AttrsGrouped(Name alias, Table<AttrsGroupedRecord> aliased, Field<?>[] parameters) {
        // The schema is passed as null and getSchema returns Fast.FAST instead; the last argument
        // is the relation comment stored in jOOQ's metadata.
        super(alias, null, aliased, parameters, "attrs fileds converted to table groupd by entity_id with additional data from entity_data, entity_links and types");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Since the constructor passes no schema, this override is what qualifies rendered names
        // with fast.
        return Fast.FAST;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttrsGrouped as(String alias) {
        // Passes this instead of ATTRS_GROUPED, so an alias of a renamed copy still points at the
        // renamed relation.
        return new AttrsGrouped(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AttrsGrouped as(Name alias) {
        // Each alias call creates a fresh instance and leaves the receiver unchanged.
        return new AttrsGrouped(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AttrsGrouped rename(String name) {
        // Null as the aliased table makes the result a separate relation with the new name in
        // schema fast rather than an alias.
        return new AttrsGrouped(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AttrsGrouped rename(Name name) {
        // Like the String form, this drops any alias and keeps the schema supplied by getSchema.
        return new AttrsGrouped(name, null);
    }
}
