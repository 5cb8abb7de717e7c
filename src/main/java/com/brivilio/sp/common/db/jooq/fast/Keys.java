/*
 * Holds jOOQ descriptors for the identity columns, unique keys and foreign keys of the tables in
 * the fast schema, built from each table's singleton and its TableField columns. Each public
 * constant in Keys only copies a value from one of three private holder classes (Identities0,
 * UniqueKeys0, ForeignKeys0). Reading a holder's field at Keys' static initialisation runs that
 * holder's static block first. Foreign keys are built from the unique keys already copied into
 * Keys, so the unique keys must be resolved before the foreign keys.
 */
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
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * Keys has no instance state; callers read its static constants. Its static fields are assigned in
 * textual order when the class initialises, and that order matters: the foreign key constants come
 * after the unique key constants because ForeignKeys0 reads Keys.ENTITIES_PKEY and
 * Keys.TOP_HOST_SETS_PKEY. If a foreign key line were moved above those keys, ForeignKeys0 would
 * see them still null while Keys is mid-initialisation, and the foreign key would reference a null
 * key.
 */
public class Keys {
    /**
     * Identity descriptors tell jOOQ which single column of a table the database fills in on
     * insert. Here that is the integer id of attr_types, entities, pat_strips, patterns,
     * top_host_sets and types. attr_types, pat_strips, patterns and types get an identity in this
     * class but no unique key.
     */
    public static final Identity<AttrTypesRecord, Integer> IDENTITY_ATTR_TYPES = Identities0.IDENTITY_ATTR_TYPES;
    public static final Identity<EntitiesRecord, Integer> IDENTITY_ENTITIES = Identities0.IDENTITY_ENTITIES;
    public static final Identity<PatStripsRecord, Integer> IDENTITY_PAT_STRIPS = Identities0.IDENTITY_PAT_STRIPS;
    public static final Identity<PatternsRecord, Integer> IDENTITY_PATTERNS = Identities0.IDENTITY_PATTERNS;
    public static final Identity<TopHostSetsRecord, Integer> IDENTITY_TOP_HOST_SETS = Identities0.IDENTITY_TOP_HOST_SETS;
    public static final Identity<TypesRecord, Integer> IDENTITY_TYPES = Identities0.IDENTITY_TYPES;
    /**
     * Primary and unique keys mirror the database constraints. Several are composite, so a row is
     * identified only by the full column tuple in the listed order.
     */
    public static final UniqueKey<AttrsRecord> ATTRS_PKEY = UniqueKeys0.ATTRS_PKEY;
    public static final UniqueKey<EntitiesRecord> ENTITIES_PKEY = UniqueKeys0.ENTITIES_PKEY;
    public static final UniqueKey<EntityDataRecord> ENTITY_DATA_PKEY = UniqueKeys0.ENTITY_DATA_PKEY;
    public static final UniqueKey<EntityLinksRecord> ENTITY_LINKS_PKEY = UniqueKeys0.ENTITY_LINKS_PKEY;
    public static final UniqueKey<EntityPatternsRecord> ENTITY_PATTERNS_PKEY = UniqueKeys0.ENTITY_PATTERNS_PKEY;
    public static final UniqueKey<PatContentsRecord> PAT_CONTENTS_PKEY = UniqueKeys0.PAT_CONTENTS_PKEY;
    public static final UniqueKey<PatEndpointSearchRecord> PAT_ENDPOINT_SEARCH_PKEY = UniqueKeys0.PAT_ENDPOINT_SEARCH_PKEY;
    public static final UniqueKey<PatPayloadSearchRecord> PAT_PAYLOAD_SEARCH_PKEY = UniqueKeys0.PAT_PAYLOAD_SEARCH_PKEY;
    public static final UniqueKey<TopHostSetsRecord> TOP_HOST_SETS_PKEY = UniqueKeys0.TOP_HOST_SETS_PKEY;
    /**
     * top_host_sets has two unique keys: the ths_id primary key and this one over entity_id,
     * pattern_id and side. Two rows with equal ths_id-independent triples, such as entity 5,
     * pattern 9 and the same side, cannot both exist.
     */
    public static final UniqueKey<TopHostSetsRecord> TOP_HOST_SETS_ENTITY_ID_PATTERN_ID_SIDE_KEY = UniqueKeys0.TOP_HOST_SETS_ENTITY_ID_PATTERN_ID_SIDE_KEY;
    public static final UniqueKey<TopHostsRecord> TOP_HOSTS_PKEY = UniqueKeys0.TOP_HOSTS_PKEY;
    /**
     * Each foreign key pairs a child record type with the parent record type whose unique key it
     * references. Every one here points at entities, except the last, which points at
     * top_host_sets.
     */
    public static final ForeignKey<AttrsRecord, EntitiesRecord> ATTRS__ATTRS_ENTITY_ID_FKEY = ForeignKeys0.ATTRS__ATTRS_ENTITY_ID_FKEY;
    public static final ForeignKey<EntityDataRecord, EntitiesRecord> ENTITY_DATA__ENTITY_DATA_ENTITY_ID_FKEY = ForeignKeys0.ENTITY_DATA__ENTITY_DATA_ENTITY_ID_FKEY;
    /**
     * entity_links has two foreign keys to entities, one for each end of a link. A link row
     * therefore needs both its from and its to entity to exist.
     */
    public static final ForeignKey<EntityLinksRecord, EntitiesRecord> ENTITY_LINKS__ENTITY_LINKS_FROM_FKEY = ForeignKeys0.ENTITY_LINKS__ENTITY_LINKS_FROM_FKEY;
    public static final ForeignKey<EntityLinksRecord, EntitiesRecord> ENTITY_LINKS__ENTITY_LINKS_TO_FKEY = ForeignKeys0.ENTITY_LINKS__ENTITY_LINKS_TO_FKEY;
    public static final ForeignKey<EntityPatternsRecord, EntitiesRecord> ENTITY_PATTERNS__ENTITY_PATTERNS_ENTITY_ID_FKEY = ForeignKeys0.ENTITY_PATTERNS__ENTITY_PATTERNS_ENTITY_ID_FKEY;
    public static final ForeignKey<TopHostSetsRecord, EntitiesRecord> TOP_HOST_SETS__TOP_HOST_SETS_ENTITY_ID_FKEY = ForeignKeys0.TOP_HOST_SETS__TOP_HOST_SETS_ENTITY_ID_FKEY;
    /**
     * top_hosts rows belong to a top_host_sets row through ths_id, which is the referenced primary
     * key column of top_host_sets.
     */
    public static final ForeignKey<TopHostsRecord, TopHostSetsRecord> TOP_HOSTS__TOP_HOSTS_THS_ID_FKEY = ForeignKeys0.TOP_HOSTS__TOP_HOSTS_THS_ID_FKEY;
    /**
     * Unlike the other two holders, these fields are not final and are assigned through the
     * qualified Keys.Identities0 name inside the static block. They are still set before Keys
     * reads them, because class initialisation finishes before the first field read returns.
     */
    private static class Identities0 {
        public static Identity<AttrTypesRecord, Integer> IDENTITY_ATTR_TYPES;
        public static Identity<EntitiesRecord, Integer> IDENTITY_ENTITIES;
        public static Identity<PatStripsRecord, Integer> IDENTITY_PAT_STRIPS;
        public static Identity<PatternsRecord, Integer> IDENTITY_PATTERNS;
        public static Identity<TopHostSetsRecord, Integer> IDENTITY_TOP_HOST_SETS;
        public static Identity<TypesRecord, Integer> IDENTITY_TYPES;
        
