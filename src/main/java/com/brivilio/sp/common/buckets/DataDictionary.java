package com.brivilio.sp.common.buckets;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The sensor's data dictionary, read by DataDictionaryParser; nothing in this code reads its
 * contents.
 */
@XStreamAlias("dataDictionary")
public class DataDictionary {
}
