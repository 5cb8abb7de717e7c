/*
 * Reads the fields of a pcap global header that follow the magic number, and writes such a header
 * back as bytes. Parsing accepts only the sensor link type and rewrites the time zone offset
 * around a threshold constant. Both writers go through one builder that takes the link type as a
 * parameter, so the same header can be emitted with either the sensor link type or the standard
 * one.
 */
package com.brivilio.sp.common.sample.parser;

import com.brivilio.sp.common.sample.PcapConstants;
import com.brivilio.sp.common.sample.PcapFileHeader;
import com.brivilio.sp.common.sample.SampleException;

import java.nio.ByteBuffer;

public class PcapFileHeaderParser {

    /**
     * The caller must already have consumed the magic number and set the buffer's byte order from
     * it; 20 bytes are read here. getShort and getInt sign-extend, so a snap length of 0xFFFFFFFF
     * becomes -1.
     */
    public PcapFileHeader parsePcapFileHeader(ByteBuffer sampleByteBuffer, byte[] magicNumber) throws SampleException {

        //read version
        int majorVersion = (int) sampleByteBuffer.getShort();
        int minorVersion = (int) sampleByteBuffer.getShort();

        //read offset
        long timeZoneOffset = (long) sampleByteBuffer.getInt();
        //read sigfigs
        long timeStampAccuracy = (long) sampleByteBuffer.getInt();
        //read snaplen
        long snaphotLength = (long) sampleByteBuffer.getInt();

        //read linklayertype
        long linkType = (long) sampleByteBuffer.getInt();

        if (linkType != PcapConstants.PCAP_LINK_LAYER_SP_HEADER_TYPE) {
            throw new SampleException("Unsupported link layer type. parsed link layer is: " + linkType + ". Should " +
                                      "be: " + PcapConstants.PCAP_LINK_LAYER_SP_HEADER_TYPE);
        }

        // Offsets below PCAP_TIME_ZONE_THREASHOLD are negated; all others become the threshold
        // minus the offset.
        if (timeZoneOffset < PcapConstants.PCAP_TIME_ZONE_THREASHOLD) {
            timeZoneOffset = 0L - timeZoneOffset;
        } else {
            timeZoneOffset = PcapConstants.PCAP_TIME_ZONE_THREASHOLD - timeZoneOffset;
        }

        return new PcapFileHeader(magicNumber, majorVersion, minorVersion, timeZoneOffset, timeStampAccuracy,
                                  snaphotLength, linkType);
    }

    /**
     * Fields are written big-endian, the ByteBuffer default, whatever the magic number says, and
     * the casts keep only the low 16 or 32 bits. The header's stored link type is ignored in
     * favour of the argument.
     */
    private byte[] getHeaderBytes(PcapFileHeader pcapFileHeader, int linkLayerHeaderType) {
        // Create the ByteBuffer and fill it with the pcap file data
        ByteBuffer fileHeader =
                ByteBuffer.allocate(PcapConstants.PCAP_FILE_HEADER_LENGTH);     // The pcap file header is 24 bytes wide

        fileHeader.put(pcapFileHeader.getMagicNumber());
        fileHeader.putShort((short) pcapFileHeader.getMajorVersion());
        fileHeader.putShort((short) pcapFileHeader.getMinorVersion());
        fileHeader.putInt((int) pcapFileHeader.getTimeZoneOffset());
        fileHeader.putInt((int) pcapFileHeader.getTimeStampAccuracy());
        fileHeader.putInt((int) pcapFileHeader.getSnapshotLength());
        fileHeader.putInt(linkLayerHeaderType);

        return fileHeader.array();
    }

    public byte[] getSPPcapFileHeaderBytes(PcapFileHeader pcapFileHeader) {
        return getHeaderBytes(pcapFileHeader, PcapConstants.PCAP_LINK_LAYER_SP_HEADER_TYPE);
    }

    public byte[] getPcapFileHeaderBytes(PcapFileHeader pcapFileHeader) {
        return getHeaderBytes(pcapFileHeader, PcapConstants.PCAP_LINK_LAYER_HEADER_TYPE);
    }
}
