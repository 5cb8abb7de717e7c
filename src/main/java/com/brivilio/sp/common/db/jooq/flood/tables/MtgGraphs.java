/*
 * Describes the flood schema's "mtg_graphs" table to jOOQ, with time series of rates per sg_id and
 * pattern_id. Two REAL arrays share one start time AT and one step RESOLUTION. MTG_GRAPHS is the
 * base instance, aliases and renamed copies come from the shared private constructor, and no
 * indexes or keys are overridden.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgGraphsRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class MtgGraphs extends TableImpl<MtgGraphsRecord> {
   private static final long serialVersionUID = 1806332092;
   /**
    * This is the unaliased table that the public String and Name constructors alias.
    */
   public static final MtgGraphs MTG_GRAPHS = new MtgGraphs();

   public Class<MtgGraphsRecord> getRecordType() {
      return MtgGraphsRecord.class;
   }

   public final TableField<MtgGraphsRecord, Integer> SG_ID;
   public final TableField<MtgGraphsRecord, Integer> PATTERN_ID;
   public final TableField<MtgGraphsRecord, OffsetDateTime> AT;
   public final TableField<MtgGraphsRecord, Float> RESOLUTION;
   public final TableField<MtgGraphsRecord, Float[]> CPS;
   public final TableField<MtgGraphsRecord, Float[]> PPS;

   public MtgGraphs() {
      this(DSL.name("mtg_graphs"), (Table)null);
   }

   public MtgGraphs(String alias) {
      this(DSL.name(alias), MTG_GRAPHS);
   }

   public MtgGraphs(Name alias) {
      this(alias, MTG_GRAPHS);
   }

   private MtgGraphs(Name alias, Table<MtgGraphsRecord> aliased) {
      this(alias, aliased, (Field[])null);
   }

   /**
    * Unlike graphs, no column here is declared NOT NULL or given a default, so inserts must supply
    * AT and RESOLUTION explicitly.
    */
   private MtgGraphs(Name alias, Table<MtgGraphsRecord> aliased, Field<?>[] parameters) {
      super(alias, (Schema)null, aliased, parameters, "Mitigation statistics, mainly for graphing");
      this.SG_ID = this.createField("sg_id", SQLDataType.INTEGER, this, "SG system that the statistics are from");
      this.PATTERN_ID = this.createField("pattern_id", SQLDataType.INTEGER, this, "Traffic pattern the statistics are for; 0 for target-wide statistics");
      this.AT = this.createField("at", SQLDataType.TIMESTAMPWITHTIMEZONE, this, "Moment of time the first of `values' corresponds to");
      this.RESOLUTION = this.createField("resolution", SQLDataType.REAL, this, "Seconds between subsequent `values'");
      // CPS and PPS share AT and RESOLUTION. With RESOLUTION 2.0, index 3 of either array lies 6
      // seconds after AT.
      this.CPS = this.createField("cps", SQLDataType.REAL.getArrayDataType(), this, "Byte rate at `at' and later moments, `resolution' seconds apart");
      this.PPS = this.createField("pps", SQLDataType.REAL.getArrayDataType(), this, "Packet rate at `at' and later moments, `resolution' seconds apart");
   }

   public Schema getSchema() {
      return Flood.FLOOD;
   }

   /**
    * Wraps this instance, so aliasing an existing alias nests the two.
    */
   public MtgGraphs as(String alias) {
      return new MtgGraphs(DSL.name(alias), this);
   }

   public MtgGraphs as(Name alias) {
      return new MtgGraphs(alias, this);
   }

   /**
    * Gives a table named name with no aliased link.
    */
   public MtgGraphs rename(String name) {
      return new MtgGraphs(DSL.name(name), (Table)null);
   }

   public MtgGraphs rename(Name name) {
      return new MtgGraphs(name, (Table)null);
   }
}
