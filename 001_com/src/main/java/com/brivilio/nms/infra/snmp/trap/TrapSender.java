package com.brivilio.nms.infra.snmp.trap;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.nms.infra.snmp.subagent.SnmpSubagent;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The trap sender thread of SnmpSubagent: sends the queued traps through the subagent, one after
 * the other, until the thread is interrupted.
 */
public class TrapSender implements Runnable {

    private static final BlockingQueue<TrapHandler> TRAPS = new LinkedBlockingQueue<TrapHandler>();

    public static void addTrap(TrapHandler trapHandler) {
        TRAPS.add(trapHandler);
    }

    @Override
    public void run() {
        try {
            while (!Thread.currentThread().isInterrupted()) {
                TrapHandler trapHandler = TRAPS.take();
                try {
                    SnmpSubagent.getInstance().sendTrap(trapHandler);
                } catch (Exception e) {
                    LogUtils.error(TrapSender.class, "Cannot send trap. Error: " + e.getMessage(), e);
                }
            }
        } catch (InterruptedException e) {
            LogUtils.info(TrapSender.class, "Trap sender stopped");
        }
    }
}
