/*
 * XML parser for DataDictionary built on BaseXMLParser; its constructor registers DataDictionary's
 * annotations with the inherited xstream instance.
 */
package com.brivilio.sp.common.config.parsers;

import com.brivilio.sp.common.buckets.DataDictionary;
import com.brivilio.sp.common.utils.BaseXMLParser;

public class DataDictionaryParser
extends BaseXMLParser<DataDictionary>
{
// PUBLIC


    public DataDictionaryParser()
    {
        super();

        xstream.processAnnotations( DataDictionary.class );
    }


}   // End of class DataDictionaryParser
