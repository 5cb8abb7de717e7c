package com.brivilio.sp.common.db.jooq.notify.tables;

import com.brivilio.sp.common.db.jooq.notify.Keys;
import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.notify.tables.records.TypeLinksRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Stores parent-child relationships between types
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TypeLinks extends TableImpl<TypeLinksRecord> {

    // Kept fixed so that serialized references stay compatible between builds of this class.
    private static final long serialVersionUID = 1733052961;

    /**
     * The reference instance of <code>notify.type_links</code>
     */
    public static final TypeLinks TYPE_LINKS = new TypeLinks();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TypeLinksRecord> getRecordType() {
        // The table has no primary key or identity, so no accessor for either is overridden.
        return TypeLinksRecord.class;
    }

    /**
     * The column <code>notify.type_links.type_id</code>. Type the link
     * belongs to
     */
    public final TableField<TypeLinksRecord, Integer> TYPE_ID = createField("type_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Type the link belongs to");

    /**
     * The column <code>notify.type_links.from</code>. Parent side of a link
     * (may be NULL)
     */
    public final TableField<TypeLinksRecord, Integer> FROM = createField("from", org.jooq.impl.SQLDataType.INTEGER, this, "Parent side of a link (may be NULL)");

    /**
     * The column <code>notify.type_links.to</code>. Child side of a link
     */
    public final TableField<TypeLinksRecord, Integer> TO = createField("to", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "Child side of a link");

    /**
     * The column <code>notify.type_links.sql</code>. SQL for getting
     * instances of the child type of a link
     */
    public final TableField<TypeLinksRecord, String> SQL = createField("sql", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "SQL for getting instances of the child type of a link");

    /**
     * The column <code>notify.type_links.id_field</code>. Name of field
     * containing event ID (as specified in the `sql' field)
     */
    public final TableField<TypeLinksRecord, String> ID_FIELD = createField("id_field", org.jooq.impl.SQLDataType.CLOB, this, "Name of field containing event ID (as specified in the `sql' field)");

    /**
     * Create a <code>notify.type_links</code> table reference
     */
    public TypeLinks() {
        this(DSL.name("type_links"), null);
    }

    /**
     * Create an aliased <code>notify.type_links</code> table reference
     */
    public TypeLinks(String alias) {
        this(DSL.name(alias), TYPE_LINKS);
    }

    /**
     * Create an aliased <code>notify.type_links</code> table reference
     */
    public TypeLinks(Name alias) {
        this(alias, TYPE_LINKS);
    }

    private TypeLinks(Name alias, Table<TypeLinksRecord> aliased) {
        this(alias, aliased, null);
    }

    private TypeLinks(Name alias, Table<TypeLinksRecord> aliased, Field<?>[] parameters) {
        // The last argument carries the table comment into the jOOQ metadata.
        super(alias, null, aliased, parameters, "Stores parent-child relationships between types");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Notify.NOTIFY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TypeLinksRecord>> getKeys() {
        // The unique key on (type_id, from, to) is the only row identity. Because from may be
        // NULL, the database may not treat rows with NULL in from as duplicates of each other.
        return Arrays.<UniqueKey<TypeLinksRecord>>asList(Keys.TYPE_LINKS_TYPE_ID_FROM_TO_KEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<TypeLinksRecord, ?>> getReferences() {
        // Only type_id and to are declared as references to other tables. The from column has no
        // reference listed here.
        return Arrays.<ForeignKey<TypeLinksRecord, ?>>asList(Keys.TYPE_LINKS__TYPE_LINKS_TYPE_ID_FKEY, Keys.TYPE_LINKS__TYPE_LINKS_TO_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TypeLinks as(String alias) {
        // This aliases the current instance, so the alias resolves to notify.type_links.
        return new TypeLinks(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TypeLinks as(Name alias) {
        return new TypeLinks(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TypeLinks rename(String name) {
        // Renaming drops the alias link, so the result names a different table.
        return new TypeLinks(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public TypeLinks rename(Name name) {
        return new TypeLinks(name, null);
    }
}
