/*
 * Defines the jOOQ Index objects for the tables of this schema. Each object holds an index name,
 * the table it belongs to, the ordered columns it covers and a flag that says whether the index is
 * unique. The public constants in Indexes only read fields of the private nested holder. The
 * createIndex calls therefore run when the holder initializes, which happens the first time
 * Indexes initializes its own constants. Callers only use the public constants.
 */
package com.brivilio.sp.common.db.jooq.fast;

import com.brivilio.sp.common.db.jooq.fast.tables.AttrTypes;
import com.brivilio.sp.common.db.jooq.fast.tables.Attrs;
import com.brivilio.sp.common.db.jooq.fast.tables.Entities;
import com.brivilio.sp.common.db.jooq.fast.tables.EntityData;
import com.brivilio.sp.common.db.jooq.fast.tables.EntityPatterns;
import com.brivilio.sp.common.db.jooq.fast.tables.PatContents;
import com.brivilio.sp.common.db.jooq.fast.tables.PatEndpointSearch;
import com.brivilio.sp.common.db.jooq.fast.tables.PatPayloadSearch;
import com.brivilio.sp.common.db.jooq.fast.tables.PatStrips;
import com.brivilio.sp.common.db.jooq.fast.tables.Patterns;
import com.brivilio.sp.common.db.jooq.fast.tables.TopHostSets;
import com.brivilio.sp.common.db.jooq.fast.tables.TopHosts;
import com.brivilio.sp.common.db.jooq.fast.tables.Types;

import org.jooq.Index;
import org.jooq.OrderField;
import static org.jooq.impl.Internal.createIndex;

/**
 * The class has only static constants and no methods. Each public constant is final, while the
 * holder fields it copies are not.
 */
public class Indexes {

  public static final Index ATTR_TYPES_NAME_KEY = Indexes0.ATTR_TYPES_NAME_KEY;
  public static final Index ATTR_TYPES_PKEY = Indexes0.ATTR_TYPES_PKEY;
  public static final Index ATTRS_PKEY = Indexes0.ATTRS_PKEY;
  public static final Index ENTITIES__MODIFIED = Indexes0.ENTITIES__MODIFIED;
  public static final Index ENTITIES_PKEY = Indexes0.ENTITIES_PKEY;
  public static final Index ENTITY_DATA__TYPE_ID__ENTITY_ID = Indexes0.ENTITY_DATA__TYPE_ID__ENTITY_ID;
  public static final Index ENTITY_DATA_PKEY = Indexes0.ENTITY_DATA_PKEY;
  public static final Index ENTITY_PATTERNS__PATTERN_ID = Indexes0.ENTITY_PATTERNS__PATTERN_ID;
  public static final Index ENTITY_PATTERNS_PATTERN_ID = Indexes0.ENTITY_PATTERNS_PATTERN_ID;
  public static final Index ENTITY_PATTERNS_PKEY = Indexes0.ENTITY_PATTERNS_PKEY;
  public static final Index PAT_CONTENTS__PAT_STRIP_ID = Indexes0.PAT_CONTENTS__PAT_STRIP_ID;
  public static final Index PAT_CONTENTS_PKEY = Indexes0.PAT_CONTENTS_PKEY;
  public static final Index PAT_ENDPOINT_SEARCH__DST_PORT_IDX = Indexes0.PAT_ENDPOINT_SEARCH__DST_PORT_IDX;
  public static final Index PAT_ENDPOINT_SEARCH__SRC_PORT_IDX = Indexes0.PAT_ENDPOINT_SEARCH__SRC_PORT_IDX;
  public static final Index PAT_ENDPOINT_SEARCH_PKEY = Indexes0.PAT_ENDPOINT_SEARCH_PKEY;
  public static final Index PAT_PAYLOAD_SEARCH_PKEY = Indexes0.PAT_PAYLOAD_SEARCH_PKEY;
  public static final Index PAT_PAYLOAD_SEARCH_WORD_IDX = Indexes0.PAT_PAYLOAD_SEARCH_WORD_IDX;
  public static final Index PAT_STRIPS_PKEY = Indexes0.PAT_STRIPS_PKEY;
  public static final Index PATTERNS_PKEY = Indexes0.PATTERNS_PKEY;
  public static final Index TOP_HOST_SETS__PATTERN_ID = Indexes0.TOP_HOST_SETS__PATTERN_ID;
  public static final Index TOP_HOST_SETS_ENTITY_ID_PATTERN_ID_SIDE_KEY = Indexes0.TOP_HOST_SETS_ENTITY_ID_PATTERN_ID_SIDE_KEY;
  public static final Index TOP_HOST_SETS_PATTERN_ID = Indexes0.TOP_HOST_SETS_PATTERN_ID;
  public static final Index TOP_HOST_SETS_PKEY = Indexes0.TOP_HOST_SETS_PKEY;
  public static final Index TOP_HOSTS__THS_ID = Indexes0.TOP_HOSTS__THS_ID;
  public static final Index TOP_HOSTS_PKEY = Indexes0.TOP_HOSTS_PKEY;
  public static final Index TYPES_NAME_KEY = Indexes0.TYPES_NAME_KEY;
  public static final Index TYPES_PKEY = Indexes0.TYPES_PKEY;

