package com.brivilio.sp.common.db.jooq.fast;

import com.brivilio.sp.common.db.jooq.fast.tables.AttrTypes;
import com.brivilio.sp.common.db.jooq.fast.tables.Attrs;
import com.brivilio.sp.common.db.jooq.fast.tables.Entities;
import com.brivilio.sp.common.db.jooq.fast.tables.EntityData;
import com.brivilio.sp.common.db.jooq.fast.tables.EntityLinks;
import com.brivilio.sp.common.db.jooq.fast.tables.EntityPatterns;
import com.brivilio.sp.common.db.jooq.fast.tables.PatContents;
import com.brivilio.sp.common.db.jooq.fast.tables.PatEndpointSearch;
import com.brivilio.sp.common.db.jooq.fast.tables.PatPayloadSearch;
import com.brivilio.sp.common.db.jooq.fast.tables.PatStrips;
import com.brivilio.sp.common.db.jooq.fast.tables.Patterns;
import com.brivilio.sp.common.db.jooq.fast.tables.TopHostSets;
import com.brivilio.sp.common.db.jooq.fast.tables.TopHosts;
import com.brivilio.sp.common.db.jooq.fast.tables.Types;
import com.brivilio.sp.common.db.jooq.fast.tables.records.AttrTypesRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.AttrsRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.EntitiesRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.EntityDataRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.EntityLinksRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.EntityPatternsRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.PatContentsRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.PatEndpointSearchRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.PatPayloadSearchRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.PatStripsRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.PatternsRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.TopHostSetsRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.TopHostsRecord;
import com.brivilio.sp.common.db.jooq.fast.tables.records.TypesRecord;

