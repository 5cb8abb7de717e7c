package com.brivilio.sp.common.db.jooq.smp.tables;

import com.brivilio.sp.common.db.jooq.smp.Indexes;
import com.brivilio.sp.common.db.jooq.smp.Keys;
import com.brivilio.sp.common.db.jooq.smp.Smp;
import com.brivilio.sp.common.db.jooq.smp.tables.records.MapRecord;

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
 * Relates Sensors to SMP servers and vice versa
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Map extends TableImpl<MapRecord> {

	// Only used by Java serialization of this table reference; the value carries no schema
	// meaning.
	private static final long serialVersionUID = -1938368753;

	/**
	 * The reference instance of <code>smp.map</code>
	 */
	public static final Map MAP = new Map();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<MapRecord> getRecordType() {
		return MapRecord.class;
	}

	/**
	 * The column <code>smp.map.host_id</code>. Sensor where quarantine appears
	 */
	public final TableField<MapRecord, Integer> HOST_ID = createField("host_id",
			SQLDataType.INTEGER.nullable(false), this, "Sensor where quarantine appears");

	/**
	 * The column <code>smp.map.smp_id</code>. SMP server to use with sensor
	 */
	public final TableField<MapRecord, Integer> SMP_ID = createField("smp_id",
			SQLDataType.INTEGER.nullable(false), this, "SMP server to use with sensor");

	private Map(Name alias, Table<MapRecord> aliased) {
		this(alias, aliased, null);
	}

	private Map(Name alias, Table<MapRecord> aliased, Field<?>[] parameters) {
		// The null schema argument defers to getSchema(), so every alias and rename still resolves
		// to smp.
		super(alias, null, aliased, parameters, "Relates Sensors to SMP servers and vice versa");
	}

	/**
	 * Create an aliased <code>smp.map</code> table reference
	 */
	public Map(String alias) {
		this(DSL.name(alias), MAP);
	}

	/**
	 * Create an aliased <code>smp.map</code> table reference
	 */
	public Map(Name alias) {
		this(alias, MAP);
	}

	/**
	 * Create a <code>smp.map</code> table reference
	 */
	public Map() {
		// Passing null as the aliased table marks this as the base table rather than an alias of
		// another one.
		this(DSL.name("map"), null);
	}

	@Override
	public Schema getSchema() {
		return Smp.SMP;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.<Index>asList(Indexes.MAP__SMP_ID, Indexes.MAP_HOST_ID_SMP_ID_KEY);
	}

	@Override
	public UniqueKey<MapRecord> getPrimaryKey() {
		// The primary key is the composite (host_id, smp_id) key, so one sensor may map to many
		// SMP servers, but each pair appears at most once.
		return Keys.MAP_HOST_ID_SMP_ID_KEY;
	}

	@Override
	public List<UniqueKey<MapRecord>> getKeys() {
		return Arrays.<UniqueKey<MapRecord>>asList(Keys.MAP_HOST_ID_SMP_ID_KEY);
	}

	@Override
	public List<ForeignKey<MapRecord, ?>> getReferences() {
		// A map row cannot point at a sensor or SMP server that does not exist in the referenced
		// tables.
		return Arrays.<ForeignKey<MapRecord, ?>>asList(Keys.MAP__MAP_HOST_ID_FKEY, Keys.MAP__MAP_SMP_ID_FKEY);
	}

	@Override
	public Map as(String alias) {
		return new Map(DSL.name(alias), this);
	}

	@Override
	public Map as(Name alias) {
		return new Map(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Map rename(String name) {
		// Renaming drops any alias link and builds a fresh base table under the new name.
		return new Map(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Map rename(Name name) {
		return new Map(name, null);
	}
}
