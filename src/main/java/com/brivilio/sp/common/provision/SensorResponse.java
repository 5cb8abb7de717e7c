/*
 * Wraps the buffer that holds a downloaded response body.
 */
package com.brivilio.sp.common.provision;

import com.brivilio.sp.common.utils.ByteArrayBuffer;

public class SensorResponse {

    private ByteArrayBuffer data;

    public SensorResponse(ByteArrayBuffer data) {
        this.data = data;
    }

    public ByteArrayBuffer getData() {
        return data;
    }
}
