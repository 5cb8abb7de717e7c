package com.brivilio.sp.common.sample;

/**
 * A per-frame pcap record header. Lengths are long so unsigned 32-bit values fit.
 */
public class PcapFrameHeader implements Cloneable{
    private long timeStampSec;
    private long timeStampUsec;
    private long inclLen;
    private long origLen;

    public void setTimeStampSec(long timeStampSec) {
        this.timeStampSec = timeStampSec;
    }

    public void setTimeStampUsec(long timeStampUsec) {
        this.timeStampUsec = timeStampUsec;
    }

    public void setOrigLen(long origLen) {
        this.origLen = origLen;
    }

    public void setInclLen(long inclLen) {
        this.inclLen = inclLen;
    }

    public PcapFrameHeader(){
    }

    /**
     * Both origLen and inclLen are taken from their own arguments, so they may differ
     * after this constructor.
     */
    public PcapFrameHeader(long timeStampSec, long timeStampUsec, long origLen, long inclLen) throws SampleException {
        this.timeStampSec = timeStampSec;
        this.timeStampUsec = timeStampUsec;
        this.inclLen = inclLen;
        this.origLen = origLen;
    }

    public long getTimeStampSec() {
        return timeStampSec;
    }

    public long getTimeStampUsec() {
        return timeStampUsec;
    }

    public long getOrigLen() {
        return origLen;
    }

    public long getInclLen() {
        return inclLen;
    }

    /**
     * origLen is printed as snapLen and inclLen as wireLen.
     */
    public String toString(){
        String newLine = System.getProperty("line.separator");
        return "timeStampSec: " + timeStampSec
                + newLine
                + "timeStampUSec: " + timeStampUsec
                + newLine
                + "snapLen: " + origLen
                + newLine
                + "wireLen: " + inclLen;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
