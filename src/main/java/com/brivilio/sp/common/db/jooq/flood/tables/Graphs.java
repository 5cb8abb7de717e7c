/*
 * Describes the flood schema's "graphs" table to jOOQ, so queries reach its six columns through
 * typed fields such as FLOOD_ID and VALUES. GRAPHS is the base instance. The alias constructors,
 * as() and rename() each build another instance through the same private constructor, so every
 * instance gets its own field objects bound to its own name. Schema, index and foreign-key
 * metadata come from the shared Flood, Indexes and Keys constants.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.GraphsRecord;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Graphs extends TableImpl<GraphsRecord> {
   private static final long serialVersionUID = 1623717227;
   /**
    * Built once when the class loads, with the plain name "graphs" and no aliased table behind it.
    */
   public static final Graphs GRAPHS = new Graphs();

   public Class<GraphsRecord> getRecordType() {
      return GraphsRecord.class;
   }

   public final TableField<GraphsRecord, Integer> FLOOD_ID;
   public final TableField<GraphsRecord, OffsetDateTime> AT;
   public final TableField<GraphsRecord, Float> RESOLUTION;
   /**
    * Each element is one reading. With AT at time T and RESOLUTION 0.5, element 4 belongs to T
    * plus 2 seconds.
    */
   public final TableField<GraphsRecord, Float[]> VALUES;
   public final TableField<GraphsRecord, Integer> STAT_ID;
   public final TableField<GraphsRecord, Float[]> PREDICTED;

   public Graphs() {
      this(DSL.name("graphs"), (Table)null);
   }

   public Graphs(String alias) {
      this(DSL.name(alias), GRAPHS);
   }

   public Graphs(Name alias) {
      this(alias, GRAPHS);
   }

   private Graphs(Name alias, Table<GraphsRecord> aliased) {
      this(alias, aliased, (Field[])null);
   }

   /**
    * Every other constructor ends here. createField runs for each new instance, so its fields are
    * qualified by that instance's alias or name. The null schema handed to the superclass is
    * offset by the getSchema override.
    */
   private Graphs(Name alias, Table<GraphsRecord> aliased, Field<?>[] parameters) {
      super(alias, (Schema)null, aliased, parameters, "High resolution traffic statistics used to detect floods, mainly for graphing");
      this.FLOOD_ID = this.createField("flood_id", SQLDataType.INTEGER.nullable(false), this, "Links to the flood in `registry'");
      // The default is the raw SQL now(), so an insert without AT takes the database clock.
      this.AT = this.createField("at", SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("now()", SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "Moment of time the first of `values' corresponds to");
      this.RESOLUTION = this.createField("resolution", SQLDataType.REAL.defaultValue(DSL.field("1.0", SQLDataType.REAL)), this, "Seconds between subsequent `values'");
      this.VALUES = this.createField("values", SQLDataType.REAL.getArrayDataType(), this, "Array of values of the traffic statistic, at `at' and later, `resolution' seconds apart from each other");
      this.STAT_ID = this.createField("stat_id", SQLDataType.INTEGER.nullable(false), this, "");
      this.PREDICTED = this.createField("predicted", SQLDataType.REAL.getArrayDataType(), this, "");
   }

   public Schema getSchema() {
      return Flood.FLOOD;
   }

   public List<Index> getIndexes() {
      return Arrays.asList(new Index[]{Indexes.GRAPHS__FLOOD_ID});
   }

   public List<ForeignKey<GraphsRecord, ?>> getReferences() {
      return Arrays.asList(new ForeignKey[]{Keys.GRAPHS__GRAPHS_FLOOD_ID_FKEY, Keys.GRAPHS__GRAPHS_STAT_ID_FKEY});
   }

   /**
    * This aliases this instance, not GRAPHS, so calling it on an alias nests the aliases.
    */
   public Graphs as(String alias) {
      return new Graphs(DSL.name(alias), this);
   }

   public Graphs as(Name alias) {
      return new Graphs(alias, this);
   }

   /**
    * Unlike as(), the result has no aliased table behind it and stands for a table named name.
    */
   public Graphs rename(String name) {
      return new Graphs(DSL.name(name), (Table)null);
   }

   public Graphs rename(Name name) {
      return new Graphs(name, (Table)null);
   }
}
