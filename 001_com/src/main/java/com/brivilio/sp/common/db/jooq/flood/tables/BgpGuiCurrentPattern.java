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

/**
 * Store pattern for the GUI pattern menu
 */
public class BgpGuiCurrentPattern extends TableImpl<BgpGuiCurrentPatternRecord> {

	/**
	 * Serialization version for this table class. It changes only when the serialized form breaks
	 * compatibility.
	 */
	private static final long serialVersionUID = 1911323874;

	/**
	 * The reference instance of <code>bgp_gui_current_pattern</code>
	 */
	public static final BgpGuiCurrentPattern BGP_GUI_CURRENT_PATTERN = new BgpGuiCurrentPattern();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<BgpGuiCurrentPatternRecord> getRecordType() {
		// This is the typed record jOOQ creates for rows of bgp_gui_current_pattern.
		return BgpGuiCurrentPatternRecord.class;
	}

	/**
	 * The column <code>bgp_gui_current_pattern.host</code>. the GUI current pattern for
	 * RTBH
	 */
    public final TableField<BgpGuiCurrentPatternRecord, Integer> HOST = createField("host", org.jooq.impl.SQLDataType.INTEGER, this, "the GUI current pattern for RTBH");

	/**
	 * The column <code>bgp_gui_current_pattern.subnet</code>. the GUI current pattern for
	 * DVRT
	 */
	public final TableField<BgpGuiCurrentPatternRecord, Integer> SUBNET = createField("subnet", org.jooq.impl.SQLDataType.INTEGER, this, "the GUI current pattern for DVRT");

	/**
	 * The column <code>bgp_gui_current_pattern.host_flood</code>. the flood ID of the last
	 * HOST pattern
	 */
	public final TableField<BgpGuiCurrentPatternRecord, Integer> HOST_FLOOD = createField("host_flood", org.jooq.impl.SQLDataType.INTEGER, this, "the flood ID of the last HOST pattern");

	/**
	 * The column <code>bgp_gui_current_pattern.subnet_flood</code>. the flood ID of the
	 * last SUBNET pattern
	 */
	public final TableField<BgpGuiCurrentPatternRecord, Integer> SUBNET_FLOOD = createField("subnet_flood", org.jooq.impl.SQLDataType.INTEGER, this, "the flood ID of the last SUBNET pattern");

	/**
	 * Create a <code>bgp_gui_current_pattern</code> table reference
	 */
	public BgpGuiCurrentPattern() {
		// A null aliased table marks this as the base bgp_gui_current_pattern table.
		this(DSL.name("bgp_gui_current_pattern"), null);
	}

	/**
	 * Create an aliased <code>bgp_gui_current_pattern</code> table reference
	 */
	public BgpGuiCurrentPattern(String alias) {
		// The alias is derived from the shared BGP_GUI_CURRENT_PATTERN instance, so it has the
		// same four integer columns.
		this(DSL.name(alias), BGP_GUI_CURRENT_PATTERN);
	}

	/**
	 * Create an aliased <code>bgp_gui_current_pattern</code> table reference
	 */
	public BgpGuiCurrentPattern(Name alias) {
		// This is the Name form of the alias constructor. The given Name is used without change.
		this(alias, BGP_GUI_CURRENT_PATTERN);
	}

	/**
	 * The parameters are always null, because this is an ordinary table.
	 */
	private BgpGuiCurrentPattern(Name alias, Table<BgpGuiCurrentPatternRecord> aliased) {
		this(alias, aliased, null);
	}

	private BgpGuiCurrentPattern(Name alias, Table<BgpGuiCurrentPatternRecord> aliased, Field<?>[] parameters) {
		// The schema is null here and supplied by getSchema(). The string is the table comment.
		super(alias, null, aliased, parameters, "Store pattern for the GUI pattern menu");
	}

	/**
	 * The schema of this table (<code>flood</code>). This may be
	 * <code>null</code>, e.g. if the table is not part of a schema.
	 */
	@Override
	public Schema getSchema() {
		// This always returns the flood schema and never null.
		return Flood.FLOOD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpGuiCurrentPattern as(String alias) {
		// The alias is based on this instance, so aliasing a renamed table keeps the renamed name.
		return new BgpGuiCurrentPattern(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BgpGuiCurrentPattern as(Name alias) {
		// This is the Name overload of as.
		return new BgpGuiCurrentPattern(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public BgpGuiCurrentPattern rename(String name) {
		// This passes no aliased table, so the result is an independent table with the new name.
		return new BgpGuiCurrentPattern(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public BgpGuiCurrentPattern rename(Name name) {
		// This is the Name overload of rename.
		return new BgpGuiCurrentPattern(name, null);
	}
}
