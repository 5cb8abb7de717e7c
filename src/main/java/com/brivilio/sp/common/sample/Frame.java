/*
 * Keeps one captured frame's raw bytes together with its pcap record header and sensor header. It
 * cuts those bytes into layer segments using the sensor header's offsets. Each getter copies the
 * bytes from one offset up to the next (L3 to L4, L4 to L4 data, L4 data to trailer, trailer to
 * the end of the array), so the offsets must rise in that order and stay inside the array.
 */
package com.brivilio.sp.common.sample;

import javax.xml.bind.DatatypeConverter;

public class Frame {

    private PcapFrameHeader pcapFrameHeader;
    private SensorFrameHeader sensorFrameHeader;
    private byte[] frameBytes;

    // values must be consistent
    public Frame(byte[] frameBytes, PcapFrameHeader pcapFrameHeader, SensorFrameHeader sensorFrameHeader) {
        this.frameBytes = frameBytes;
        this.pcapFrameHeader = pcapFrameHeader;
        this.sensorFrameHeader = sensorFrameHeader;
    }

    public byte[] getL3Bytes() {
        return extractBytesFromFrame(sensorFrameHeader.getL3Offset(),sensorFrameHeader.getL4Offset());
    }

    public byte[] getL4Bytes() {
        return extractBytesFromFrame(sensorFrameHeader.getL4Offset(),sensorFrameHeader.getL4DataOffset());
    }

    public byte[] getL4DataBytes() {
        return extractBytesFromFrame(sensorFrameHeader.getL4DataOffset(),sensorFrameHeader.getTrailOffset());
    }

    public byte[] getTrailBytes() {
        // The trailer runs to the end of the captured bytes.
        return extractBytesFromFrame(sensorFrameHeader.getTrailOffset(),frameBytes.length);
    }

    /**
     * Returns a new copy of the range [start, end); for example, offsets 14 and 34 give 20 bytes.
     * If end is before start, new byte[] throws NegativeArraySizeException; a range past the array
     * makes arraycopy throw.
     */
    private byte[] extractBytesFromFrame(int startPosition, int endPosition) {
        int length = endPosition - startPosition;
        byte[] bytes = new byte[length];
        System.arraycopy(frameBytes, startPosition, bytes, 0, length);
        return bytes;
    }

    /**
     * Returns the stored array itself, so writes through it show up in later slices.
     */
    public byte[] getFrameBytes() {
        return frameBytes;
    }

    public PcapFrameHeader getPcapFrameHeader() {
        return pcapFrameHeader;
    }

    public SensorFrameHeader getSensorFrameHeader() {
        return sensorFrameHeader;
    }

    public String toString(){
        String newLine = System.getProperty("line.separator");
        return pcapFrameHeader.toString()
                + newLine
                + sensorFrameHeader.toString()
                + newLine
                + "FrameBytes: " + DatatypeConverter.printHexBinary(frameBytes);
    }
}
