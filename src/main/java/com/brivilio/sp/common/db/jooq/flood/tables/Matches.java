/*
 * Describes the flood schema's "matches" table to jOOQ, one row per filter matching a flood. It is
 * the only table here that reports a primary key. MATCHES is the base instance, and aliases and
 * renamed copies share the private constructor, each with its own fields. Indexes, keys and
 * references come from the shared Indexes and Keys constants.
 */
package com.brivilio.sp.common.db.jooq.flood.tables;

import com.brivilio.sp.common.db.jooq.flood.Flood;
import com.brivilio.sp.common.db.jooq.flood.Indexes;
import com.brivilio.sp.common.db.jooq.flood.Keys;
import com.brivilio.sp.common.db.jooq.flood.tables.records.MatchesRecord;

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
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class Matches extends TableImpl<MatchesRecord> {
   private static final long serialVersionUID = 495294912;
   /**
    * This is the unaliased table that the public alias constructors wrap.
    */
   public static final Matches MATCHES = new Matches();

   public Class<MatchesRecord> getRecordType() {
      return MatchesRecord.class;
   }

   public final TableField<MatchesRecord, Integer> FILTER_ID;
   public final TableField<MatchesRecord, Integer> MATCH_ID;
   public final TableField<MatchesRecord, OffsetDateTime> AT;

   public Matches() {
      this(DSL.name("matches"), (Table)null);
   }

   public Matches(String alias) {
      this(DSL.name(alias), MATCHES);
   }

   public Matches(Name alias) {
      this(alias, MATCHES);
   }

   private Matches(Name alias, Table<MatchesRecord> aliased) {
      this(alias, aliased, (Field[])null);
   }

   /**
    * Each instance creates its own three fields, so aliased copies render qualified by their
    * alias.
    */
   private Matches(Name alias, Table<MatchesRecord> aliased, Field<?>[] parameters) {
      super(alias, (Schema)null, aliased, parameters, "Caches all matches of filters against floods");
      this.FILTER_ID = this.createField("filter_id", SQLDataType.INTEGER.nullable(false), this, "The filter that matched (ref)");
      this.MATCH_ID = this.createField("match_id", SQLDataType.INTEGER.nullable(false), this, "The flood that matched (ref)");
      // With the raw now() default, an insert that omits AT is stamped by the database when the
      // row is written.
      this.AT = this.createField("at", SQLDataType.TIMESTAMPWITHTIMEZONE.nullable(false).defaultValue(DSL.field("now()", SQLDataType.TIMESTAMPWITHTIMEZONE)), this, "When was the match registered (srv)");
   }

   public Schema getSchema() {
      return Flood.FLOOD;
   }

   public List<Index> getIndexes() {
      // The three indexes are on at, on match_id and on the primary key.
      return Arrays.asList(new Index[]{Indexes.MATCHES_AT, Indexes.MATCHES_MATCH_ID, Indexes.MATCHES_PKEY});
   }

   /**
    * getKeys returns this same constant as its only member, so jOOQ knows no other unique key for
    * the table.
    */
   public UniqueKey<MatchesRecord> getPrimaryKey() {
      return Keys.MATCHES_PKEY;
   }

   public List<UniqueKey<MatchesRecord>> getKeys() {
      return Arrays.asList(new UniqueKey[]{Keys.MATCHES_PKEY});
   }

   public List<ForeignKey<MatchesRecord, ?>> getReferences() {
      return Arrays.asList(new ForeignKey[]{Keys.MATCHES__MATCHES_FILTER_ID_FKEY, Keys.MATCHES__MATCHES_MATCH_ID_FKEY});
   }

   /**
    * Wraps this instance rather than MATCHES, which matters when aliasing an alias.
    */
   public Matches as(String alias) {
      return new Matches(DSL.name(alias), this);
   }

   public Matches as(Name alias) {
      return new Matches(alias, this);
   }

   /**
    * Gives a table whose own name is name, with no aliased link.
    */
   public Matches rename(String name) {
      return new Matches(DSL.name(name), (Table)null);
   }

   public Matches rename(Name name) {
      return new Matches(name, (Table)null);
   }
}
