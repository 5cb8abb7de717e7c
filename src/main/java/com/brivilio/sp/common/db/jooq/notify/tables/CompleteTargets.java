/*
 * Describes the single-column table notify.complete_targets to jOOQ, so queries can select, join
 * and alias it with type-checked columns. The static COMPLETE_TARGETS instance is the default
 * reference. The constructors, as and rename each build a new instance rather than changing an
 * existing one. The key, index and schema getters return metadata held in the Keys, Indexes and
 * Notify classes.
 */
package com.brivilio.sp.common.db.jooq.notify.tables;

import com.brivilio.sp.common.db.jooq.notify.Indexes;
import com.brivilio.sp.common.db.jooq.notify.Keys;
import com.brivilio.sp.common.db.jooq.notify.Notify;
import com.brivilio.sp.common.db.jooq.notify.tables.records.CompleteTargetsRecord;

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

/**
 * Table containing IDs of complete targets only
 */
public class CompleteTargets extends TableImpl<CompleteTargetsRecord> {

	/**
	 * Version id for Java serialization, which TableImpl supports, so it identifies this class's
	 * serialized form.
	 */
	private static final long serialVersionUID = 321051838;

	/**
	 * The reference instance of <code>notify.complete_targets</code>
	 */
	public static final CompleteTargets COMPLETE_TARGETS = new CompleteTargets();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CompleteTargetsRecord> getRecordType() {
		return CompleteTargetsRecord.class;
	}

	/**
	 * Identificator of a complete target
	 */
	public final TableField<CompleteTargetsRecord, Integer> TARGET_ID = createField("target_id", SQLDataType.INTEGER.nullable(false), this, "Identificator of a complete target");

	/**
	 * Create a <code>notify.complete_targets</code> table reference
	 */
	public CompleteTargets() {
		this(DSL.name("complete_targets"), null);
	}

	/**
	 * Create an aliased <code>notify.complete_targets</code> table reference
	 */
	public CompleteTargets(String alias) {
		// The alias constructors point aliased at the reference instance, so the result is an
		// alias of notify.complete_targets rather than a separate table.
		this(DSL.name(alias), COMPLETE_TARGETS);
	}

	/**
	 * Create an aliased <code>notify.complete_targets</code> table reference
	 */
	public CompleteTargets(Name alias) {
		this(alias, COMPLETE_TARGETS);
	}

	private CompleteTargets(Name alias, Table<CompleteTargetsRecord> aliased) {
		this(alias, aliased, null);
	}

	private CompleteTargets(Name alias, Table<CompleteTargetsRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null here; the table's schema comes from the getSchema override
		// instead. The last argument is the table comment.
		super(alias, null, aliased, parameters, "Table containing IDs of complete targets only");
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
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.COMPLETE_TARGETS_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CompleteTargetsRecord> getPrimaryKey() {
		return Keys.COMPLETE_TARGETS_PKEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<CompleteTargetsRecord>> getKeys() {
		return Arrays.<UniqueKey<CompleteTargetsRecord>>asList(Keys.COMPLETE_TARGETS_PKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ForeignKey<CompleteTargetsRecord, ?>> getReferences() {
		// This is the only foreign key listed for this table; jOOQ reads this list when it
		// resolves key-based joins such as onKey().
		return Arrays.<ForeignKey<CompleteTargetsRecord, ?>>asList(Keys.COMPLETE_TARGETS__COMPLETE_TARGETS_TARGET_ID_FKEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CompleteTargets as(String alias) {
		// Unlike the public alias constructors, which alias the static reference, as() aliases
		// this instance itself.
		return new CompleteTargets(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CompleteTargets as(Name alias) {
		return new CompleteTargets(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CompleteTargets rename(String name) {
		// Passing null for aliased makes the result a plain table with the new name, not an alias;
		// its schema is still Notify.NOTIFY because getSchema is fixed.
		return new CompleteTargets(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CompleteTargets rename(Name name) {
		return new CompleteTargets(name, null);
	}
}
