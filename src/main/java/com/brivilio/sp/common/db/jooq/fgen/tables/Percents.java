package com.brivilio.sp.common.db.jooq.fgen.tables;

import com.brivilio.sp.common.db.jooq.fgen.Fgen;
import com.brivilio.sp.common.db.jooq.fgen.Indexes;
import com.brivilio.sp.common.db.jooq.fgen.Keys;
import com.brivilio.sp.common.db.jooq.fgen.tables.records.PercentsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

/**
 * Rules for reducing number of top hosts before passing them to a filter
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Percents extends TableImpl<PercentsRecord> {

	private static final long serialVersionUID = 1932321282;

	/**
	 * The reference instance of <code>fgen.percents</code>
	 */
	public static final Percents PERCENTS = new Percents();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<PercentsRecord> getRecordType() {
		return PercentsRecord.class;
	}

	/**
	 * The column <code>fgen.percents.host_count</code>. Reduce to the number of
	 * hosts if possible
	 */
	public final TableField<PercentsRecord, Integer> HOST_COUNT = createField("host_count",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this,
			"Reduce to the number of hosts if possible");

	/**
	 * The column <code>fgen.percents.min_percent</code>. Minimum percents the
	 * number of hosts must amount to
	 */
	public final TableField<PercentsRecord, Integer> MIN_PERCENT = createField("min_percent",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this,
			"Minimum percents the number of hosts must amount to");

	/**
	 * Create a <code>fgen.percents</code> table reference
	 */
	public Percents() {
		// The unaliased reference has no aliased table; PERCENTS is built through this
		// constructor.
		this(DSL.name("percents"), null);
	}

	/**
	 * Create an aliased <code>fgen.percents</code> table reference
	 */
	public Percents(String alias) {
		// An alias keeps a link to PERCENTS so that columns resolve against the same table under
		// the new name.
		this(DSL.name(alias), PERCENTS);
	}

	/**
	 * Create an aliased <code>fgen.percents</code> table reference
	 */
	public Percents(Name alias) {
		this(alias, PERCENTS);
	}

	private Percents(Name alias, Table<PercentsRecord> aliased) {
		this(alias, aliased, null);
	}

	private Percents(Name alias, Table<PercentsRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null here; the schema comes from getSchema, which returns
		// Fgen.FGEN.
		super(alias, null, aliased, parameters,
				"Rules for reducing number of top hosts before passing them to a filter");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		return Fgen.FGEN;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Index> getIndexes() {
		// Both indexes are unique and single-column, matching the two unique keys in getKeys.
		return Arrays.<Index>asList(Indexes.PERCENTS_HOST_COUNT_KEY, Indexes.PERCENTS_MIN_PERCENT_KEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<PercentsRecord>> getKeys() {
		// Percents has no primary key; rows are identified only by these two unique keys.
		return Arrays.<UniqueKey<PercentsRecord>>asList(Keys.PERCENTS_HOST_COUNT_KEY,
				Keys.PERCENTS_MIN_PERCENT_KEY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Percents as(String alias) {
		// as() aliases this instance, while rename() below drops the link to any aliased table and
		// gives a new base name.
		return new Percents(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Percents as(Name alias) {
		return new Percents(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Percents rename(String name) {
		// A renamed table points at a different physical name and no longer aliases percents.
		return new Percents(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Percents rename(Name name) {
		return new Percents(name, null);
	}
}
