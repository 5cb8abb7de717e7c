package com.brivilio.nms.infra.syslog.model;

/**
 * Where a syslog sender connects: host, port, transport and whether TCP goes over SSL.
 */
public class ConnectionInfo {

    private final String host;
    private final int port;
    private final Protocol protocol;
    /**
     * Only used for TCP, per the class comment; a UDP target ignores it.
     */
    private final boolean ssl;

    /**
     * Nothing is checked here: host, port and protocol are taken as given.
     */
    public ConnectionInfo(String host, int port, Protocol protocol, boolean ssl) {
        this.host = host;
        this.port = port;
        this.protocol = protocol;
        this.ssl = ssl;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public boolean isSSL() {
        return ssl;
    }
}
