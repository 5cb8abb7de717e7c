/*
 * Describes the flood schema's "mtg_auto_block_with_action_tbl" table to jOOQ. It has the four
 * columns of mtg_auto_block_tbl, flood_id, orig_pattern_id, filter_id and expires, plus a text
 * ACTION column. No indexes, keys or references are overridden, and every comment string is empty.
 * MTG_AUTO_BLOCK_WITH_ACTION_TBL is the base instance, and aliases and renamed copies share the
 * private constructor.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MtgAutoBlockWithActionTblRecord;

import java.time.OffsetDateTime;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class MtgAutoBlockWithActionTbl extends TableImpl<MtgAutoBlockWithActionTblRecord> {
   private static final long serialVersionUID = -649025718;
   /**
    * This is built at class load and is the table that the public alias constructors wrap.
    */
   public static final MtgAutoBlockWithActionTbl MTG_AUTO_BLOCK_WITH_ACTION_TBL = new MtgAutoBlockWithActionTbl();

   public Class<MtgAutoBlockWithActionTblRecord> getRecordType() {
      return MtgAutoBlockWithActionTblRecord.class;
   }

   public final TableField<MtgAutoBlockWithActionTblRecord, Integer> FLOOD_ID;
   public final TableField<MtgAutoBlockWithActionTblRecord, Integer> ORIG_PATTERN_ID;
   public final TableField<MtgAutoBlockWithActionTblRecord, Integer> FILTER_ID;
   public final TableField<MtgAutoBlockWithActionTblRecord, OffsetDateTime> EXPIRES;
   public final TableField<MtgAutoBlockWithActionTblRecord, String> ACTION;

   public MtgAutoBlockWithActionTbl() {
      this(DSL.name("mtg_auto_block_with_action_tbl"), (Table)null);
   }

   /**
    * Aliases the shared base instance, whichever instance the caller holds.
    */
   public MtgAutoBlockWithActionTbl(String alias) {
      this(DSL.name(alias), MTG_AUTO_BLOCK_WITH_ACTION_TBL);
   }

   public MtgAutoBlockWithActionTbl(Name alias) {
      this(alias, MTG_AUTO_BLOCK_WITH_ACTION_TBL);
   }

   private MtgAutoBlockWithActionTbl(Name alias, Table<MtgAutoBlockWithActionTblRecord> aliased) {
      this(alias, aliased, (Field[])null);
   }

   /**
    * Each call creates five new field objects qualified by this instance's name or alias.
    */
   private MtgAutoBlockWithActionTbl(Name alias, Table<MtgAutoBlockWithActionTblRecord> aliased, Field<?>[] parameters) {
      super(alias, (Schema)null, aliased, parameters, "");
      this.FLOOD_ID = this.createField("flood_id", SQLDataType.INTEGER.nullable(false), this, "");
      this.ORIG_PATTERN_ID = this.createField("orig_pattern_id", SQLDataType.INTEGER.nullable(false), this, "");
      this.FILTER_ID = this.createField("filter_id", SQLDataType.INTEGER.nullable(false), this, "");
      // EXPIRES and ACTION are the two columns declared nullable.
      this.EXPIRES = this.createField("expires", SQLDataType.TIMESTAMPWITHTIMEZONE, this, "");
      // CLOB is mapped to String, so the whole column value is read into memory.
      this.ACTION = this.createField("action", SQLDataType.CLOB, this, "");
   }

   public Schema getSchema() {
      return Flood.FLOOD;
   }

   /**
    * Wraps this instance itself, so an alias of an alias nests.
    */
   public MtgAutoBlockWithActionTbl as(String alias) {
      return new MtgAutoBlockWithActionTbl(DSL.name(alias), this);
   }

   public MtgAutoBlockWithActionTbl as(Name alias) {
      return new MtgAutoBlockWithActionTbl(alias, this);
   }

   /**
    * Unlike as(), the copy has no aliased table and names a table called name.
    */
   public MtgAutoBlockWithActionTbl rename(String name) {
      return new MtgAutoBlockWithActionTbl(DSL.name(name), (Table)null);
   }

   public MtgAutoBlockWithActionTbl rename(Name name) {
      return new MtgAutoBlockWithActionTbl(name, (Table)null);
   }
}
