package com.brivilio.sp.common.db.jooq.fast;

import com.brivilio.sp.common.db.jooq.DefaultCatalog;
import com.brivilio.sp.common.db.jooq.fast.tables.AttrTypes;
import com.brivilio.sp.common.db.jooq.fast.tables.Attrs;
import com.brivilio.sp.common.db.jooq.fast.tables.AttrsGrouped;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The warnings are suppressed because the list methods below mix raw and generic types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Fast extends SchemaImpl {

	// Changing this value breaks Java deserialization of Fast instances that were serialized
	// before the change.
	private static final long serialVersionUID = -558936916;

	/**
	 * The reference instance of <code>fast</code>
	 */
	public static final Fast FAST = new Fast();

	/**
	 * No further instances allowed
	 */
	private Fast() {
		// A null comment leaves the schema without a description. The catalog comes from
		// getCatalog instead of being passed here.
		super("fast", null);
	}

	@Override
	public Catalog getCatalog() {
		return DefaultCatalog.DEFAULT_CATALOG;
	}

	@Override
	public final List<Sequence<?>> getSequences() {
		// A fresh list is built on each call, so a caller that changes the result does not change
		// the fixed list that getSequences0 returns.
		List result = new ArrayList();
		result.addAll(getSequences0());
		return result;
	}

	// This schema declares only one sequence, the one behind the ids of TOP_HOST_SETS. A new
	// sequence has to be added here, or getSequences will not report it.
	private final List<Sequence<?>> getSequences0() {
		return Arrays.<Sequence<?>>asList(
			Sequences.TOP_HOST_SETS_THS_ID_SEQ);
	}

	@Override
	public final List<Table<?>> getTables() {
		// A new mutable list is built on each call, the same way getSequences does it.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	// Every table that belongs to the schema must be listed here. A table that is left out still
	// works through its own static field, but getTables will not report it.
	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(
			AttrTypes.ATTR_TYPES,
			Attrs.ATTRS,
			AttrsGrouped.ATTRS_GROUPED,
			Entities.ENTITIES,
			EntityData.ENTITY_DATA,
			EntityLinks.ENTITY_LINKS,
			EntityPatterns.ENTITY_PATTERNS,
			PatContents.PAT_CONTENTS,
			PatEndpointSearch.PAT_ENDPOINT_SEARCH,
			PatPayloadSearch.PAT_PAYLOAD_SEARCH,
			PatStrips.PAT_STRIPS,
			Patterns.PATTERNS,
			TopHostSets.TOP_HOST_SETS,
			TopHosts.TOP_HOSTS,
			Types.TYPES);
	}

	/**
	 * Information about the characteristics of an entity type (e.g: name, 
	 * type, pattern, etc.)
	 */
	public final AttrTypes ATTR_TYPES = com.brivilio.sp.common.db.jooq.fast.tables.AttrTypes.ATTR_TYPES;

	/**
	 * Values of entity attributes for each individual entity
	 */
	public final Attrs ATTRS = com.brivilio.sp.common.db.jooq.fast.tables.Attrs.ATTRS;

	/**
	 * Values of entity attributes for each entity group + entity type 
	 * group
	 */
	public final AttrsGrouped ATTRS_GROUPED = com.brivilio.sp.common.db.jooq.fast.tables.AttrsGrouped.ATTRS_GROUPED;

	/**
	 * Entities - Network Entities (Customers. Pops or Interfaces) or Profiles
	 * (Endpoint, End User, Tenants or Groups)
	 */
	public final Entities ENTITIES = com.brivilio.sp.common.db.jooq.fast.tables.Entities.ENTITIES;

	/**
	 * JSON data associated with specific entities
	 */
	public final EntityData ENTITY_DATA = com.brivilio.sp.common.db.jooq.fast.tables.EntityData.ENTITY_DATA;

	/**
	 * General containment model between entities
	 */
	public final EntityLinks ENTITY_LINKS = com.brivilio.sp.common.db.jooq.fast.tables.EntityLinks.ENTITY_LINKS;

	// These instance fields point to the same static table singletons as the imports do. Through
	// them, FAST.ENTITY_PATTERNS and EntityPatterns.ENTITY_PATTERNS refer to a single object.
	public final EntityPatterns ENTITY_PATTERNS = com.brivilio.sp.common.db.jooq.fast.tables.EntityPatterns.ENTITY_PATTERNS;

	public final PatContents PAT_CONTENTS = com.brivilio.sp.common.db.jooq.fast.tables.PatContents.PAT_CONTENTS;

	public final PatEndpointSearch PAT_ENDPOINT_SEARCH = com.brivilio.sp.common.db.jooq.fast.tables.PatEndpointSearch.PAT_ENDPOINT_SEARCH;

	public final PatPayloadSearch PAT_PAYLOAD_SEARCH = com.brivilio.sp.common.db.jooq.fast.tables.PatPayloadSearch.PAT_PAYLOAD_SEARCH;

	/**
	 * The strips of patterns - the basic units that make up group patterns
	 */
	public final PatStrips PAT_STRIPS = com.brivilio.sp.common.db.jooq.fast.tables.PatStrips.PAT_STRIPS;

	public final Patterns PATTERNS = com.brivilio.sp.common.db.jooq.fast.tables.Patterns.PATTERNS;

	/**
	 * Mapping of analysis sets to 'top host' sets
	 */
	public final TopHostSets TOP_HOST_SETS = com.brivilio.sp.common.db.jooq.fast.tables.TopHostSets.TOP_HOST_SETS;

	/**
	 * Top hosts
	 */
	public final TopHosts TOP_HOSTS = com.brivilio.sp.common.db.jooq.fast.tables.TopHosts.TOP_HOSTS;

	/**
	 * Types of network entities or analysis sets
	 */
	public final Types TYPES = com.brivilio.sp.common.db.jooq.fast.tables.Types.TYPES;
}
