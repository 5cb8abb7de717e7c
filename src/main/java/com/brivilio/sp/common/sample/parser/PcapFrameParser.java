/*
 * Splits one frame off a capture buffer: a 16-byte pcap record header, a 12-byte sensor header,
 * then a body whose size is the included length minus 12. It can also turn a frame back into a
 * plain pcap record by dropping the sensor header.
 */
package com.brivilio.sp.common.sample.parser;

import com.brivilio.sp.common.sample.Frame;
import com.brivilio.sp.common.sample.PcapConstants;
import com.brivilio.sp.common.sample.PcapFrameHeader;
import com.brivilio.sp.common.sample.SampleException;
import com.brivilio.sp.common.sample.SensorFrameHeader;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public class PcapFrameParser {

    private PcapFrameHeaderParser pcapFrameHeaderParser;
    private SPFrameHeaderParser   spFrameHeaderParser;

    public PcapFrameParser() {
        this.pcapFrameHeaderParser = new PcapFrameHeaderParser();
        this.spFrameHeaderParser = new SPFrameHeaderParser();
    }

    /**
     * Reads in whatever byte order the caller has set, and leaves the buffer positioned at the
     * start of the next record.
     */
    public Frame parseFrame(ByteBuffer sampleByteBuffer) throws SampleException {

        PcapFrameHeader pcapFrameHeader = pcapFrameHeaderParser.parseFrameHeader(sampleByteBuffer);
        SensorFrameHeader sensorFrameHeader = spFrameHeaderParser.parseSPFrameHeader(sampleByteBuffer);

        //frame length without the 12-byte sensor frame header already read
        final int frameLength = (int) pcapFrameHeader.getInclLen() - PcapConstants.PCAP_SP_FRAME_HEADER_LENGTH;

        // An included length under 12 cannot cover the sensor header already read; e.g. 8 gives
        // -4.
        if (frameLength < 0) {
            throw new SampleException("Invalid frame length in pcap frame header: " + pcapFrameHeader.getInclLen());
        }
        // Checked before allocating, so a truncated record fails early. For example, an included
        // length of 112 gives a 100-byte body, and with only 60 bytes remaining this throws.
        if (frameLength > sampleByteBuffer.remaining()) {
            throw new BufferUnderflowException();
        }

        final byte[] frameBytes = new byte[frameLength];
        sampleByteBuffer.get(frameBytes, 0, frameLength);
        return new Frame(frameBytes, pcapFrameHeader, sensorFrameHeader);
    }

    /**
     * The header helper subtracts 12 from both lengths, which matches the body because the body
     * never held the sensor header.
     */
    public byte[] getPcapFrameBytes(Frame frame) {
        ByteBuffer frameHeader =
                ByteBuffer.allocate(PcapConstants.PCAP_FRAME_HEADER_LENGTH + frame.getFrameBytes().length);
        frameHeader.put(pcapFrameHeaderParser.getPcapFrameHeaderBytes(frame.getPcapFrameHeader()));
        frameHeader.put(frame.getFrameBytes());
        return frameHeader.array();
    }
}
