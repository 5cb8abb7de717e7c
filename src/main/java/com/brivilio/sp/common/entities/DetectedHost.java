package com.brivilio.sp.common.entities;

import com.brivilio.sp.common.net.InetAddressPrefix;

import java.net.InetAddress;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A host (or network) seen in the captured frames of a pattern, with the number of frames it
 * matched.
 */
@Data
@AllArgsConstructor
public class DetectedHost
{
    private InetAddressPrefix prefix;
    private int matches;

    public InetAddress getAddress()
    {
        // Derived from prefix rather than stored. A null prefix makes this throw
        // NullPointerException.
        return prefix.getAddress();
    }
}
