/*
 * Maps the attack_interfaces_triggered table of the Flood schema for jOOQ. It pairs a required
 * integer flood id with a timestamp whose default is now(). The shared ATTACK_INTERFACES_TRIGGERED
 * instance stands for the table itself. Aliases and renames produce new instances, each with its
 * own column fields. Its one index and its primary key come from the constants in Indexes and
 * Keys.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.AttackInterfacesTriggeredRecord;

import java.time.OffsetDateTime;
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

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AttackInterfacesTriggered extends TableImpl<AttackInterfacesTriggeredRecord> {

	private static final long serialVersionUID = 565900085;

	public static final AttackInterfacesTriggered ATTACK_INTERFACES_TRIGGERED = new AttackInterfacesTriggered();

	@Override public Class<AttackInterfacesTriggeredRecord> getRecordType() {
		return AttackInterfacesTriggeredRecord.class;
	}

	public final TableField<AttackInterfacesTriggeredRecord, Integer> FLOOD_ID = createField("flood_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	// Without nullable(false) this column may hold null, and the now() default expression travels
	// with the data type; OffsetDateTime is used because the SQL type carries a time zone offset.
	public final TableField<AttackInterfacesTriggeredRecord, OffsetDateTime> TRIGGER_TIME = createField("trigger_time", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE.defaultValue(org.jooq.impl.DSL.field("now()", org.jooq.impl.SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "");

	public AttackInterfacesTriggered() {
		this(DSL.name("attack_interfaces_triggered"), null);
	}

	public AttackInterfacesTriggered(String alias) {
		this(DSL.name(alias), ATTACK_INTERFACES_TRIGGERED);
	}

	public AttackInterfacesTriggered(Name alias) {
		this(alias, ATTACK_INTERFACES_TRIGGERED);
	}

	private AttackInterfacesTriggered(Name alias, Table<AttackInterfacesTriggeredRecord> aliased) {
		this(alias, aliased, null);
	}

	private AttackInterfacesTriggered(Name alias, Table<AttackInterfacesTriggeredRecord> aliased, Field<?>[] parameters) {
		// The empty final argument means this table carries no comment text.
		super(alias, null, aliased, parameters, "");
	}

	@Override
	public Schema getSchema() {
		return Flood.FLOOD;
	}

	@Override
	public List<Index> getIndexes() {
		// Arrays.asList builds a new fixed-size list on each call, so callers cannot add entries
		// to it.
		return Arrays.<Index>asList(Indexes.ATTACK_INTERFACES_TRIGGERED_PKEY);
	}

	@Override
	public UniqueKey<AttackInterfacesTriggeredRecord> getPrimaryKey() {
		return Keys.ATTACK_INTERFACES_TRIGGERED_PKEY;
	}

	@Override
	public List<UniqueKey<AttackInterfacesTriggeredRecord>> getKeys() {
		// The primary key is also the only key listed, so this list and getPrimaryKey always
		// agree.
		return Arrays.<UniqueKey<AttackInterfacesTriggeredRecord>>asList(Keys.ATTACK_INTERFACES_TRIGGERED_PKEY);
	}

	@Override
	public AttackInterfacesTriggered as(String alias) {
		// For example, as("t") yields a table rendered as attack_interfaces_triggered t, whose
		// TRIGGER_TIME field then renders as t.trigger_time.
		return new AttackInterfacesTriggered(DSL.name(alias), this);
	}

	@Override
	public AttackInterfacesTriggered as(Name alias) {
		return new AttackInterfacesTriggered(alias, this);
	}

	@Override
	public AttackInterfacesTriggered rename(String name) {
		return new AttackInterfacesTriggered(DSL.name(name), null);
	}

	@Override
	public AttackInterfacesTriggered rename(Name name) {
		return new AttackInterfacesTriggered(name, null);
	}
}
