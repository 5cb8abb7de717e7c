/*
 * Describes the flood schema's "mtg_auto_block_tbl" table to jOOQ. Each row links a flood, an
 * orig_pattern_id and a filter, with an optional expiry. The class overrides neither indexes nor
 * keys, so it reports none of its own, and the table comment is empty. MTG_AUTO_BLOCK_TBL is the
 * base instance that aliases wrap.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgAutoBlockTblRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class MtgAutoBlockTbl extends TableImpl<MtgAutoBlockTblRecord> {
   private static final long serialVersionUID = -354398554;
   /**
    * This is the shared unaliased instance, named "mtg_auto_block_tbl".
    */
   public static final MtgAutoBlockTbl MTG_AUTO_BLOCK_TBL = new MtgAutoBlockTbl();

   public Class<MtgAutoBlockTblRecord> getRecordType() {
      return MtgAutoBlockTblRecord.class;
   }

   public final TableField<MtgAutoBlockTblRecord, Integer> FLOOD_ID;
   public final TableField<MtgAutoBlockTblRecord, Integer> ORIG_PATTERN_ID;
   public final TableField<MtgAutoBlockTblRecord, Integer> FILTER_ID;
   public final TableField<MtgAutoBlockTblRecord, OffsetDateTime> EXPIRES;

   public MtgAutoBlockTbl() {
      this(DSL.name("mtg_auto_block_tbl"), (Table)null);
   }

   public MtgAutoBlockTbl(String alias) {
      this(DSL.name(alias), MTG_AUTO_BLOCK_TBL);
   }

   public MtgAutoBlockTbl(Name alias) {
      this(alias, MTG_AUTO_BLOCK_TBL);
   }

   private MtgAutoBlockTbl(Name alias, Table<MtgAutoBlockTblRecord> aliased) {
      this(alias, aliased, (Field[])null);
   }

   /**
    * The fields are created per instance, so each alias or renamed copy carries its own qualified
    * fields.
    */
   private MtgAutoBlockTbl(Name alias, Table<MtgAutoBlockTblRecord> aliased, Field<?>[] parameters) {
      super(alias, (Schema)null, aliased, parameters, "");
      this.FLOOD_ID = this.createField("flood_id", SQLDataType.INTEGER.nullable(false), this, "");
      this.ORIG_PATTERN_ID = this.createField("orig_pattern_id", SQLDataType.INTEGER.nullable(false), this, "");
      this.FILTER_ID = this.createField("filter_id", SQLDataType.INTEGER.nullable(false), this, "");
      // EXPIRES is the only column declared nullable, so a row may carry no expiry time.
      this.EXPIRES = this.createField("expires", SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");
   }

   public Schema getSchema() {
      return Flood.FLOOD;
   }

   /**
    * Aliases this instance, so aliasing an alias nests the two.
    */
   public MtgAutoBlockTbl as(String alias) {
      return new MtgAutoBlockTbl(DSL.name(alias), this);
   }

   public MtgAutoBlockTbl as(Name alias) {
      return new MtgAutoBlockTbl(alias, this);
   }

   /**
    * The copy has no aliased table and so stands for a table with the given name.
    */
   public MtgAutoBlockTbl rename(String name) {
      return new MtgAutoBlockTbl(DSL.name(name), (Table)null);
   }

   public MtgAutoBlockTbl rename(Name name) {
      return new MtgAutoBlockTbl(name, (Table)null);
   }
}
