/*
 * Holds one pcap record header: timestamp seconds, timestamp microseconds, included length and
 * original length, all kept as longs. Setters, a shallow clone and a multi-line toString work over
 * these four fields.
 */
package com.brivilio.sp.common.sample;

public class PcapFrameHeader implements Cloneable{
    private long timeStampSec;
    private long timeStampUsec;
    private long origLen;
    private long inclLen;

    public void setTimeStampSec(long timeStampSec) {
        this.timeStampSec = timeStampSec;
    }

    public void setTimeStampUsec(long timeStampUsec) {
        this.timeStampUsec = timeStampUsec;
    }

    public void setInclLen(long inclLen) {
        this.inclLen = inclLen;
    }

    public void setOrigLen(long origLen) {
        this.origLen = origLen;
    }

    /**
     * Leaves every field at 0 until the setters run.
     */
    public PcapFrameHeader(){
    }

    /**
     * Both inclLen and origLen are taken from their own arguments, so they may differ
     * after this constructor.
     */
    public PcapFrameHeader(long timeStampSec, long timeStampUsec, long inclLen, long origLen) throws SampleException {
        this.timeStampSec = timeStampSec;
        this.timeStampUsec = timeStampUsec;
        this.origLen = origLen;
        this.inclLen = inclLen;
    }

    public long getTimeStampSec() {
        return timeStampSec;
    }

    public long getTimeStampUsec() {
        return timeStampUsec;
    }

    public long getInclLen() {
        return inclLen;
    }

    public long getOrigLen() {
        return origLen;
    }

    /**
     * inclLen is printed as snapLen and origLen as wireLen.
     */
    public String toString(){
        String newLine = System.getProperty("line.separator");
        return "timeStampSec: " + timeStampSec
                + newLine
                + "timeStampUSec: " + timeStampUsec
                + newLine
                + "snapLen: " + inclLen
                + newLine
                + "wireLen: " + origLen;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
