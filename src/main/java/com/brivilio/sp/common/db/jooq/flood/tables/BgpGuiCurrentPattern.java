/*
 * Maps the bgp_gui_current_pattern table of the Flood schema for jOOQ. Its four nullable integer
 * columns hold two pattern values and two flood ids, with no defaults, keys or indexes declared.
 * The shared BGP_GUI_CURRENT_PATTERN instance names the table. as() and the alias constructors
 * wrap a source table under a new name, while rename() builds an unaliased table of another name.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.BgpGuiCurrentPatternRecord;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class BgpGuiCurrentPattern extends TableImpl<BgpGuiCurrentPatternRecord> {

	private static final long serialVersionUID = 1911323874;

	public static final BgpGuiCurrentPattern BGP_GUI_CURRENT_PATTERN = new BgpGuiCurrentPattern();

	@Override public Class<BgpGuiCurrentPatternRecord> getRecordType() {
		return BgpGuiCurrentPatternRecord.class;
	}

	// All four columns are nullable INTEGER mapped to Integer, so an unset column reads as null,
	// and unboxing it to int throws NullPointerException.
	public final TableField<BgpGuiCurrentPatternRecord, Integer> HOST = createField("host", org.jooq.impl.SQLDataType.INTEGER, this, "the GUI current pattern for RTBH");

	public final TableField<BgpGuiCurrentPatternRecord, Integer> SUBNET = createField("subnet", org.jooq.impl.SQLDataType.INTEGER, this, "the GUI current pattern for DVRT");

	public final TableField<BgpGuiCurrentPatternRecord, Integer> HOST_FLOOD = createField("host_flood", org.jooq.impl.SQLDataType.INTEGER, this, "the flood ID of the last HOST pattern");

	public final TableField<BgpGuiCurrentPatternRecord, Integer> SUBNET_FLOOD = createField("subnet_flood", org.jooq.impl.SQLDataType.INTEGER, this, "the flood ID of the last SUBNET pattern");

	public BgpGuiCurrentPattern() {
		this(DSL.name("bgp_gui_current_pattern"), null);
	}

	public BgpGuiCurrentPattern(String alias) {
		this(DSL.name(alias), BGP_GUI_CURRENT_PATTERN);
	}

	public BgpGuiCurrentPattern(Name alias) {
		this(alias, BGP_GUI_CURRENT_PATTERN);
	}

	private BgpGuiCurrentPattern(Name alias, Table<BgpGuiCurrentPatternRecord> aliased) {
		this(alias, aliased, null);
	}

	private BgpGuiCurrentPattern(Name alias, Table<BgpGuiCurrentPatternRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null because getSchema returns Flood.FLOOD; the last argument is
		// the table comment.
		super(alias, null, aliased, parameters, "Store pattern for the GUI pattern menu");
	}

	@Override
	public Schema getSchema() {
		return Flood.FLOOD;
	}

	@Override
	public BgpGuiCurrentPattern as(String alias) {
		// The aliased instance gets fresh HOST, SUBNET, HOST_FLOOD and SUBNET_FLOOD fields
		// qualified by the alias.
		return new BgpGuiCurrentPattern(DSL.name(alias), this);
	}

	@Override
	public BgpGuiCurrentPattern as(Name alias) {
		return new BgpGuiCurrentPattern(alias, this);
	}

	@Override
	public BgpGuiCurrentPattern rename(String name) {
		// Unlike as(), the null aliased table means no link back to bgp_gui_current_pattern is
		// kept.
		return new BgpGuiCurrentPattern(DSL.name(name), null);
	}

	@Override
	public BgpGuiCurrentPattern rename(Name name) {
		return new BgpGuiCurrentPattern(name, null);
	}
}
