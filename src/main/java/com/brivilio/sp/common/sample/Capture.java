/*
 * Pairs a capture id with a Sample that may be attached later. isReady turns true once a non-null
 * Sample is set, either through the two-argument constructor or through setSample.
 */
package com.brivilio.sp.common.sample;

/**
 * Represents PCAP sample.
 */
public class Capture {

    private long captureId;
    private Sample sample;

    public Capture() {
    }

    public Capture(long captureId) {
        this.captureId = captureId;
    }

    public Capture(long captureId, Sample sample) {
        this.captureId = captureId;
        this.sample = sample;
    }

    public void setCaptureId(long captureId) {
        this.captureId = captureId;
    }

    public void setSample(Sample sample) {
        this.sample = sample;
    }

    public long getCaptureId() {
        return captureId;
    }

    public Sample getSample() {
        return sample;
    }

    /**
     * Readiness depends only on the sample field and never on the id.
     */
    public boolean isReady() {
        return sample != null;
    }
}
