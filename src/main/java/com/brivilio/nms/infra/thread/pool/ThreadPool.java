package com.brivilio.nms.infra.thread.pool;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Fixed-size pool of worker threads with an unbounded queue; execute rejects tasks once the pool
 * is shut down.
 */
public class ThreadPool extends ThreadPoolExecutor
{

    public ThreadPool(int size)
    {
        // Core and maximum size are equal, and the queue has no bound, so the pool never grows
        // past size. Tasks wait in the queue rather than being rejected while the pool runs. The
        // zero keep-alive has no effect on core threads.
        super(size, size, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    }

}
