/*
 * Describes the fast.entity_links table to jOOQ so queries can use its two non-null integer
 * columns, from and to, as typed fields of EntityLinksRecord. One shared base instance,
 * ENTITY_LINKS, is built when the class loads. The public constructors and as() make aliases that
 * point back at a base table, while rename() makes a separate, unaliased table under a new name.
 * Schema, primary key and foreign keys come from Fast and Keys rather than from instance state, so
 * every alias and renamed copy reports the same constraints.
 */
package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.EntityLinksRecord;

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
 * Keeps hierarchy of FAST documents.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EntityLinks extends TableImpl<EntityLinksRecord> {

    // Fixed identifier for Java serialization of table references; changing it stops earlier
    // serialized instances from being read back.
    private static final long serialVersionUID = -322993169;

    /**
     * The reference instance of <code>entity_links</code>
     */
    public static final EntityLinks ENTITY_LINKS = new EntityLinks();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EntityLinksRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows fetched from this table or any alias of
        // it.
        return EntityLinksRecord.class;
    }

    /**
     * The column <code>entity_links.from</code>. A parent of the entity
     * indicated by `to'
     */
    public final TableField<EntityLinksRecord, Integer> FROM = createField("from", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "A parent of the entity indicated by `to'");

    /**
     * The column <code>entity_links.to</code>. A child of the entity indicated
     * by `from'
     */
    public final TableField<EntityLinksRecord, Integer> TO = createField("to", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "A child of the entity indicated by `from'");

    /**
     * Create a <code>fast.entity_links</code> table reference
     */
    public EntityLinks() {
        // A null aliased table marks this as the base table rather than an alias; the static
        // ENTITY_LINKS instance is built this way.
        this(DSL.name("entity_links"), null);
    }

    /**
     * Create an aliased <code>fast.entity_links</code> table reference
     */
    public EntityLinks(String alias) {
        // Aliases the shared ENTITY_LINKS instance, so the new object keeps its column definitions
        // but is referred to by the given name in SQL.
        this(DSL.name(alias), ENTITY_LINKS);
    }

    /**
     * Create an aliased <code>fast.entity_links</code> table reference
     */
    public EntityLinks(Name alias) {
        // Same as the String overload, but takes a Name that is already built and may be
        // qualified.
        this(alias, ENTITY_LINKS);
    }

    private EntityLinks(Name alias, Table<EntityLinksRecord> aliased) {
        // Null parameters, because this is a plain table and takes no arguments.
        this(alias, aliased, null);
    }

    private EntityLinks(Name alias, Table<EntityLinksRecord> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies Fast.FAST. The column fields are
        // created only after this call returns, since Java runs field initializers after the
        // superclass constructor.
        super(alias, null, aliased, parameters, "Keeps hierarchy of FAST documents");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        return Fast.FAST;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<EntityLinksRecord> getPrimaryKey() {
        return Keys.ENTITY_LINKS_PKEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<EntityLinksRecord>> getKeys() {
        return Arrays.<UniqueKey<EntityLinksRecord>>asList(Keys.ENTITY_LINKS_PKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<ForeignKey<EntityLinksRecord, ?>> getReferences() {
        // Reports two foreign keys, one named for each column, so metadata consumers see both from
        // and to as references.
        return Arrays.<ForeignKey<EntityLinksRecord, ?>>asList(Keys.ENTITY_LINKS__ENTITY_LINKS_FROM_FKEY, Keys.ENTITY_LINKS__ENTITY_LINKS_TO_FKEY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntityLinks as(String alias) {
        // Aliases this object rather than ENTITY_LINKS, so an alias taken of an alias still links
        // back through the chain to the base table.
        return new EntityLinks(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntityLinks as(Name alias) {
        return new EntityLinks(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public EntityLinks rename(String name) {
        // Null as aliased makes the result a table in its own right under the new name, not an
        // alias of this one.
        return new EntityLinks(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public EntityLinks rename(Name name) {
        return new EntityLinks(name, null);
    }
}
