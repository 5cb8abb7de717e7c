package com.brivilio.nms.infra.snmp.trap;

/**
 * The trap sender thread that SnmpSubagent starts once it is connected; nothing hands it traps.
 */
public class TrapSender implements Runnable {

    @Override
    public void run() {
    }
}
