package com.brivilio.sp.common.sample.parser;

import com.brivilio.sp.common.sample.PcapConstants;
import com.brivilio.sp.common.sample.PcapFrameHeader;
import com.brivilio.sp.common.sample.SampleException;

import java.nio.ByteBuffer;

/**
 * Reads and writes the 16-byte per-record pcap header: seconds, microseconds, and two lengths.
 */
public class PcapFrameHeaderParser {

    /**
     * Consumes exactly 16 bytes in the buffer's current order; the third field read is passed as
     * snapLen and the fourth as wireLen.
     */
    public PcapFrameHeader parseFrameHeader(ByteBuffer sampleByteBuffer) throws SampleException {


        //read timestamp and lengths
        long sec = (long) sampleByteBuffer.getInt();
        long usec = (long) sampleByteBuffer.getInt();
        int snapLen = sampleByteBuffer.getInt();
        int wireLen = sampleByteBuffer.getInt();

        return new PcapFrameHeader(sec, usec, snapLen, wireLen);
    }

    /**
     * Output for link type 1 files, whose frames carry no sensor header, so both lengths are
     * reduced by 12; e.g. 112 becomes 100.
     */
    public byte[] getPcapFrameHeaderBytes(PcapFrameHeader pcapFrameHeader) {
        // Create the ByteBuffer and fill it with the pcap frame data
        ByteBuffer frameHeader =
                ByteBuffer.allocate(PcapConstants.PCAP_FRAME_HEADER_LENGTH);     // Each PcapPktHdr is 16 bytes wide
        frameHeader.putInt((int) pcapFrameHeader.getTimeStampSec());
        frameHeader.putInt((int) pcapFrameHeader.getTimeStampUsec());
        //The lengths include the 12-byte sensor frame header, which is not written here
        frameHeader.putInt((int) pcapFrameHeader.getInclLen() - PcapConstants.PCAP_SP_FRAME_HEADER_LENGTH);
        frameHeader.putInt((int) pcapFrameHeader.getOrigLen() - PcapConstants.PCAP_SP_FRAME_HEADER_LENGTH);

        return frameHeader.array();
    }

    /**
     * Output for link type 147 files, where the 12-byte sensor header stays in the frame, so
     * lengths are written unchanged.
     */
    public byte[] getSPPcapFrameHeaderBytes(PcapFrameHeader pcapFrameHeader) {
        // Create the ByteBuffer and fill it with the pcap frame data
        ByteBuffer frameHeader =
                ByteBuffer.allocate(PcapConstants.PCAP_FRAME_HEADER_LENGTH);     // Each PcapPktHdr is 16 bytes wide
        frameHeader.putInt((int) pcapFrameHeader.getTimeStampSec());
        frameHeader.putInt((int) pcapFrameHeader.getTimeStampUsec());
        frameHeader.putInt((int) pcapFrameHeader.getInclLen());
        frameHeader.putInt((int) pcapFrameHeader.getOrigLen());

        return frameHeader.array();

    }
}
