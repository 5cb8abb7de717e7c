package com.brivilio.sp.common.sample;

/**
 * A sample or pcap capture that cannot be parsed or written.
 */
public class SampleException extends Exception {

    /**
     * Checked, so every caller must catch or declare it.
     */
    public SampleException(String message) {
        super(message);
    }
}
