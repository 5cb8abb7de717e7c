/*
 * Holds the fields of a pcap file header: magic bytes, major and minor version, time zone offset,
 * timestamp accuracy, snapshot length and link type. They can be set all at once through the
 * constructor or one by one through setters. The long fields can hold the full unsigned 32-bit
 * range, which an int could not. clone gives a shallow copy, and toString prints one labelled line
 * per field with the magic bytes in hex.
 */
package com.brivilio.sp.common.sample;

import javax.xml.bind.DatatypeConverter;

public class PcapFileHeader implements Cloneable {
    /**
     * The constructor and setter store this array as given, without copying it, so later writes by
     * the caller show up here.
     */
    private byte[] magicNumber;
    private int majorVersion;
    private int minorVersion;
    private long timeZoneOffset;
    private long timeStampAccuracy;
    private long snapshotLength;
    private long linkType;

    /**
     * Takes every field at once with no range or length checks.
     */
    public PcapFileHeader(byte[] magicNumber, int majorVersion, int minorVersion, long timeZoneOffset,
                            long timeStampAccuracy, long snapshotLength, long linkType){
        this.magicNumber = magicNumber;
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.timeZoneOffset = timeZoneOffset;
        this.timeStampAccuracy = timeStampAccuracy;
        this.snapshotLength = snapshotLength;
        this.linkType = linkType;
    }

    public void setMagicNumber(byte[] magicNumber){
        this.magicNumber = magicNumber;
    }

    public void setMajorVersion(int majorVersion){
        this.majorVersion = majorVersion;
    }

    public void setMinorVersion(int minorVersion){
        this.minorVersion = minorVersion;
    }

    public void setTimeZoneOffset(long timeZoneOffset){
        this.timeZoneOffset = timeZoneOffset;
    }

    public void setTimeStampAccuracy(long timeStampAccuracy){
        this.timeStampAccuracy = timeStampAccuracy;
    }

    public void setSnapshotLength(long snapshotLength){
        this.snapshotLength = snapshotLength;
    }

    public void setLinkType(long linkType){
        this.linkType = linkType;
    }

    public byte[] getMagicNumber() {
        return this.magicNumber;
    }

    public int getMajorVersion() {
        return this.majorVersion;
    }

    public int getMinorVersion() {
        return this.minorVersion;
    }

    public long getTimeZoneOffset() {
        return this.timeZoneOffset;
    }

    public long getTimeStampAccuracy() {
        return this.timeStampAccuracy;
    }

    public long getSnapshotLength() {
        return this.snapshotLength;
    }

    public long getLinkType() {
        return this.linkType;
    }

    /**
     * super.clone copies fields one by one, so the clone shares the same magicNumber array;
     * writing into that array changes both headers.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        String newLine = System.getProperty("line.separator");
        // printHexBinary renders the bytes as uppercase hex; for example, bytes 0x0A and 0xFF
        // print as 0AFF.
        return "magicNumber: " + DatatypeConverter.printHexBinary(magicNumber)
                + newLine
                + "majorVersion: " + majorVersion
                + newLine
                + "minorVersion: " + minorVersion
                + newLine
                + "timeZoneOffset: " + timeZoneOffset
                + newLine
                + "timeStampAccuracy: " + timeStampAccuracy
                + newLine
                + "snapshotLength: " + snapshotLength
                + newLine
                + "linkType: " + linkType;
    }
}