        static {
            // Internal.createIdentity takes the table singleton and the column of that same table.
            // Passing a column from a different table would give a descriptor that does not match
            // its record type.
            Keys.Identities0.IDENTITY_ATTR_TYPES = Internal.createIdentity(AttrTypes.ATTR_TYPES, AttrTypes.ATTR_TYPES.ATTR_TYPE_ID);
            Keys.Identities0.IDENTITY_ENTITIES = Internal.createIdentity(Entities.ENTITIES, Entities.ENTITIES.ENTITY_ID);
            Keys.Identities0.IDENTITY_PAT_STRIPS = Internal.createIdentity(PatStrips.PAT_STRIPS, PatStrips.PAT_STRIPS.PAT_STRIP_ID);
            Keys.Identities0.IDENTITY_PATTERNS = Internal.createIdentity(Patterns.PATTERNS, Patterns.PATTERNS.PATTERN_ID);
            Keys.Identities0.IDENTITY_TOP_HOST_SETS = Internal.createIdentity(TopHostSets.TOP_HOST_SETS, TopHostSets.TOP_HOST_SETS.THS_ID);
            Keys.Identities0.IDENTITY_TYPES = Internal.createIdentity(Types.TYPES, Types.TYPES.TYPE_ID);
        }
    }
    
    /**
     * Each key is built from its constraint name and an ordered array of its table's columns; the
     * array order is the column order of the key.
     */
    private static class UniqueKeys0 {
        public static final UniqueKey<AttrsRecord> ATTRS_PKEY;
        public static final UniqueKey<EntitiesRecord> ENTITIES_PKEY;
        public static final UniqueKey<EntityDataRecord> ENTITY_DATA_PKEY;
        public static final UniqueKey<EntityLinksRecord> ENTITY_LINKS_PKEY;
        public static final UniqueKey<EntityPatternsRecord> ENTITY_PATTERNS_PKEY;
        public static final UniqueKey<PatContentsRecord> PAT_CONTENTS_PKEY;
        public static final UniqueKey<PatEndpointSearchRecord> PAT_ENDPOINT_SEARCH_PKEY;
        public static final UniqueKey<PatPayloadSearchRecord> PAT_PAYLOAD_SEARCH_PKEY;
        public static final UniqueKey<TopHostSetsRecord> TOP_HOST_SETS_PKEY;
        public static final UniqueKey<TopHostSetsRecord> TOP_HOST_SETS_ENTITY_ID_PATTERN_ID_SIDE_KEY;
        public static final UniqueKey<TopHostsRecord> TOP_HOSTS_PKEY;
        
