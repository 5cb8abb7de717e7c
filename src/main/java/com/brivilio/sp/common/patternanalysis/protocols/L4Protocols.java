/*
 * Wraps the parser for one layer-4 protocol, chosen by the Protocol enum value given to the
 * constructor. Only the field that matches that value is created; the other three stay null for
 * the whole life of the object. getCurrentProtocolHeader returns that one instance as the abstract
 * header-parser type, or null for UNKNOWN. The nested enum maps IP protocol numbers to constants,
 * so callers usually call resolve on a raw number before constructing this class.
 */
package com.brivilio.sp.common.patternanalysis.protocols;

import com.brivilio.sp.common.patternanalysis.PatternAdapter;

/**
 * Holds the header parser of the active L4 protocol.
 */
public class L4Protocols {

    /**
     * Fixed at construction and never reassigned, so isCurrentProtocol and
     * getCurrentProtocolHeader always agree with the parser that was created.
     */
    private Protocol currentProtocol;

    /**
     * Each field shares its name with its class; at most one of them is non-null, and its typed
     * getter returns null for any other protocol.
     */
    private TCP TCP;
    private UDP UDP;
    private ICMP ICMP;
    private ICMPv6 ICMPv6;

    public L4Protocols(PatternAdapter patternAdapter, Protocol activeProtocol) {
        currentProtocol = activeProtocol;
        initL4Protocol(activeProtocol, patternAdapter);
    }

    private void initL4Protocol(Protocol activeProtocol, PatternAdapter patternAdapter) {
        // Only the case that matches activeProtocol creates a parser. UNKNOWN leaves all four
        // fields null.
        switch (activeProtocol) {
            case TCP:
                TCP = new TCP(patternAdapter);
                break;
            case UDP:
                UDP = new UDP(patternAdapter);
                break;
            case ICMP:
                ICMP = new ICMP(patternAdapter);
                break;
            case ICMPv6:
                ICMPv6 = new ICMPv6(patternAdapter);
            case UNKNOWN:
                break;
        }
    }

    public Protocol getCurrentProtocol() {
        return currentProtocol;
    }

    /**
     * The return type is fully qualified because the nested enum named Protocol hides the abstract
     * parser class of the same name inside this class.
     */
    public com.brivilio.sp.common.patternanalysis.protocols.Protocol getCurrentProtocolHeader() {
        switch (currentProtocol) {
            case TCP:
                return getTCP();
            case UDP:
                return getUDP();
            case ICMP:
                return getICMP();
            // For ICMPv6 this returns the ICMPv6 field set by the constructor.
            case ICMPv6:
                return getICMPv6();
            case UNKNOWN:
            default:
                // Callers must handle null here, both for UNKNOWN and for any constant not listed
                // above.
                return null;
        }
    }

    public TCP getTCP() {
        return TCP;
    }

    public UDP getUDP() {
        return UDP;
    }

    public ICMP getICMP() {
        return ICMP;
    }

    public ICMPv6 getICMPv6() {
        return ICMPv6;
    }

    /**
     * Each constant stores its IP protocol number, for example 6 for TCP and 58 for ICMPv6.
     * UNKNOWN uses -1 so that it matches no real protocol number.
     */
    public enum Protocol {
        TCP(6),                    //IP Protocol
        UDP(17),
        ICMP(1),
        ICMPv6(58),
        UNKNOWN(-1);

        private int protocolCode;

        public int getProtocolCode() {
            return protocolCode;
        }

        Protocol(int protocolCode) {
            this.protocolCode = protocolCode;
        }

        /**
         * Scans the constants in declaration order and returns the first one whose code equals the
         * argument. For example, 17 gives UDP and 47 gives UNKNOWN. An input of -1 also gives
         * UNKNOWN, because that is UNKNOWN's own code.
         */
        public static Protocol resolve(long code) {
            for (Protocol prot : Protocol.values()) {
                if (prot.getProtocolCode() == code) {
                    return prot;
                }
            }
            return UNKNOWN;
        }
    }

    public boolean isCurrentProtocol(Protocol protocol) {
        return currentProtocol == protocol;
    }

}
