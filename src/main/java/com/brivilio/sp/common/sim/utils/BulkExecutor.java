/*
 * Runs a batch of Runnables on a fixed-size thread pool and blocks the caller until each task in
 * the batch has finished or thrown. The pool is created with the instance and reused by every
 * execute call until shutdown is called.
 */
package com.brivilio.sp.common.sim.utils;

import com.brivilio.nms.infra.log.LogUtils;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BulkExecutor {
    
    private ExecutorService WORKER_THREAD_POOL;
    
    public BulkExecutor(int numOfThreads) {
        WORKER_THREAD_POOL = Executors.newFixedThreadPool(numOfThreads);
    }
    
    public void execute(List<? extends Runnable> bulk) {
        if ((bulk == null) || (bulk.isEmpty())) {
            return;
        }
        // One count per task. The finally below counts down even when a task throws, so await does
        // not wait forever on a failed task.
        CountDownLatch latch = new CountDownLatch(bulk.size());
        for (Runnable task : bulk) {
            WORKER_THREAD_POOL.submit(() -> {
                try {
                    task.run();
                } catch (Exception e1) {
                    LogUtils.error(getClass(), "Failed execute task from bulk. Cause: " + e1.getMessage());
                } finally {
                    latch.countDown();
                }
            });
        }
        try {
            // If the waiting thread is interrupted, the error is logged and execute returns while
            // tasks may still be running.
            latch.await();
        } catch (InterruptedException e) {
            LogUtils.error(getClass(), "Failed bulk executor, Error: " + e.getMessage());
        }
    }
    
    public void shutdown( ) {
        WORKER_THREAD_POOL.shutdown();
    }
    
}
