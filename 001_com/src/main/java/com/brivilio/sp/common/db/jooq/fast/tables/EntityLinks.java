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
 * Keeps hierarchy of FAST documents
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EntityLinks extends TableImpl<EntityLinksRecord> {

	// Serialization id of this table class; a change in it makes previously serialized instances
	// of EntityLinks unreadable.
	private static final long serialVersionUID = -322993169;

	/**
	 * The reference instance of <code>fast.entity_links</code>
	 */
	public static final EntityLinks ENTITY_LINKS = new EntityLinks();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<EntityLinksRecord> getRecordType() {
		return EntityLinksRecord.class;
	}

	/**
	 * The column <code>fast.entity_links.from</code>. A parent of the entity indicated by `to'
	 */
	public final TableField<EntityLinksRecord, Integer> FROM = createField("from", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "A parent of the entity indicated by `to'");

	/**
	 * The column <code>fast.entity_links.to</code>. A child of the entity indicated by `from'
	 */
	public final TableField<EntityLinksRecord, Integer> TO = createField("to", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "A child of the entity indicated by `from'");

	/**
	 * Create a <code>fast.entity_links</code> table reference
	 */
	public EntityLinks() {
		// The columns "from" and "to" are SQL keywords, so they must stay quoted identifiers in
		// rendered SQL.
		this(DSL.name("entity_links"), null);
	}

	/**
	 * Create an aliased <code>fast.entity_links</code> table reference
	 */
	public EntityLinks(String alias) {
		// An alias is tied to the shared ENTITY_LINKS instance, so the alias keeps the key and
		// both references.
		this(DSL.name(alias), ENTITY_LINKS);
	}

	/**
	 * Create an aliased <code>fast.entity_links</code> table reference
	 */
	public EntityLinks(Name alias) {
		this(alias, ENTITY_LINKS);
	}

	private EntityLinks(Name alias, Table<EntityLinksRecord> aliased) {
		this(alias, aliased, null);
	}

	// No indexes are listed, so jOOQ knows only the primary key and the two foreign keys of this
	// table.
	private EntityLinks(Name alias, Table<EntityLinksRecord> aliased, Field<?>[] parameters) {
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
		// The primary key prevents the same parent and child link from being stored twice.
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
		// Both ends refer to entities, so a link can only name entities that exist.
		return Arrays.<ForeignKey<EntityLinksRecord, ?>>asList(Keys.ENTITY_LINKS__ENTITY_LINKS_FROM_FKEY, Keys.ENTITY_LINKS__ENTITY_LINKS_TO_FKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EntityLinks as(String alias) {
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
		// Gives a new base table under another name, not an alias of ENTITY_LINKS.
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
