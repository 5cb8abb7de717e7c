/*
 * Describes the flood schema's "importance" table to jOOQ. Each row records a flood's importance
 * and may name the filter or user that set it. IMPORTANCE is the base instance, and aliases and
 * renamed copies come from the same private constructor. Indexes and three foreign keys are
 * reported through the shared Indexes and Keys constants.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.ImportanceRecord;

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

public class Importance extends TableImpl<ImportanceRecord> {
   private static final long serialVersionUID = 12121943;
   /**
    * This is the unaliased instance that the String and Name constructors alias.
    */
   public static final Importance IMPORTANCE = new Importance();

   public Class<ImportanceRecord> getRecordType() {
      return ImportanceRecord.class;
   }

   public final TableField<ImportanceRecord, Integer> FLOOD_ID;
   public final TableField<ImportanceRecord, Short> IMPORTANCE_;
   public final TableField<ImportanceRecord, Integer> FILTER_ID;
   public final TableField<ImportanceRecord, Integer> UID;

   public Importance() {
      this(DSL.name("importance"), (Table)null);
   }

   public Importance(String alias) {
      this(DSL.name(alias), IMPORTANCE);
   }

   public Importance(Name alias) {
      this(alias, IMPORTANCE);
   }

   private Importance(Name alias, Table<ImportanceRecord> aliased) {
      this(alias, aliased, (Field[])null);
   }

   /**
    * The fields are created per instance, so an alias gets fields qualified by its own name.
    */
   private Importance(Name alias, Table<ImportanceRecord> aliased, Field<?>[] parameters) {
      super(alias, (Schema)null, aliased, parameters, "Flood importance");
      this.FLOOD_ID = this.createField("flood_id", SQLDataType.INTEGER.nullable(false), this, "Flood id (ref)");
      // Only flood_id and importance are declared NOT NULL, so filter_id and uid may stay null
      // when neither a filter nor a user is recorded.
      this.IMPORTANCE_ = this.createField("importance", SQLDataType.SMALLINT.nullable(false), this, "Flood importance");
      this.FILTER_ID = this.createField("filter_id", SQLDataType.INTEGER, this, "Importance was set by this filter (ref)");
      this.UID = this.createField("uid", SQLDataType.INTEGER, this, "Importance was set by this user (ref)");
   }

   public Schema getSchema() {
      return Flood.FLOOD;
   }

   /**
    * Three indexes are listed here, while getPrimaryKey is not overridden in this class.
    */
   public List<Index> getIndexes() {
      return Arrays.asList(new Index[]{Indexes.IMPORTANCE__IGNORE, Indexes.IMPORTANCE__UID, Indexes.IMPORTANCE_PKEY});
   }

   public List<ForeignKey<ImportanceRecord, ?>> getReferences() {
      // The three references are, in order, to the flood, the filter and the user columns of this
      // table.
      return Arrays.asList(new ForeignKey[]{Keys.IMPORTANCE__IMPORTANCE_FLOOD_ID_FKEY, Keys.IMPORTANCE__IMPORTANCE_FILTER_ID_FKEY, Keys.IMPORTANCE__IMPORTANCE_UID_FKEY});
   }

   /**
    * Aliases this instance, so calling it on an existing alias nests it.
    */
   public Importance as(String alias) {
      return new Importance(DSL.name(alias), this);
   }

   public Importance as(Name alias) {
      return new Importance(alias, this);
   }

   /**
    * The result has no aliased table and stands for a table actually called name.
    */
   public Importance rename(String name) {
      return new Importance(DSL.name(name), (Table)null);
   }

   public Importance rename(Name name) {
      return new Importance(name, (Table)null);
   }
}
