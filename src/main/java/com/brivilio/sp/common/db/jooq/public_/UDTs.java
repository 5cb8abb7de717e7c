package com.brivilio.sp.common.db.jooq.public_;

import com.brivilio.sp.common.db.jooq.public_.udt.CoverageState;
import com.brivilio.sp.common.db.jooq.public_.udt.GrpcfgSearchResult;
import com.brivilio.sp.common.db.jooq.public_.udt.Protoent;

/**
 * Convenience access to all UDTs in public
 */
public class UDTs {

    /**
     * The type public.coverage_state
     */
    public static CoverageState COVERAGE_STATE = CoverageState.COVERAGE_STATE;
    /**
     * The type public.grpcfg_search_result
     */
    public static GrpcfgSearchResult GRPCFG_SEARCH_RESULT = GrpcfgSearchResult.GRPCFG_SEARCH_RESULT;
    /**
     * The type public.protoent
     */
    public static Protoent PROTOENT = Protoent.PROTOENT;
}
