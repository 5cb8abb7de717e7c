/*
 * Groups a sample header, a pcap file header and an ordered list of frames. The no-argument
 * constructor starts with an empty ArrayList. The three-argument constructor and setFrameList keep
 * the caller's list itself, so addFrame and removeFrame then change that list. toString prints the
 * sample header, the file header and then each frame, one after another.
 */
package com.brivilio.sp.common.sample;

import java.util.ArrayList;
import java.util.List;

public class Sample {
    private SampleHeader sampleHeader;
    private PcapFileHeader pcapFileHeader;
    private List<Frame> frames;

    public Sample()
    {
        this.frames = new ArrayList<Frame>();
    }

    public Sample(SampleHeader sampleHeader, PcapFileHeader pcapFileHeader, List<Frame> frames) {
        this.sampleHeader = sampleHeader;
        this.pcapFileHeader = pcapFileHeader;
        this.frames = frames;
    }

    public void addFrame(Frame frame)
    {
        frames.add(frame);
    }

    public void removeFrame(Frame frame)
    {
        // List.remove relies on equals, which Frame does not override, so only the same Frame
        // instance is removed, and only its first occurrence.
        frames.remove(frame);
    }

    public void setPcapHeader(PcapFileHeader pcapFileHeader)
    {
        this.pcapFileHeader = pcapFileHeader;
    }

    public PcapFileHeader getPcapFileHeader() {
        return pcapFileHeader;
    }

    public SampleHeader getSampleHeader() {
        return sampleHeader;
    }

    public void setSampleHeader(SampleHeader sampleHeader)
    {
        this.sampleHeader = sampleHeader;
    }

    public void setFrameList(List<Frame> frames)
    {
        this.frames = frames;
    }

    public List<Frame> getframes() {
        return frames;
    }

    public String toString(){
        String newLine = System.getProperty("line.separator");
        StringBuilder sb = new StringBuilder();
        for (Frame frame : frames){
            sb.append(frame.toString() + newLine);
        }
        // Both headers must be set first; after the no-argument constructor they are null, and
        // this line would throw NullPointerException.
        return sampleHeader.toString()
                + newLine
                + pcapFileHeader.toString()
                + newLine
                + sb.toString();
    }
}
