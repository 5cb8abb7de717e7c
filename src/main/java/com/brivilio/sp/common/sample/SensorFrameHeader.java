/*
 * Holds per-frame sensor data: the two ints srcGr and dstGr, plus four offsets that Frame uses to
 * cut the L3, L4, L4 data and trailer segments out of the frame bytes. Offsets can be set one by
 * one, or picked by an SPLayer value through setOffset. equals and hashCode cover all six ints,
 * and clone gives an independent copy because every field is primitive.
 */
package com.brivilio.sp.common.sample;

import com.brivilio.sp.common.enums.SPLayer;

public class SensorFrameHeader implements Cloneable{
    private int srcGr;
    private int dstGr;
    private int l3Offset;
    private int l4Offset;
    private int l4DataOffset;
    private int trailOffset;

    public int getSrcGr(){ return srcGr; }
    public int getDstGr() {
        return dstGr;
    }
    public int getL3Offset()
    {
        return l3Offset;
    }
    public int getL4Offset() {
        return l4Offset;
    }
    public int getL4DataOffset(){ return l4DataOffset; }
    public int getTrailOffset() {
        return trailOffset;
    }

    /**
     * Routes the offset to the matching setter. Any SPLayer value without a case falls to default
     * and changes nothing, and a null layer throws NullPointerException at the switch.
     */
    public void setOffset(SPLayer layer, int offset) {
        switch (layer) {
            case L3:
                setL3Offset(offset);
                break;
            case L4:
                setL4Offset(offset);
                break;
            case L4Data:
                setL4DataOffset(offset);
                break;
            case Trailer:
                setTrailOffset(offset);
                break;
            default:
                break;
        }
    }

    public String toString(){
        String newLine = System.getProperty("line.separator");
        return "srcGr: " + srcGr
                + newLine
                + "dstGr: " + dstGr
                + newLine
                + "l3Offset: " + l3Offset
                + newLine
                + "l4Offset: " + l4Offset
                + newLine
                + "l4DataOffset: " + l4DataOffset
                + newLine
                + "trailOffset: " + trailOffset;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }


    public void setSrcGr(int srcGr) {
        this.srcGr = srcGr;
    }

    public void setDstGr(int dstGr) {
        this.dstGr = dstGr;
    }

    public void setL3Offset(int l3Offset) {
        this.l3Offset = l3Offset;
    }

    public void setL4Offset(int l4Offset) {
        this.l4Offset = l4Offset;
    }

    public void setL4DataOffset(int l4DataOffset) {
        this.l4DataOffset = l4DataOffset;
    }

    public void setTrailOffset(int trailOffset) {
        this.trailOffset = trailOffset;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SensorFrameHeader)) return false;
        final SensorFrameHeader other = (SensorFrameHeader) o;
        // The reverse canEqual call keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (this.getSrcGr() != other.getSrcGr()) return false;
        if (this.getDstGr() != other.getDstGr()) return false;
        if (this.getL3Offset() != other.getL3Offset()) return false;
        if (this.getL4Offset() != other.getL4Offset()) return false;
        if (this.getL4DataOffset() != other.getL4DataOffset()) return false;
        if (this.getTrailOffset() != other.getTrailOffset()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SensorFrameHeader;
    }

    /**
     * Folds the six ints in declaration order with multiplier 59, so swapping two offsets changes
     * the hash. For example, all fields 0 give 59^6 = 42180533641, which overflows to -769139319.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getSrcGr();
        result = result * PRIME + this.getDstGr();
        result = result * PRIME + this.getL3Offset();
        result = result * PRIME + this.getL4Offset();
        result = result * PRIME + this.getL4DataOffset();
        result = result * PRIME + this.getTrailOffset();
        return result;
    }

    /**
     * Stores the offsets without checks; Frame's slices need l3Offset <= l4Offset <= l4DataOffset
     * <= trailOffset <= frame length.
     */
    public SensorFrameHeader(int srcGr, int dstGr, int l3Offset, int l4Offset, int l4DataOffset, int trailOffset) {
        this.srcGr = srcGr;
        this.dstGr = dstGr;
        this.l3Offset = l3Offset;
        this.l4Offset = l4Offset;
        this.l4DataOffset = l4DataOffset;
        this.trailOffset = trailOffset;
    }

    /**
     * All six fields start at 0. With those values Frame returns empty L3, L4 and L4 data slices
     * and a trailer covering the whole frame.
     */
    public SensorFrameHeader() {
    }
}
