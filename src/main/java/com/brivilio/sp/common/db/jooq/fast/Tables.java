/*
 * Collects the singleton of each table class of the fast schema as a static constant, so code can
 * reach all of them through one static import. Each constant is the very instance held in the
 * table class's own static field, not a copy, so the two references are interchangeable and equal
 * by identity.
 */
package com.brivilio.sp.common.db.jooq.fast;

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

/**
 * Convenience access to all tables in fast
 */
public class Tables {

    public static final AttrTypes ATTR_TYPES = AttrTypes.ATTR_TYPES;

    public static final Attrs ATTRS = Attrs.ATTRS;

    public static final AttrsGrouped ATTRS_GROUPED = AttrsGrouped.ATTRS_GROUPED;

    public static final Entities ENTITIES = Entities.ENTITIES;

    public static final EntityData ENTITY_DATA = EntityData.ENTITY_DATA;

    public static final EntityLinks ENTITY_LINKS = EntityLinks.ENTITY_LINKS;

    public static final EntityPatterns ENTITY_PATTERNS = EntityPatterns.ENTITY_PATTERNS;

    public static final PatContents PAT_CONTENTS = PatContents.PAT_CONTENTS;

    public static final PatEndpointSearch PAT_ENDPOINT_SEARCH = PatEndpointSearch.PAT_ENDPOINT_SEARCH;

    public static final PatPayloadSearch PAT_PAYLOAD_SEARCH = PatPayloadSearch.PAT_PAYLOAD_SEARCH;

    public static final PatStrips PAT_STRIPS = PatStrips.PAT_STRIPS;

    public static final Patterns PATTERNS = Patterns.PATTERNS;

    public static final TopHostSets TOP_HOST_SETS = TopHostSets.TOP_HOST_SETS;

    public static final TopHosts TOP_HOSTS = TopHosts.TOP_HOSTS;

    /**
     * Like every constant here, TYPES is final and cannot be reassigned, but the table object it
     * refers to is the single instance shared by all code that uses it.
     */
    public static final Types TYPES = Types.TYPES;
}