        static {
            // An attrs row is keyed by the pair (entity_id, attr_type_id), so one entity holds at
            // most one attribute of each type.
            ATTRS_PKEY = Internal.createUniqueKey(Attrs.ATTRS, "attrs_pkey", new TableField[] { Attrs.ATTRS.ENTITY_ID, Attrs.ATTRS.ATTR_TYPE_ID });
            ENTITIES_PKEY = Internal.createUniqueKey(Entities.ENTITIES, "entities_pkey", new TableField[] { Entities.ENTITIES.ENTITY_ID });
            ENTITY_DATA_PKEY = Internal.createUniqueKey(EntityData.ENTITY_DATA, "entity_data_pkey", new TableField[] { EntityData.ENTITY_DATA.ENTITY_ID });
            // The key is the ordered pair (from, to). A link from 1 to 2 and a link from 2 to 1
            // are distinct rows, but a second 1-to-2 link is a duplicate.
            ENTITY_LINKS_PKEY = Internal.createUniqueKey(EntityLinks.ENTITY_LINKS, "entity_links_pkey", new TableField[] { EntityLinks.ENTITY_LINKS.FROM, EntityLinks.ENTITY_LINKS.TO });
            ENTITY_PATTERNS_PKEY = Internal.createUniqueKey(EntityPatterns.ENTITY_PATTERNS, "entity_patterns_pkey", new TableField[] { EntityPatterns.ENTITY_PATTERNS.ENTITY_ID, EntityPatterns.ENTITY_PATTERNS.PATTERN_ID });
            PAT_CONTENTS_PKEY = Internal.createUniqueKey(PatContents.PAT_CONTENTS, "pat_contents_pkey", new TableField[] { PatContents.PAT_CONTENTS.PATTERN_ID, PatContents.PAT_CONTENTS.PAT_STRIP_ID });
            PAT_ENDPOINT_SEARCH_PKEY = Internal.createUniqueKey(PatEndpointSearch.PAT_ENDPOINT_SEARCH, "pat_endpoint_search_pkey", new TableField[] { PatEndpointSearch.PAT_ENDPOINT_SEARCH.PAT_STRIP_ID });
            PAT_PAYLOAD_SEARCH_PKEY = Internal.createUniqueKey(PatPayloadSearch.PAT_PAYLOAD_SEARCH, "pat_payload_search_pkey", new TableField[] { PatPayloadSearch.PAT_PAYLOAD_SEARCH.PAT_STRIP_ID, PatPayloadSearch.PAT_PAYLOAD_SEARCH.WORD });
            TOP_HOST_SETS_PKEY = Internal.createUniqueKey(TopHostSets.TOP_HOST_SETS, "top_host_sets_pkey", new TableField[] { TopHostSets.TOP_HOST_SETS.THS_ID });
            // Built with the same table as TOP_HOST_SETS_PKEY, so both keys describe top_host_sets
            // under different constraint names.
            TOP_HOST_SETS_ENTITY_ID_PATTERN_ID_SIDE_KEY = Internal.createUniqueKey(TopHostSets.TOP_HOST_SETS, "top_host_sets_entity_id_pattern_id_side_key", new TableField[] { TopHostSets.TOP_HOST_SETS.ENTITY_ID, TopHostSets.TOP_HOST_SETS.PATTERN_ID, TopHostSets.TOP_HOST_SETS.SIDE });
            // The top_hosts key is (ip, ths_id), so the same ip may appear once per host set but
            // not twice within one set.
            TOP_HOSTS_PKEY = Internal.createUniqueKey(TopHosts.TOP_HOSTS, "top_hosts_pkey", new TableField[] { TopHosts.TOP_HOSTS.IP, TopHosts.TOP_HOSTS.THS_ID });
        }
    }
    
