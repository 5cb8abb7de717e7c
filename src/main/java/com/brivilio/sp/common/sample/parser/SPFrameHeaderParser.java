/*
 * Reads and writes the 12-byte sensor frame header as six 16-bit values in a fixed order.
 */
package com.brivilio.sp.common.sample.parser;

import com.brivilio.sp.common.sample.PcapConstants;
import com.brivilio.sp.common.sample.SensorFrameHeader;

import java.nio.ByteBuffer;

public class SPFrameHeaderParser {

    /**
     * Reads in the buffer's current order; getShort sign-extends, so 0xFFFF comes back as -1.
     */
    public SensorFrameHeader parseSPFrameHeader(ByteBuffer sampleByteBuffer) {
        int srcGr = (int) sampleByteBuffer.getShort();
        int dstGr = (int) sampleByteBuffer.getShort();
        int l3Offset = (int) sampleByteBuffer.getShort();
        int l4Offset = (int) sampleByteBuffer.getShort();
        int l4DataOffset = (int) sampleByteBuffer.getShort();
        int trailOffset = (int) sampleByteBuffer.getShort();

        return new SensorFrameHeader(srcGr, dstGr, l3Offset, l4Offset, l4DataOffset, trailOffset);
    }

    /**
     * Writes big-endian, the ByteBuffer default, in the same field order as parsing; the casts
     * keep only the low 16 bits, so 70000 is written as 4464.
     */
    public byte[] getSensorFrameHeaderBytes(SensorFrameHeader sensorFrameHeader) {
        ByteBuffer frameHeader =
                ByteBuffer.allocate(PcapConstants.PCAP_SP_FRAME_HEADER_LENGTH);     // The sensor frame header is 12 bytes wide

        frameHeader.putShort((short) sensorFrameHeader.getSrcGr());
        frameHeader.putShort((short) sensorFrameHeader.getDstGr());
        frameHeader.putShort((short) sensorFrameHeader.getL3Offset());
        frameHeader.putShort((short) sensorFrameHeader.getL4Offset());
        frameHeader.putShort((short) sensorFrameHeader.getL4DataOffset());
        frameHeader.putShort((short) sensorFrameHeader.getTrailOffset());
        return frameHeader.array();
    }
}
