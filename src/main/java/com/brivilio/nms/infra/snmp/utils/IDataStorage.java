package com.brivilio.nms.infra.snmp.utils;

import java.util.Map;

import org.snmp4j.smi.OID;

/**
 * Source of the values that a ProxyObjectLookupListener puts into scalars and tables when they
 * are looked up.
 */
public interface IDataStorage {

    /**
     * Takes the OID of the table itself, not of its entry or columns.
     */
    void registerTable(OID tableOid);

    /**
     * True only for a table OID passed to registerTable earlier.
     */
    boolean isRegisteredTable(OID tableOid);

    /**
     * The value of the scalar as a string, blank when there is none.
     */
    String getScalarValue(OID scalarOid);

    /**
     * Rows by index OID, each a map from column sub-identifier to the value as a string.
     */
    Map<OID, Map<Integer, String>> getTable(OID tableOid);

    /**
     * Time of the last change of the stored values; a table is rebuilt when it differs from the
     * time of its last rebuild.
     */
    long lastUpdateTime();
}