    /**
     * Each foreign key is created from the parent's unique key held in Keys, the child table, the
     * constraint name and the child columns. The child columns must line up one to one, in order,
     * with the parent key's columns; every key here uses a single column.
     */
    private static class ForeignKeys0 {
        public static final ForeignKey<AttrsRecord, EntitiesRecord> ATTRS__ATTRS_ENTITY_ID_FKEY;
        public static final ForeignKey<EntityDataRecord, EntitiesRecord> ENTITY_DATA__ENTITY_DATA_ENTITY_ID_FKEY;
        public static final ForeignKey<EntityLinksRecord, EntitiesRecord> ENTITY_LINKS__ENTITY_LINKS_FROM_FKEY;
        public static final ForeignKey<EntityLinksRecord, EntitiesRecord> ENTITY_LINKS__ENTITY_LINKS_TO_FKEY;
        public static final ForeignKey<EntityPatternsRecord, EntitiesRecord> ENTITY_PATTERNS__ENTITY_PATTERNS_ENTITY_ID_FKEY;
        public static final ForeignKey<TopHostSetsRecord, EntitiesRecord> TOP_HOST_SETS__TOP_HOST_SETS_ENTITY_ID_FKEY;
        public static final ForeignKey<TopHostsRecord, TopHostSetsRecord> TOP_HOSTS__TOP_HOSTS_THS_ID_FKEY;
        
        static {
            // References Keys.ENTITIES_PKEY rather than UniqueKeys0.ENTITIES_PKEY. This works only
            // because Keys assigns its unique key constants before it first touches ForeignKeys0.
            ATTRS__ATTRS_ENTITY_ID_FKEY = Internal.createForeignKey(Keys.ENTITIES_PKEY, Attrs.ATTRS, "attrs__attrs_entity_id_fkey", new TableField[] { Attrs.ATTRS.ENTITY_ID });
            ENTITY_DATA__ENTITY_DATA_ENTITY_ID_FKEY = Internal.createForeignKey(Keys.ENTITIES_PKEY, EntityData.ENTITY_DATA, "entity_data__entity_data_entity_id_fkey", new TableField[] { EntityData.ENTITY_DATA.ENTITY_ID });
            // The from and to foreign keys share the parent key and child table and differ only in
            // name and column. Each must keep its own constraint name so jOOQ can tell the two
            // paths to entities apart.
            ENTITY_LINKS__ENTITY_LINKS_FROM_FKEY = Internal.createForeignKey(Keys.ENTITIES_PKEY, EntityLinks.ENTITY_LINKS, "entity_links__entity_links_from_fkey", new TableField[] { EntityLinks.ENTITY_LINKS.FROM });
            ENTITY_LINKS__ENTITY_LINKS_TO_FKEY = Internal.createForeignKey(Keys.ENTITIES_PKEY, EntityLinks.ENTITY_LINKS, "entity_links__entity_links_to_fkey", new TableField[] { EntityLinks.ENTITY_LINKS.TO });
            ENTITY_PATTERNS__ENTITY_PATTERNS_ENTITY_ID_FKEY = Internal.createForeignKey(Keys.ENTITIES_PKEY, EntityPatterns.ENTITY_PATTERNS, "entity_patterns__entity_patterns_entity_id_fkey", new TableField[] { EntityPatterns.ENTITY_PATTERNS.ENTITY_ID });
            TOP_HOST_SETS__TOP_HOST_SETS_ENTITY_ID_FKEY = Internal.createForeignKey(Keys.ENTITIES_PKEY, TopHostSets.TOP_HOST_SETS, "top_host_sets__top_host_sets_entity_id_fkey", new TableField[] { TopHostSets.TOP_HOST_SETS.ENTITY_ID });
            // Here the parent key is Keys.TOP_HOST_SETS_PKEY, a single ths_id column, so the child
            // array holds just TOP_HOSTS.THS_ID even though top_hosts' own primary key is
            // composite.
            TOP_HOSTS__TOP_HOSTS_THS_ID_FKEY = Internal.createForeignKey(Keys.TOP_HOST_SETS_PKEY, TopHosts.TOP_HOSTS, "top_hosts__top_hosts_ths_id_fkey", new TableField[] { TopHosts.TOP_HOSTS.THS_ID });
        }
    }
}