import org.jooq.ForeignKey;
import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships between tables of the <code>fast</code> 
 * schema
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<AttrTypesRecord, Integer> IDENTITY_ATTR_TYPES = Identities0.IDENTITY_ATTR_TYPES;
	// Marks ENTITY_ID as the database-generated column of ENTITIES, which lets jOOQ return the new
	// id to the record after an insert.
	public static final Identity<EntitiesRecord, Integer> IDENTITY_ENTITIES = Identities0.IDENTITY_ENTITIES;
	public static final Identity<PatStripsRecord, Integer> IDENTITY_PAT_STRIPS = Identities0.IDENTITY_PAT_STRIPS;
	public static final Identity<PatternsRecord, Integer> IDENTITY_PATTERNS = Identities0.IDENTITY_PATTERNS;
	// THS_ID is the generated column here, and TOP_HOSTS later points at it through its foreign
	// key.
	public static final Identity<TopHostSetsRecord, Integer> IDENTITY_TOP_HOST_SETS = Identities0.IDENTITY_TOP_HOST_SETS;
	public static final Identity<TypesRecord, Integer> IDENTITY_TYPES = Identities0.IDENTITY_TYPES;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<AttrsRecord> ATTRS_PKEY = UniqueKeys0.ATTRS_PKEY;
	// The single-column entity key is the target of every foreign key below except the one on
	// TOP_HOSTS.
	public static final UniqueKey<EntitiesRecord> ENTITIES_PKEY = UniqueKeys0.ENTITIES_PKEY;
	// ENTITY_DATA is keyed on ENTITY_ID alone, so each entity has at most one data row.
	public static final UniqueKey<EntityDataRecord> ENTITY_DATA_PKEY = UniqueKeys0.ENTITY_DATA_PKEY;
	// Link rows are unique per (FROM, TO) pair, so a repeated link between the same two entities
	// in the same direction is rejected.
	public static final UniqueKey<EntityLinksRecord> ENTITY_LINKS_PKEY = UniqueKeys0.ENTITY_LINKS_PKEY;
	public static final UniqueKey<EntityPatternsRecord> ENTITY_PATTERNS_PKEY = UniqueKeys0.ENTITY_PATTERNS_PKEY;
	public static final UniqueKey<PatContentsRecord> PAT_CONTENTS_PKEY = UniqueKeys0.PAT_CONTENTS_PKEY;
	public static final UniqueKey<PatEndpointSearchRecord> PAT_ENDPOINT_SEARCH_PKEY = UniqueKeys0.PAT_ENDPOINT_SEARCH_PKEY;
	public static final UniqueKey<PatPayloadSearchRecord> PAT_PAYLOAD_SEARCH_PKEY = UniqueKeys0.PAT_PAYLOAD_SEARCH_PKEY;
	public static final UniqueKey<TopHostSetsRecord> TOP_HOST_SETS_PKEY = UniqueKeys0.TOP_HOST_SETS_PKEY;
	// TOP_HOST_SETS has a second unique key besides its primary key, so callers can find a set by
	// entity, pattern and side without knowing THS_ID.
	public static final UniqueKey<TopHostSetsRecord> TOP_HOST_SETS_ENTITY_ID_PATTERN_ID_SIDE_KEY = UniqueKeys0.TOP_HOST_SETS_ENTITY_ID_PATTERN_ID_SIDE_KEY;
	// Top host rows are unique per (IP, THS_ID), so one address can appear in many sets but only
	// once in each.
	public static final UniqueKey<TopHostsRecord> TOP_HOSTS_PKEY = UniqueKeys0.TOP_HOSTS_PKEY;

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	public static final ForeignKey<AttrsRecord, EntitiesRecord> ATTRS__ATTRS_ENTITY_ID_FKEY = ForeignKeys0.ATTRS__ATTRS_ENTITY_ID_FKEY;
	// An attribute row can only name an entity that exists in ENTITIES.
	public static final ForeignKey<EntityDataRecord, EntitiesRecord> ENTITY_DATA__ENTITY_DATA_ENTITY_ID_FKEY = ForeignKeys0.ENTITY_DATA__ENTITY_DATA_ENTITY_ID_FKEY;
	// Combined with the ENTITY_ID-only primary key, this makes ENTITY_DATA at most one-to-one with
	// ENTITIES.
	public static final ForeignKey<EntityLinksRecord, EntitiesRecord> ENTITY_LINKS__ENTITY_LINKS_FROM_FKEY = ForeignKeys0.ENTITY_LINKS__ENTITY_LINKS_FROM_FKEY;
	// ENTITY_LINKS has two foreign keys to ENTITIES, one per end of the link, so a join between
	// the two tables has to say which column it follows.
	public static final ForeignKey<EntityLinksRecord, EntitiesRecord> ENTITY_LINKS__ENTITY_LINKS_TO_FKEY = ForeignKeys0.ENTITY_LINKS__ENTITY_LINKS_TO_FKEY;
	public static final ForeignKey<EntityPatternsRecord, EntitiesRecord> ENTITY_PATTERNS__ENTITY_PATTERNS_ENTITY_ID_FKEY = ForeignKeys0.ENTITY_PATTERNS__ENTITY_PATTERNS_ENTITY_ID_FKEY;
	public static final ForeignKey<TopHostSetsRecord, EntitiesRecord> TOP_HOST_SETS__TOP_HOST_SETS_ENTITY_ID_FKEY = ForeignKeys0.TOP_HOST_SETS__TOP_HOST_SETS_ENTITY_ID_FKEY;
	// This is the only foreign key that targets a table other than ENTITIES, giving the chain
	// TOP_HOSTS to TOP_HOST_SETS to ENTITIES.
	public static final ForeignKey<TopHostsRecord, TopHostSetsRecord> TOP_HOSTS__TOP_HOSTS_THS_ID_FKEY = ForeignKeys0.TOP_HOSTS__TOP_HOSTS_THS_ID_FKEY;

	// -------------------------------------------------------------------------
	// Definitions distributed across nested holder classes
	// -------------------------------------------------------------------------

	private static class Identities0 {
		/**
		 * createIdentity pairs a table with its integer column that the database fills in on
		 * insert.
		 */
		public static Identity<AttrTypesRecord, Integer> IDENTITY_ATTR_TYPES = Internal.createIdentity(AttrTypes.ATTR_TYPES, AttrTypes.ATTR_TYPES.ATTR_TYPE_ID);
		public static Identity<EntitiesRecord, Integer> IDENTITY_ENTITIES = Internal.createIdentity(Entities.ENTITIES, Entities.ENTITIES.ENTITY_ID);
		public static Identity<PatStripsRecord, Integer> IDENTITY_PAT_STRIPS = Internal.createIdentity(PatStrips.PAT_STRIPS, PatStrips.PAT_STRIPS.PAT_STRIP_ID);
		public static Identity<PatternsRecord, Integer> IDENTITY_PATTERNS = Internal.createIdentity(Patterns.PATTERNS, Patterns.PATTERNS.PATTERN_ID);
		public static Identity<TopHostSetsRecord, Integer> IDENTITY_TOP_HOST_SETS = Internal.createIdentity(TopHostSets.TOP_HOST_SETS, TopHostSets.TOP_HOST_SETS.THS_ID);
		public static Identity<TypesRecord, Integer> IDENTITY_TYPES = Internal.createIdentity(Types.TYPES, Types.TYPES.TYPE_ID);
	}

	// Each key takes the table, the constraint name as it exists in the database, and then the key
	// columns in order.
	private static class UniqueKeys0 {
		/**
		 * The composite key (ENTITY_ID, ATTR_TYPE_ID) allows one value per entity for each
		 * attribute type.
		 */
		public static final UniqueKey<AttrsRecord> ATTRS_PKEY = Internal.createUniqueKey(Attrs.ATTRS, "attrs_pkey", Attrs.ATTRS.ENTITY_ID, Attrs.ATTRS.ATTR_TYPE_ID);
		public static final UniqueKey<EntitiesRecord> ENTITIES_PKEY = Internal.createUniqueKey(Entities.ENTITIES, "entities_pkey", Entities.ENTITIES.ENTITY_ID);
		public static final UniqueKey<EntityDataRecord> ENTITY_DATA_PKEY = Internal.createUniqueKey(EntityData.ENTITY_DATA, "entity_data_pkey", EntityData.ENTITY_DATA.ENTITY_ID);
		/**
		 * The key is directional: a row (1, 2) and a row (2, 1) are distinct, so both directions
		 * can be stored.
		 */
		public static final UniqueKey<EntityLinksRecord> ENTITY_LINKS_PKEY = Internal.createUniqueKey(EntityLinks.ENTITY_LINKS, "entity_links_pkey", EntityLinks.ENTITY_LINKS.FROM, EntityLinks.ENTITY_LINKS.TO);
		/**
		 * Each entity and pattern pair is stored once, which makes this a many-to-many mapping.
		 */
		public static final UniqueKey<EntityPatternsRecord> ENTITY_PATTERNS_PKEY = Internal.createUniqueKey(EntityPatterns.ENTITY_PATTERNS, "entity_patterns_pkey", EntityPatterns.ENTITY_PATTERNS.ENTITY_ID, EntityPatterns.ENTITY_PATTERNS.PATTERN_ID);
		/**
		 * Each strip can belong to a pattern once, and one strip may belong to many patterns.
		 */
		public static final UniqueKey<PatContentsRecord> PAT_CONTENTS_PKEY = Internal.createUniqueKey(PatContents.PAT_CONTENTS, "pat_contents_pkey", PatContents.PAT_CONTENTS.PATTERN_ID, PatContents.PAT_CONTENTS.PAT_STRIP_ID);
		/**
		 * Keyed by PAT_STRIP_ID only, so there is at most one endpoint search row per strip.
		 */
		public static final UniqueKey<PatEndpointSearchRecord> PAT_ENDPOINT_SEARCH_PKEY = Internal.createUniqueKey(PatEndpointSearch.PAT_ENDPOINT_SEARCH, "pat_endpoint_search_pkey", PatEndpointSearch.PAT_ENDPOINT_SEARCH.PAT_STRIP_ID);
		/**
		 * Keyed by (PAT_STRIP_ID, WORD), so a strip can have many payload words, but the same word
		 * only once.
		 */
		public static final UniqueKey<PatPayloadSearchRecord> PAT_PAYLOAD_SEARCH_PKEY = Internal.createUniqueKey(PatPayloadSearch.PAT_PAYLOAD_SEARCH, "pat_payload_search_pkey", PatPayloadSearch.PAT_PAYLOAD_SEARCH.PAT_STRIP_ID, PatPayloadSearch.PAT_PAYLOAD_SEARCH.WORD);
		public static final UniqueKey<TopHostSetsRecord> TOP_HOST_SETS_PKEY = Internal.createUniqueKey(TopHostSets.TOP_HOST_SETS, "top_host_sets_pkey", TopHostSets.TOP_HOST_SETS.THS_ID);
		/**
		 * The three columns ENTITY_ID, PATTERN_ID and SIDE together identify at most one set, so
		 * two sides of the same entity and pattern give two sets.
		 */
		public static final UniqueKey<TopHostSetsRecord> TOP_HOST_SETS_ENTITY_ID_PATTERN_ID_SIDE_KEY = Internal.createUniqueKey(TopHostSets.TOP_HOST_SETS, "top_host_sets_entity_id_pattern_id_side_key", TopHostSets.TOP_HOST_SETS.ENTITY_ID, TopHostSets.TOP_HOST_SETS.PATTERN_ID, TopHostSets.TOP_HOST_SETS.SIDE);
		/**
		 * The column order here (IP first, then THS_ID) is the order jOOQ uses when it builds key
		 * conditions from this key.
		 */
		public static final UniqueKey<TopHostsRecord> TOP_HOSTS_PKEY = Internal.createUniqueKey(TopHosts.TOP_HOSTS, "top_hosts_pkey", TopHosts.TOP_HOSTS.IP, TopHosts.TOP_HOSTS.THS_ID);
	}

	// Each call gets the referenced unique key first, read through the public Keys constant, then
	// the child table, the constraint name and the child columns in the same order as the target
	// key.
	private static class ForeignKeys0 {
		/**
		 * ENTITY_ID in ATTRS maps to the single ENTITY_ID column of ENTITIES_PKEY.
		 */
		public static final ForeignKey<AttrsRecord, EntitiesRecord> ATTRS__ATTRS_ENTITY_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, Attrs.ATTRS, "attrs__attrs_entity_id_fkey", Attrs.ATTRS.ENTITY_ID);
		public static final ForeignKey<EntityDataRecord, EntitiesRecord> ENTITY_DATA__ENTITY_DATA_ENTITY_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, EntityData.ENTITY_DATA, "entity_data__entity_data_entity_id_fkey", EntityData.ENTITY_DATA.ENTITY_ID);
		/**
		 * FROM is one of two links to the same entity key; its twin for TO follows.
		 */
		public static final ForeignKey<EntityLinksRecord, EntitiesRecord> ENTITY_LINKS__ENTITY_LINKS_FROM_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, EntityLinks.ENTITY_LINKS, "entity_links__entity_links_from_fkey", EntityLinks.ENTITY_LINKS.FROM);
		public static final ForeignKey<EntityLinksRecord, EntitiesRecord> ENTITY_LINKS__ENTITY_LINKS_TO_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, EntityLinks.ENTITY_LINKS, "entity_links__entity_links_to_fkey", EntityLinks.ENTITY_LINKS.TO);
		/**
		 * Only ENTITY_ID is constrained here, and PATTERN_ID in the same table has no foreign key
		 * in this class.
		 */
		public static final ForeignKey<EntityPatternsRecord, EntitiesRecord> ENTITY_PATTERNS__ENTITY_PATTERNS_ENTITY_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, EntityPatterns.ENTITY_PATTERNS, "entity_patterns__entity_patterns_entity_id_fkey", EntityPatterns.ENTITY_PATTERNS.ENTITY_ID);
		/**
		 * ENTITY_ID is both this foreign key and the first column of the table's three-column
		 * unique key.
		 */
		public static final ForeignKey<TopHostSetsRecord, EntitiesRecord> TOP_HOST_SETS__TOP_HOST_SETS_ENTITY_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.ENTITIES_PKEY, TopHostSets.TOP_HOST_SETS, "top_host_sets__top_host_sets_entity_id_fkey", TopHostSets.TOP_HOST_SETS.ENTITY_ID);
		/**
		 * THS_ID in TOP_HOSTS must match an existing set's primary key, which is why
		 * TOP_HOST_SETS_PKEY has to be set before this holder loads.
		 */
		public static final ForeignKey<TopHostsRecord, TopHostSetsRecord> TOP_HOSTS__TOP_HOSTS_THS_ID_FKEY = Internal.createForeignKey(com.brivilio.sp.common.db.jooq.fast.Keys.TOP_HOST_SETS_PKEY, TopHosts.TOP_HOSTS, "top_hosts__top_hosts_ths_id_fkey", TopHosts.TOP_HOSTS.THS_ID);
	}
}
