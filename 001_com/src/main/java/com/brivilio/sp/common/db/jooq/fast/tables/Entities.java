package com.brivilio.sp.common.db.jooq.fast.tables;

import com.brivilio.sp.common.db.jooq.fast.Fast;
import com.brivilio.sp.common.db.jooq.fast.Indexes;
import com.brivilio.sp.common.db.jooq.fast.Keys;
import com.brivilio.sp.common.db.jooq.fast.tables.records.EntitiesRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Primary registry of FAST documents (entities)
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Entities extends TableImpl<EntitiesRecord> {

	// Serialization id of this table class; a change in it makes previously serialized instances
	// of Entities unreadable.
	private static final long serialVersionUID = 1258383157;

	/**
	 * The reference instance of <code>fast.entities</code>
	 */
	public static final Entities ENTITIES = new Entities();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<EntitiesRecord> getRecordType() {
		return EntitiesRecord.class;
	}

	/**
	 * The column <code>fast.entities.entity_id</code>. Unique identifier of the entity
	 */
	public final TableField<EntitiesRecord, Integer> ENTITY_ID = createField("entity_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaultValue(org.jooq.impl.DSL.field("nextval('fast.entities_entity_id_seq'::regclass)", org.jooq.impl.SQLDataType.INTEGER)), this, "Unique identifier of the entity");

	/**
	 * The column <code>fast.entities.modified</code>. When data related to the entity was last changed (auto, srv)
	 */
	public final TableField<EntitiesRecord, OffsetDateTime> MODIFIED = createField("modified", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When data related to the entity was last changed (auto, srv)");

	/**
	 * Create a <code>fast.entities</code> table reference
	 */
	public Entities() {
		// The unaliased reference is named "entities"; entity_id and modified take their values
		// from database defaults when no value is set on insert.
		this(DSL.name("entities"), null);
	}

	/**
	 * Create an aliased <code>fast.entities</code> table reference
	 */
	public Entities(String alias) {
		// An alias is tied to the shared ENTITIES instance, so the alias keeps the identity and
		// primary key.
		this(DSL.name(alias), ENTITIES);
	}

	/**
	 * Create an aliased <code>fast.entities</code> table reference
	 */
	public Entities(Name alias) {
		this(alias, ENTITIES);
	}

	private Entities(Name alias, Table<EntitiesRecord> aliased) {
		this(alias, aliased, null);
	}

	// Other tables in fast point to entity_id here through their foreign keys, so the entity row
	// must exist before its data, attributes or links are inserted.
	private Entities(Name alias, Table<EntitiesRecord> aliased, Field<?>[] parameters) {
		super(alias, null, aliased, parameters, "Primary registry of FAST documents (entities)");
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
	public List<Index> getIndexes() {
		// The index on modified supports lookups by last change time along with the primary key
		// index.
		return Arrays.<Index>asList(Indexes.ENTITIES__MODIFIED, Indexes.ENTITIES_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<EntitiesRecord, Integer> getIdentity() {
		// The identity lets an insert read back the entity_id produced by entities_entity_id_seq.
		return Keys.IDENTITY_ENTITIES;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<EntitiesRecord> getPrimaryKey() {
		return Keys.ENTITIES_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<EntitiesRecord>> getKeys() {
		return Arrays.<UniqueKey<EntitiesRecord>>asList(Keys.ENTITIES_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Entities as(String alias) {
		return new Entities(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Entities as(Name alias) {
		return new Entities(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Entities rename(String name) {
		// Gives a new base table under another name, not an alias of ENTITIES.
		return new Entities(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Entities rename(Name name) {
		return new Entities(name, null);
	}
}
