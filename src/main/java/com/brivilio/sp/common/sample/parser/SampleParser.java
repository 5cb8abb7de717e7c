/*
 * Turns a captured sample into a Sample object and back. A sample is a 44-byte header followed by
 * a pcap body; a sensor capture is the pcap body alone. Parsing reads the magic number, switches
 * the buffer to the byte order it names, reads the global header, then peels off frames until the
 * bytes run out. Three writers emit either the sample layout, the sensor pcap layout, or a
 * standard pcap with the sensor headers removed and lengths reduced by 12.
 */
package com.brivilio.sp.common.sample.parser;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.sample.Frame;
import com.brivilio.sp.common.sample.PcapConstants;
import com.brivilio.sp.common.sample.PcapFileHeader;
import com.brivilio.sp.common.sample.Sample;
import com.brivilio.sp.common.sample.SampleException;
import com.brivilio.sp.common.utils.ByteArrayBuffer;

import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class SampleParser {

    private SampleHeaderParser sampleHeaderParser;
    private PcapFileHeaderParser pcapFileHeaderParser;


    public SampleParser() {
        this.sampleHeaderParser = new SampleHeaderParser();
        this.pcapFileHeaderParser = new PcapFileHeaderParser();
    }

    /**
     * The sample header is always read big-endian, before the magic number can change the order
     * for the rest of the buffer.
     */
    public Sample parseSampleBytes(byte[] sampleBytes) throws SampleException {

        Sample sample = new Sample();
        ByteBuffer sampleByteBuffer = ByteBuffer.wrap(sampleBytes);
        sampleByteBuffer.order(ByteOrder.BIG_ENDIAN);

        sample.setSampleHeader(sampleHeaderParser.parseSampleHeader(sampleByteBuffer));
        parseSampleBody(sample, sampleByteBuffer);
        return sample;
    }

    /**
     * Same as parseSampleBytes but without a sample header, so no sample header is set on the
     * returned Sample.
     */
    public Sample parseSPCaptureBytes(byte[] captureBytes) throws SampleException {

        Sample sample = new Sample();
        ByteBuffer sampleByteBuffer = ByteBuffer.wrap(captureBytes);
        parseSampleBody(sample, sampleByteBuffer);
        return sample;
    }


    private void parseSampleBody(Sample sample, ByteBuffer sampleByteBuffer) throws SampleException {

        sampleByteBuffer.order(ByteOrder.BIG_ENDIAN);

        //read magic number of file header
        byte[] magicNumber = read(sampleByteBuffer, PcapConstants.MAGIC_NUMBER_LENGTH);

        // From here on, the file header and every frame header and sensor header are read in the
        // order the magic number names, and an unknown magic number throws SampleException. If
        // fewer bytes than the magic number remained, read returns null and getByteOrder passes
        // that null on.
        sampleByteBuffer.order(this.getByteOrder(magicNumber));

        PcapFileHeader pcapFileHeader = pcapFileHeaderParser.parsePcapFileHeader(sampleByteBuffer, magicNumber);
        sample.setPcapHeader(pcapFileHeader);


        // Runs until the buffer is used up exactly. A truncated last record throws
        // BufferUnderflowException, which is unchecked and escapes as is.
        while (sampleByteBuffer.hasRemaining()) {
            PcapFrameParser pcapFrameParser = new PcapFrameParser();
            Frame frame = pcapFrameParser.parseFrame(sampleByteBuffer);
            if (frame != null)
                sample.addFrame(frame);
        }
    }

    /**
     * Mirrors parseSampleBytes: the frame headers keep their included and original lengths, which
     * still count the 12-byte sensor header written after them. Unlike parsing, all multi-byte
     * fields come out big-endian. An IOException from the buffer is wrapped in SampleException.
     */
    public byte[] toBytes(Sample sample) throws SampleException {

        try (ByteArrayBuffer byteArrayBuffer = new ByteArrayBuffer()) {
            byteArrayBuffer.write(sampleHeaderParser.getSampleHeaderBytes(sample.getSampleHeader()));
            byteArrayBuffer.write(pcapFileHeaderParser.getSPPcapFileHeaderBytes(sample.getPcapFileHeader()));

            for (Frame frame : sample.getframes()) {
                PcapFrameHeaderParser pcapFrameHeaderParser = new PcapFrameHeaderParser();
                byteArrayBuffer.write(pcapFrameHeaderParser.getSPPcapFrameHeaderBytes(frame.getPcapFrameHeader()));
                SPFrameHeaderParser spFrameHeaderParser = new SPFrameHeaderParser();
                byteArrayBuffer.write(spFrameHeaderParser.getSensorFrameHeaderBytes(frame.getSensorFrameHeader()));
                byteArrayBuffer.write(frame.getFrameBytes());
            }
            byteArrayBuffer.flush();

            return byteArrayBuffer.toByteArray();

        } catch (IOException e) {
            throw new SampleException("Unable to extract Sample bytes. " + e);
        }
    }

    /**
     * Same layout as toBytes without the sample header, so the output matches what
     * parseSPCaptureBytes reads.
     */
    public byte[] toSPPcapBytes(Sample sample) throws SampleException {
        try (ByteArrayBuffer byteArrayBuffer = new ByteArrayBuffer()) {

            byteArrayBuffer.write(pcapFileHeaderParser.getSPPcapFileHeaderBytes(sample.getPcapFileHeader()));

            for (Frame frame : sample.getframes()) {
                PcapFrameHeaderParser pcapFrameHeaderParser = new PcapFrameHeaderParser();
                byteArrayBuffer.write(pcapFrameHeaderParser.getSPPcapFrameHeaderBytes(frame.getPcapFrameHeader()));
                SPFrameHeaderParser spFrameHeaderParser = new SPFrameHeaderParser();
                byteArrayBuffer.write(spFrameHeaderParser.getSensorFrameHeaderBytes(frame.getSensorFrameHeader()));
                byteArrayBuffer.write(frame.getFrameBytes());
            }
            byteArrayBuffer.flush();

            return byteArrayBuffer.toByteArray();

        } catch (IOException e) {
            throw new SampleException("Unable to extract Sample bytes. " + e);
        }
    }

    /**
     * Compares the whole array against the two known magic numbers; a null array gives null rather
     * than an exception.
     */
    private ByteOrder getByteOrder(byte[] magicNumber) throws SampleException {
        if (magicNumber != null) {
            if (Arrays.equals(magicNumber, PcapConstants.PCAP_MAGIC_NUMBER_BIG_ENDIAN)) {
                return ByteOrder.BIG_ENDIAN;
            } else if (Arrays.equals(magicNumber, PcapConstants.PCAP_MAGIC_NUMBER_LITTLE_ENDIAN)) {
                return ByteOrder.LITTLE_ENDIAN;
            } else {
                throw new SampleException("Unsupported magic number from sample");
            }
        } else {
            return null;
        }
    }

    /**
     * Logs and returns null instead of throwing when the read fails. On underflow ByteBuffer
     * transfers nothing, so the position is left unchanged.
     */
    private byte[] read(ByteBuffer sampleByteBuffer, int length) {
        byte[] value = new byte[length];
        try {
            sampleByteBuffer.get(value, 0, length);
        } catch (BufferUnderflowException bue) {
            value = null;
            LogUtils.error(SampleParser.class, "BufferUnderflowException - Trying to read " + length + " bytes from " +
                                                       "sample but only " + sampleByteBuffer.remaining() + " bytes. " +
                                                       bue.getMessage());
        } catch (IndexOutOfBoundsException ioobe) {
            value = null;
            LogUtils.error(SampleParser.class, "IndexOutOfBoundsException - out of sample bounds. " + ioobe.getMessage());
        }
        return value;
    }

    /**
     * Produces a standard pcap, with the standard link type in the global header and no sensor
     * headers, so each record header's lengths drop by 12. For example, a frame with included
     * length 112 and a 100-byte body gets 100 in its header, followed by those 100 bytes.
     */
    public byte[] toPcapBytes(Sample sample) throws SampleException {
        try (ByteArrayBuffer byteArrayBuffer = new ByteArrayBuffer()) {

            byteArrayBuffer.write(pcapFileHeaderParser.getPcapFileHeaderBytes(sample.getPcapFileHeader()));

            //write each frame with a standard pcap frame header and no sensor frame header
            for (Frame frame : sample.getframes()) {
                PcapFrameHeaderParser pcapFrameHeaderParser = new PcapFrameHeaderParser();
                byteArrayBuffer.write(pcapFrameHeaderParser.getPcapFrameHeaderBytes(frame.getPcapFrameHeader()));
                byteArrayBuffer.write(frame.getFrameBytes());
            }
            byteArrayBuffer.flush();

            // return pcap bytes
            return byteArrayBuffer.toByteArray();
        } catch (IOException e) {
            throw new SampleException("Unable to generate pcap from sample. " + e);
        }
    }
}
