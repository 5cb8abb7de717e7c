/*
 * Describes the grpcfg_search_result composite type in the public schema as one shared instance
 * with six attributes. These are the timestamps at, from and to, an integer group_id, a text
 * descr, and a prefix. The prefix is typed only by its database name cidr, has no Java mapping,
 * and so surfaces as Object. Values of the type are read into GrpcfgSearchResultRecord, whose slot
 * order follows the attribute order declared here.
 */
package com.brivilio.sp.common.db.jooq.public_.udt;

import com.brivilio.sp.common.db.jooq.public_.Public;
import com.brivilio.sp.common.db.jooq.public_.udt.records.GrpcfgSearchResultRecord;

import java.time.OffsetDateTime;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.DefaultDataType;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GrpcfgSearchResult extends UDTImpl<GrpcfgSearchResultRecord> {

    private static final long serialVersionUID = -125123732;

    /**
     * The reference instance of <code>public.grpcfg_search_result</code>
     */
    public static final GrpcfgSearchResult GRPCFG_SEARCH_RESULT = new GrpcfgSearchResult();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GrpcfgSearchResultRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate for values of this type; that record's six
        // slots must follow the attribute order here.
        return GrpcfgSearchResultRecord.class;
    }

    /**
     * The attribute <code>public.grpcfg_search_result.at</code>.
     */
    public static final UDTField<GrpcfgSearchResultRecord, OffsetDateTime> AT = createField("at", SQLDataType.TIMESTAMPWITHTIMEZONE, GRPCFG_SEARCH_RESULT, "");

    /**
     * The attribute <code>public.grpcfg_search_result.prefix</code>.
     */
    @Deprecated
    public static final UDTField<GrpcfgSearchResultRecord, Object> PREFIX = createField("prefix", DefaultDataType.getDefaultDataType("cidr"), GRPCFG_SEARCH_RESULT, "");

    /**
     * The attribute <code>public.grpcfg_search_result.group_id</code>.
     */
    public static final UDTField<GrpcfgSearchResultRecord, Integer> GROUP_ID = createField("group_id", SQLDataType.INTEGER, GRPCFG_SEARCH_RESULT, "");

    /**
     * The attribute <code>public.grpcfg_search_result.from</code>.
     */
    public static final UDTField<GrpcfgSearchResultRecord, OffsetDateTime> FROM = createField("from", SQLDataType.TIMESTAMPWITHTIMEZONE, GRPCFG_SEARCH_RESULT, "");

    /**
     * The attribute <code>public.grpcfg_search_result.to</code>.
     */
    public static final UDTField<GrpcfgSearchResultRecord, OffsetDateTime> TO = createField("to", SQLDataType.TIMESTAMPWITHTIMEZONE, GRPCFG_SEARCH_RESULT, "");

    /**
     * The attribute <code>public.grpcfg_search_result.descr</code>.
     */
    public static final UDTField<GrpcfgSearchResultRecord, String> DESCR = createField("descr", SQLDataType.CLOB, GRPCFG_SEARCH_RESULT, "");

    /**
     * No further instances allowed
     */
    private GrpcfgSearchResult() {
        // Private, so GRPCFG_SEARCH_RESULT stays the instance the attributes attach to; no schema
        // is passed because getSchema returns it.
        super("grpcfg_search_result", null, null, false);
    }

    @Override
    public Schema getSchema() {
        // Reports the public schema as the owner of this type.
        return Public.PUBLIC;
    }
}
