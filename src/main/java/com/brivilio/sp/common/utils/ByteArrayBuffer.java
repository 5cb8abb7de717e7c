package com.brivilio.sp.common.utils;

import java.io.ByteArrayOutputStream;

/**
 * Growing in-memory byte buffer, written as a stream and read back as bytes or text.
 */
public class ByteArrayBuffer extends ByteArrayOutputStream {

    public ByteArrayBuffer() {
        super();
    }

    /**
     * size is only the starting capacity, and the buffer grows past it. A negative size throws
     * IllegalArgumentException.
     */
    public ByteArrayBuffer(int size) {
        super(size);
    }
}
