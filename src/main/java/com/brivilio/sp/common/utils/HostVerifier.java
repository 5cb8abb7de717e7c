/*
 * Spring bean that decides whether a Host value names this machine or a configured host. initBean
 * runs after the hosts property is injected. It fills two sets: accepted host strings, and the
 * addresses they and the local machine resolve to. isValid strips any port, accepts an exact
 * string match, and for IP literals only compares the resolved address against the address set.
 */
package com.brivilio.sp.common.utils;

import com.brivilio.nms.infra.log.LogUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class HostVerifier {
    /**
     * Resolved addresses, compared in isValid only for IP literals.
     */
    private Set<InetAddress> inetAddresses = new HashSet<>();
    /**
     * Accepted host strings, compared as written, with no case folding.
     */
    private Set<String> hostsList = new HashSet<>();
    private String hosts = "";

    @PostConstruct
    public void initBean() {
        hostsList.clear();
        inetAddresses.clear();

        // The configured comma-separated list, plus localhost, which is always allowed.
        Set<String> allowedHosts = new HashSet<>(Arrays.asList(hosts.split(",")));
        allowedHosts.add("localhost");
        // A name that resolves adds both its string and its address. A name that does not resolve
        // is still kept as a string, so an exact Host match on it passes.
        allowedHosts.forEach(s -> {
            try {
                InetAddress address = InetAddress.getByName(s);
                inetAddresses.add(address);
                hostsList.add(s);
            } catch (UnknownHostException ex) {
                hostsList.add(s);
                LogUtils.warn(getClass(), "Invalid host name " + s + " " + ex.getMessage());
            }
        });

        // Adds the local address, host name, canonical name and every address for the canonical
        // name. A failure here is logged, and the configured entries stay in place.
        try {
            InetAddress localhost = InetAddress.getLocalHost();
            inetAddresses.add(localhost);
            hostsList.add(localhost.getHostAddress());
            hostsList.add(localhost.getHostName());
            hostsList.add(localhost.getCanonicalHostName());
            InetAddress[] allLocalIps = InetAddress.getAllByName(localhost.getCanonicalHostName());
            for (int i = 0; i < allLocalIps.length; i++) {
                InetAddress inetAddress = allLocalIps[i];
                inetAddresses.add(inetAddress);
                hostsList.add(inetAddress.getHostAddress());
            }
        } catch (UnknownHostException e) {
            LogUtils.error(getClass(), "Unable to get local ip: " + e.getMessage());
        }
    }

    /**
     * The property defaults to empty, so only localhost and this machine's names and addresses
     * pass. Setter injection happens before initBean runs.
     */
    @Value("${com.brivilio.sp.configuration.host-headers:}")
    public void setHosts(String hosts) {
        this.hosts = hosts;
    }

    /**
     * host must not be null. Ports are stripped: host:8080 becomes host, [::1]:8080 becomes [::1],
     * and a bare [::1] is kept. A bracketed IPv6 literal rarely matches the string set, so it
     * falls through to address resolution, which accepts brackets.
     */
    public boolean isValid(String host) {
        try {
            boolean valid = false;

            if (host.contains("[")) {
                if (host.contains("]:")) {
                    host = host.substring(0, host.indexOf("]:") + 1);
                }
            } else if (host.contains(":")) {
                host = host.substring(0, host.indexOf(":"));
            }

            if (hostsList.contains(host)) {
                return true;
            }

            // Falls back to comparing addresses only for IP literals, so other spellings of an
            // allowed address pass without resolving names through DNS.
            if (!host.startsWith("[") && !host.matches("[0-9.]+")) {
                LogUtils.error(getClass(), "host " + host + " is not allowed. Accepted: " + hostsList);
                return false;
            }
            InetAddress inetAddress = InetAddress.getByName(host);

            valid = inetAddresses.contains(inetAddress);

            if (!valid) {
                LogUtils.error(getClass(), "host " + host + " is not allowed. Accepted: " + hostsList);
            }
            return valid;
        } catch (UnknownHostException e) {
            LogUtils.error(getClass(), "Invalid host name " + host + " " + e.getMessage());
        }

        return false;
    }

    /**
     * Returns the internal set itself, so the caller sees any later initBean refill.
     */
    public Collection<String> getAllowedHosts() {
        return hostsList;
    }
}
