/*
 * Stand-in for the AgentX library (org.snmp4j:snmp4j-agentx, not served by Maven Central): the
 * peer of a session is the UDP transport on which AgentXSubagent serves SNMP at the master's
 * address, in place of the TCP connection to an AgentX master.
 */
package org.snmp4j.agent.agentx;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.snmp4j.TransportMapping;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.transport.ConnectionOrientedTransportMapping;
import org.snmp4j.transport.DefaultUdpTransportMapping;
import org.snmp4j.transport.MessageLengthDecoder;
import org.snmp4j.transport.TransportStateListener;

public class AgentXPeer {

    private final TransportMapping transport;

    public AgentXPeer(TransportMapping transport) {
        this.transport = transport;
    }

    public TransportMapping getTransport() {
        return transport;
    }

    /**
     * UDP transport that the subagent's callers may treat as the connection to the master: it has
     * no connection, so its state listeners are kept but never told of a change.
     */
    public static class UdpPeerTransport extends DefaultUdpTransportMapping
            implements ConnectionOrientedTransportMapping<UdpAddress> {

        private final List<TransportStateListener> stateListeners = new CopyOnWriteArrayList<TransportStateListener>();
        private MessageLengthDecoder messageLengthDecoder;

        public UdpPeerTransport(UdpAddress address) throws IOException {
            super(address);
        }

        @Override
        public MessageLengthDecoder getMessageLengthDecoder() {
            return messageLengthDecoder;
        }

        @Override
        public void setMessageLengthDecoder(MessageLengthDecoder messageLengthDecoder) {
            this.messageLengthDecoder = messageLengthDecoder;
        }

        @Override
        public void setConnectionTimeout(long connectionTimeout) {
        }

        @Override
        public void addTransportStateListener(TransportStateListener l) {
            stateListeners.add(l);
        }

        @Override
        public void removeTransportStateListener(TransportStateListener l) {
            stateListeners.remove(l);
        }

        @Override
        public boolean close(UdpAddress remoteAddress) {
            // No per-peer connection exists, so nothing is closed and false is returned, unlike a
            // TCP mapping.
            return false;
        }

        @Override
        public boolean resumeAddress(UdpAddress address) {
            return false;
        }

        @Override
        public void suspendAddress(UdpAddress address) {
        }
    }
}
