/*
 * Parses the fixed 20-byte TCP header at layer L4. Static descriptors give each field's byte
 * offset and length. Getters read fields through the inherited getNumericValue; the sub-byte
 * fields (data offset, reserved bits and flags) are then shifted and masked here. A -1 read from
 * the adapter is returned unchanged by every getter. The descriptor list sets the field order used
 * when the header is rendered.
 */
package com.brivilio.sp.common.patternanalysis.protocols;

import com.brivilio.sp.common.patternanalysis.PatternAdapter;
import com.brivilio.sp.common.patternanalysis.ProtocolType;

import java.util.List;

import static com.brivilio.sp.common.enums.SPLayer.L4;
import static com.brivilio.sp.common.patternanalysis.FieldType.ACKNOWLEDGEMENT_NUMBER;
import static com.brivilio.sp.common.patternanalysis.FieldType.DSTPORT;
import static com.brivilio.sp.common.patternanalysis.FieldType.HEADER_CHECKSUM;
import static com.brivilio.sp.common.patternanalysis.FieldType.OFFSET;
import static com.brivilio.sp.common.patternanalysis.FieldType.RESERVED;
import static com.brivilio.sp.common.patternanalysis.FieldType.SEQUENCE_NUMBER;
import static com.brivilio.sp.common.patternanalysis.FieldType.SRCPORT;
import static com.brivilio.sp.common.patternanalysis.FieldType.TCP_FLAGS;
import static com.brivilio.sp.common.patternanalysis.FieldType.URG_PNT;
import static com.brivilio.sp.common.patternanalysis.FieldType.WINDOW;
import static java.util.Arrays.asList;

public class TCP extends Protocol {

    public static final ProtocolFieldMetaData srcport = new ProtocolFieldMetaData(L4, 0, 2, SRCPORT);
    public static final ProtocolFieldMetaData dstport = new ProtocolFieldMetaData(L4, 2, 2, DSTPORT);
    public static final ProtocolFieldMetaData seq = new ProtocolFieldMetaData(L4, 4, 4, SEQUENCE_NUMBER);
    public static final ProtocolFieldMetaData ack = new ProtocolFieldMetaData(L4, 8, 4, ACKNOWLEDGEMENT_NUMBER);
    /**
     * The data offset and the reserved bits share byte 12, and both descriptors read that whole
     * byte. The 4 and 6 are bit widths used only for display, while the getters below extract the
     * bits themselves.
     */
    public static final ProtocolFieldMetaData doffs = new ProtocolFieldMetaData(L4, 12, 1, OFFSET, 4);
    public static final ProtocolFieldMetaData res = new ProtocolFieldMetaData(L4, 12, 1, RESERVED, 6, 4);    // reserved
    /**
     * Byte 13 holds the flag bits. The masks below apply to the whole byte.
     */
    public static final ProtocolFieldMetaData flags = new ProtocolFieldMetaData(L4, 13, 1, TCP_FLAGS, 6, 2);
    public static final ProtocolFieldMetaData window = new ProtocolFieldMetaData(L4, 14, 2, WINDOW);
    public static final ProtocolFieldMetaData chksum = new ProtocolFieldMetaData(L4, 16, 2, HEADER_CHECKSUM);
    public static final ProtocolFieldMetaData urg_pnt = new ProtocolFieldMetaData(L4, 18, 2, URG_PNT);

    /**
     * Bit masks within the flags byte, from FIN at 1 up to CWR at 128.
     */
    public static final int ACK = 16;
    public static final int CWR = 128;
    public static final int ECE = 64;
    public static final int FIN = 1;
    public static final int PSH = 8;
    public static final int RST = 4;
    public static final int SYN = 2;
    public static final int URG = 32;

    public TCP(PatternAdapter patternAdapter) {
        super(patternAdapter);
    }

    /**
     * Returns 1 if the masked bit is set, 0 if it is clear, and -1 if the read gave -1. For
     * example, a flags byte of 0x12 gives 1 for SYN (2) and ACK (16), and 0 for FIN.
     */
    private byte getFlag(int flagMask) {
        long flagsValue = getNumericValue(flags);
        byte flagVal = -1;

        if (flagsValue != -1) {
            flagVal = (byte) (((flagsValue & flagMask) > 0) ? 1 : 0);
        }

        return flagVal;
    }

    /**
     * Takes the high nibble of byte 12. For example, 0x50 gives 5, which is a header length in
     * 32-bit words. The & 0xFF has no effect on a one-byte value.
     */
    public long getDataOfs() {
        long data = getNumericValue(doffs);
        long dataOfsVal = -1;

        if (data != -1) {
            dataOfsVal = (data >>> 4) & 0xFF;
        }

        return dataOfsVal;
    }

    /**
     * Takes bits 1 to 3 of byte 12 by shifting right once and masking with 7. For example, 0x5E
     * gives 7.
     */
    public long getDataRes() {
        long data = getNumericValue(res);
        long dataOfsVal = -1;

        if (data != -1) {
            dataOfsVal = (data >>> 1) & 7;
        }

        return dataOfsVal;
    }

    public long getDstPort() {
        return getNumericValue(dstport);
    }

    public long getSrcPort() {
        return getNumericValue(srcport);
    }

    public long getAck() {
        return getNumericValue(ack);
    }

    public byte getFlagAck() {
        return getFlag(ACK);
    }

    public byte getFlagCWR() {
        return getFlag(CWR);
    }

    public byte getFlagECE() {
        return getFlag(ECE);
    }

    public byte getFlagFIN() {
        return getFlag(FIN);
    }

    public byte getFlagPSH() {
        return getFlag(PSH);
    }

    public byte getFlagRST() {
        return getFlag(RST);
    }

    public byte getFlagSYN() {
        return getFlag(SYN);
    }

    public byte getFlagURG() {
        return getFlag(URG);
    }

    public long getSeq() {
        return getNumericValue(seq);
    }

    public long getUrgPnt() {
        return getNumericValue(urg_pnt);
    }

    public long getWindowSize() {
        return getNumericValue(window);
    }

    @Override
    protected ProtocolType getProtocolType() {
        return ProtocolType.TCP;
    }

    @Override
    public List<ProtocolFieldMetaData> getProtocolFieldMetaDatas() {
        // A new list is built on each call; the order here is the rendering order and includes the
        // checksum, which has no typed getter.
        return asList(srcport, dstport, seq, ack, doffs, res, flags, window, chksum, urg_pnt);
    }
}