  /**
   * Every createIndex argument reads a table's static instance, such as AttrTypes.ATTR_TYPES.
   * Initializing this holder therefore loads every table class imported above.
   */
  private static class Indexes0 {
    /**
     * The createIndex arguments are the index name, the table, the covered columns in key order,
     * and a uniqueness flag. Here true over NAME alone means no two attr_types rows may share a
     * name.
     */
    public static Index ATTR_TYPES_NAME_KEY = createIndex("attr_types_name_key", AttrTypes.ATTR_TYPES, new OrderField[] { AttrTypes.ATTR_TYPES.NAME }, true);
    public static Index ATTR_TYPES_PKEY = createIndex("attr_types_pkey", AttrTypes.ATTR_TYPES, new OrderField[] { AttrTypes.ATTR_TYPES.ATTR_TYPE_ID }, true);
    /**
     * The array order is the column order of the composite key: entity_id, then attr_type_id.
     * Uniqueness applies to the pair, so one entity can hold many attribute types but each type
     * only once.
     */
    public static Index ATTRS_PKEY = createIndex("attrs_pkey", Attrs.ATTRS, new OrderField[] { Attrs.ATTRS.ENTITY_ID, Attrs.ATTRS.ATTR_TYPE_ID }, true);
    /**
     * The flag is false, so many entities may share the same modified value. The index only helps
     * lookups and ordering by that column.
     */
    public static Index ENTITIES__MODIFIED = createIndex("entities__modified", Entities.ENTITIES, new OrderField[] { Entities.ENTITIES.MODIFIED }, false);
    public static Index ENTITIES_PKEY = createIndex("entities_pkey", Entities.ENTITIES, new OrderField[] { Entities.ENTITIES.ENTITY_ID }, true);
    /**
     * This index is not unique and leads with type_id. Because the primary key on the next line is
     * entity_id alone, each entity still has at most one entity_data row.
     */
    public static Index ENTITY_DATA__TYPE_ID__ENTITY_ID = createIndex("entity_data__type_id__entity_id", EntityData.ENTITY_DATA, new OrderField[] { EntityData.ENTITY_DATA.TYPE_ID, EntityData.ENTITY_DATA.ENTITY_ID }, false);
    public static Index ENTITY_DATA_PKEY = createIndex("entity_data_pkey", EntityData.ENTITY_DATA, new OrderField[] { EntityData.ENTITY_DATA.ENTITY_ID }, true);
    public static Index ENTITY_PATTERNS__PATTERN_ID = createIndex("entity_patterns__pattern_id", EntityPatterns.ENTITY_PATTERNS, new OrderField[] { EntityPatterns.ENTITY_PATTERNS.PATTERN_ID }, false);
    public static Index ENTITY_PATTERNS_PATTERN_ID = createIndex("entity_patterns_pattern_id", EntityPatterns.ENTITY_PATTERNS, new OrderField[] { EntityPatterns.ENTITY_PATTERNS.PATTERN_ID }, false);
    /**
     * The unique pair (entity_id, pattern_id) lets one entity link to many patterns. No
     * entity-pattern pair can be stored twice.
     */
    public static Index ENTITY_PATTERNS_PKEY = createIndex("entity_patterns_pkey", EntityPatterns.ENTITY_PATTERNS, new OrderField[] { EntityPatterns.ENTITY_PATTERNS.ENTITY_ID, EntityPatterns.ENTITY_PATTERNS.PATTERN_ID }, true);
    public static Index PAT_CONTENTS__PAT_STRIP_ID = createIndex("pat_contents__pat_strip_id", PatContents.PAT_CONTENTS, new OrderField[] { PatContents.PAT_CONTENTS.PAT_STRIP_ID }, false);
    /**
     * The key leads with pattern_id. The separate non-unique index above covers lookups by
     * pat_strip_id alone.
     */
    public static Index PAT_CONTENTS_PKEY = createIndex("pat_contents_pkey", PatContents.PAT_CONTENTS, new OrderField[] { PatContents.PAT_CONTENTS.PATTERN_ID, PatContents.PAT_CONTENTS.PAT_STRIP_ID }, true);
    public static Index PAT_ENDPOINT_SEARCH__DST_PORT_IDX = createIndex("pat_endpoint_search__dst_port_idx", PatEndpointSearch.PAT_ENDPOINT_SEARCH, new OrderField[] { PatEndpointSearch.PAT_ENDPOINT_SEARCH.DST_PORT }, false);
    public static Index PAT_ENDPOINT_SEARCH__SRC_PORT_IDX = createIndex("pat_endpoint_search__src_port_idx", PatEndpointSearch.PAT_ENDPOINT_SEARCH, new OrderField[] { PatEndpointSearch.PAT_ENDPOINT_SEARCH.SRC_PORT }, false);
    /**
     * The unique key on pat_strip_id alone allows at most one endpoint-search row per strip. The
     * two non-unique port indexes above serve searches by source or destination port.
     */
    public static Index PAT_ENDPOINT_SEARCH_PKEY = createIndex("pat_endpoint_search_pkey", PatEndpointSearch.PAT_ENDPOINT_SEARCH, new OrderField[] { PatEndpointSearch.PAT_ENDPOINT_SEARCH.PAT_STRIP_ID }, true);
    /**
     * Uniqueness applies to (pat_strip_id, word), so a strip can hold many words but no word
     * twice. The non-unique word index on the next line supports searching by word across all
     * strips.
     */
    public static Index PAT_PAYLOAD_SEARCH_PKEY = createIndex("pat_payload_search_pkey", PatPayloadSearch.PAT_PAYLOAD_SEARCH, new OrderField[] { PatPayloadSearch.PAT_PAYLOAD_SEARCH.PAT_STRIP_ID, PatPayloadSearch.PAT_PAYLOAD_SEARCH.WORD }, true);
    public static Index PAT_PAYLOAD_SEARCH_WORD_IDX = createIndex("pat_payload_search_word_idx", PatPayloadSearch.PAT_PAYLOAD_SEARCH, new OrderField[] { PatPayloadSearch.PAT_PAYLOAD_SEARCH.WORD }, false);
    public static Index PAT_STRIPS_PKEY = createIndex("pat_strips_pkey", PatStrips.PAT_STRIPS, new OrderField[] { PatStrips.PAT_STRIPS.PAT_STRIP_ID }, true);
    public static Index PATTERNS_PKEY = createIndex("patterns_pkey", Patterns.PATTERNS, new OrderField[] { Patterns.PATTERNS.PATTERN_ID }, true);
    public static Index TOP_HOST_SETS__PATTERN_ID = createIndex("top_host_sets__pattern_id", TopHostSets.TOP_HOST_SETS, new OrderField[] { TopHostSets.TOP_HOST_SETS.PATTERN_ID }, false);
    /**
     * This unique key spans three columns. For example, rows (entity 5, pattern 9, side A) and
     * (entity 5, pattern 9, side B) may both exist, but a second (5, 9, A) may not.
     */
    public static Index TOP_HOST_SETS_ENTITY_ID_PATTERN_ID_SIDE_KEY = createIndex("top_host_sets_entity_id_pattern_id_side_key", TopHostSets.TOP_HOST_SETS, new OrderField[] { TopHostSets.TOP_HOST_SETS.ENTITY_ID, TopHostSets.TOP_HOST_SETS.PATTERN_ID, TopHostSets.TOP_HOST_SETS.SIDE }, true);
    public static Index TOP_HOST_SETS_PATTERN_ID = createIndex("top_host_sets_pattern_id", TopHostSets.TOP_HOST_SETS, new OrderField[] { TopHostSets.TOP_HOST_SETS.PATTERN_ID }, false);
    /**
     * The unique ths_id key identifies each top-host set. The top_hosts indexes below point back
     * to it through their ths_id column.
     */
    public static Index TOP_HOST_SETS_PKEY = createIndex("top_host_sets_pkey", TopHostSets.TOP_HOST_SETS, new OrderField[] { TopHostSets.TOP_HOST_SETS.THS_ID }, true);
    public static Index TOP_HOSTS__THS_ID = createIndex("top_hosts__ths_id", TopHosts.TOP_HOSTS, new OrderField[] { TopHosts.TOP_HOSTS.THS_ID }, false);
    /**
     * The key is ip, then ths_id. The same IP may appear in several sets but only once per set,
     * and the non-unique ths_id index above fetches all hosts of one set.
     */
    public static Index TOP_HOSTS_PKEY = createIndex("top_hosts_pkey", TopHosts.TOP_HOSTS, new OrderField[] { TopHosts.TOP_HOSTS.IP, TopHosts.TOP_HOSTS.THS_ID }, true);
    public static Index TYPES_NAME_KEY = createIndex("types_name_key", Types.TYPES, new OrderField[] { Types.TYPES.NAME }, true);
    /**
     * Like attr_types, the types table has two unique indexes: one on its id and one on NAME.
     */
    public static Index TYPES_PKEY = createIndex("types_pkey", Types.TYPES, new OrderField[] { Types.TYPES.TYPE_ID }, true);
  }
}
