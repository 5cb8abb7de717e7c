/*
 * Reads and writes the 44-byte sample header that precedes the pcap data. It holds an int version,
 * a double timeout, two longs of time, two int counts and a long wire packet count.
 */
package com.brivilio.sp.common.sample.parser;

import com.brivilio.sp.common.sample.PcapConstants;
import com.brivilio.sp.common.sample.SampleException;
import com.brivilio.sp.common.sample.SampleHeader;

import java.nio.ByteBuffer;

public class SampleHeaderParser {

    /**
     * Uses the buffer's current order, which SampleParser sets to big-endian. If fewer than 44
     * bytes remain, this raises BufferUnderflowException, not SampleException.
     */
    public SampleHeader parseSampleHeader(ByteBuffer sampleByteBuffer) throws SampleException {

        int version = sampleByteBuffer.getInt();
        double timeout = sampleByteBuffer.getDouble();
        long t_sec = sampleByteBuffer.getLong();
        long t_nsec = sampleByteBuffer.getLong();
        int packets = sampleByteBuffer.getInt();
        int bytes = sampleByteBuffer.getInt();
        long wirePackets = sampleByteBuffer.getLong();
        return new SampleHeader(version, timeout, t_sec, t_nsec, packets, bytes, wirePackets);
    }

    /**
     * Field order matches parsing, so bytes written here parse back to the same values.
     */
    public byte[] getSampleHeaderBytes(SampleHeader sampleHeader) {
        // Create the ByteBuffer and fill it with the Sample data
        ByteBuffer fileHeader = ByteBuffer.allocate(PcapConstants.SAMPLE_HEADER_SIZE);     // 44 bytes wide

        fileHeader.putInt(sampleHeader.getVersion());
        fileHeader.putDouble(sampleHeader.getTimeout());
        fileHeader.putLong(sampleHeader.getDurationTvSec());
        fileHeader.putLong(sampleHeader.getDurationTvNsec());
        fileHeader.putInt(sampleHeader.getPackets());
        fileHeader.putInt(sampleHeader.getBytes());
        fileHeader.putLong(sampleHeader.getWirePackets());

        return fileHeader.array();
    }
}
