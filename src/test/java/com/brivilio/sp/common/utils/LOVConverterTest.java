/*
 * Writes a LOV to XML with XStream and reads it back, expecting a LOV equal to the original.
 */
package com.brivilio.sp.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivilio.sp.common.enums.SPLayer;
import com.thoughtworks.xstream.XStream;

import org.junit.jupiter.api.Test;

/**
 * A LOV written to XML reads back as the same LOV.
 */
class LOVConverterTest {

    @Test
    void lovReadsBackWhatWasWritten() {
        XStream xstream = new XStream();
        xstream.processAnnotations(LOV.class);
        // processAnnotations applies the XML names set on LOV, and allowTypes lets XStream's type
        // security read a LOV back.
        xstream.allowTypes(new Class[] {LOV.class});
        LOV lov = new LOV(SPLayer.L4, 3, (byte) 0xab);

        assertEquals(lov, xstream.fromXML(xstream.toXML(lov)));
    }
}
