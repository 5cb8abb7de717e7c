/*
 * Holds a sample's summary: a version, a timeout, a duration split into seconds and nanoseconds,
 * packet and byte counts, and a wire packet count. Values come in through the constructor or
 * setters and go out through getters. clone makes a field-by-field copy, and toString prints one
 * labelled line per field.
 */
package com.brivilio.sp.common.sample;

public class SampleHeader implements Cloneable{
    private int version;
    private double timeout;
    private long durationTvSec;
    /**
     * The field, the getter getDurationTvNsec and the setter setDuratioTvNsec spell this name
     * differently, so bean introspection sees a read-only durationTvNsec and a separate write-only
     * duratioTvNsec.
     */
    private long duratioTvNsec;
    /**
     * packets and bytes are ints while wirePackets is a long, so only wirePackets can go past
     * Integer.MAX_VALUE.
     */
    private int packets;
    private int bytes;
    private long wirePackets;

    public SampleHeader(int version, double timeout, long tv_sec, long tv_nsec,
                        int packets, int bytes, long wirePackets)
    {
        this.version = version;
        this.timeout = timeout;
        this.durationTvSec = tv_sec;
        this.duratioTvNsec = tv_nsec;
        this.packets = packets;
        this.bytes = bytes;
        this.wirePackets = wirePackets;
    }

    public int getVersion() {
        return version;
    }
    public double getTimeout() {
        return timeout;
    }
    public long getDurationTvSec() {
        return durationTvSec;
    }
    public long getDurationTvNsec()
    {
        return duratioTvNsec;
    }
    public int getPackets() {
        return packets;
    }
    public int getBytes() {
        return bytes;
    }
    public long getWirePackets()
    {
        return wirePackets;
    }
    public void setVersion(int version) {
        this.version = version;
    }
    public void setTimeout(double timeout) {
         this.timeout = timeout;
    }
    public void setDurationTvSec(long durationTvSec) {
        this.durationTvSec = durationTvSec;
    }
    public void setDuratioTvNsec(long duratioTvNsec)  {
        this.duratioTvNsec = duratioTvNsec;
    }
    public void setPackets(int packets) {
         this.packets = packets;
    }
    public void setBytes(int bytes)  {
        this.bytes = bytes;
    }
    public void setWirePackets(long wirePackets)
    {
        this.wirePackets = wirePackets;
    }


    public String toString(){
        String newLine = System.getProperty("line.separator");
        return "Version: " + version
                + newLine
                + "Timeout: " + timeout
                + newLine
                + "Timespec sec: " + durationTvSec
                + newLine
                + "Timespec nsec: " + duratioTvNsec
                + newLine
                + "Packets: " + packets
                + newLine
                + "Bytes: " + bytes
                + newLine
                + "Wire Packets: " + wirePackets;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
