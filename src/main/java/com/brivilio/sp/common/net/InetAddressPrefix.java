package com.brivilio.sp.common.net;

import com.google.common.net.InetAddresses;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

@NoArgsConstructor
@Data
@EqualsAndHashCode(exclude = "description")
public class InetAddressPrefix implements Cloneable, Serializable {
    private InetAddress subnetAddress;
    private int prefixLength;
    private String description;

    public InetAddressPrefix(InetAddress address, int prefix) {
        subnetAddress = address;
        prefixLength = prefix;
    }

    public InetAddressPrefix(InetAddress address) {
        subnetAddress = address;
        prefixLength = getInetAddressType().getLength();
    }

    public InetAddressPrefix(String ipAddress) {
        // A slash at index 0 does not count as a separator, so such text takes the bare-address
        // path and fails to parse. The length may not exceed the family's bit count; for example,
        // /33 on IPv4 throws.
        if (ipAddress.indexOf('/') > 0) {
            String[] addressAndMask = StringUtils.split(ipAddress, "/");
            subnetAddress = parseAddress(addressAndMask[0]);
            prefixLength = Integer.parseInt(addressAndMask[1]);
            if (prefixLength > getInetAddressType().getLength()) {
                throw new IllegalArgumentException("Failed to parse prefix identifier: /" + prefixLength);
            }
        } else {
            subnetAddress = parseAddress(ipAddress);
            prefixLength = getInetAddressType().getLength();
        }
    }

    public static boolean isAddress(String address) {
        try {
            return !new InetAddressPrefix(address).isSubnet();
        } catch (Exception ignored) {
            return false;
        }

    }

    public static String compressAddress(InetAddress address) {
        return InetAddresses.toAddrString(address);
    }

    /**
     * Returns a bare address in compressed form without a length, and null for null text, subnets
     * or unparsable text.
     */
    public static String compressAddress(String addressStr) {
        if (addressStr != null && isAddress(addressStr)) {
            return new InetAddressPrefix(addressStr).toString();
        }
        return null;
    }

    public InetAddress getAddress() {
        return subnetAddress;
    }

    public InetAddressType getInetAddressType() {
        return InetAddressType.type(subnetAddress);
    }

    public boolean isSubnet() {
        return prefixLength < getInetAddressType().getLength();
    }

    public boolean contains(String anotherStr) {
        return contains(new InetAddressPrefix(anotherStr));
    }

    public boolean contains(InetAddressPrefix another) {
        if (prefixLength > another.prefixLength) {
            return false;
        }
        return match(another.getAddress());
    }

    public boolean match(InetAddress address) {
        // An IPv4 address never matches an IPv6 prefix, or the reverse.
        if (!subnetAddress.getClass().equals(address.getClass())) {
            return false;
        }
        if (!isSubnet()) {
            return address.equals(subnetAddress);
        }

        byte[] addressBytes = address.getAddress();
        byte[] subnetAddrBytes = subnetAddress.getAddress();

        // Example: prefixLength 20 gives oddBits 4 and three mask bytes FF FF F0, so only the
        // first three bytes are compared.
        int oddBits = prefixLength % 8;
        int nMaskBytes = (prefixLength / 8) + ((oddBits == 0) ? 0 : 1);
        byte[] mask = new byte[nMaskBytes];

        Arrays.fill(mask, 0, oddBits == 0 ? mask.length : mask.length - 1, (byte) 0xFF);

        if (oddBits != 0) {
            // the last mask byte keeps only its top oddBits bits
            int finalByte = (1 << oddBits) - 1;  // e.g. oddbits=3, finalByte=00000111
            finalByte <<= 8 - oddBits;  // need 3 bits --> 11100000
            mask[mask.length - 1] = (byte) finalByte;
        }

        for (int i = 0; i < mask.length; i++) {
            if ((addressBytes[i] & mask[i]) != (subnetAddrBytes[i] & mask[i])) {
                return false;
            }
        }
        return true;
    }

    public boolean match(String addr) {
        InetAddress address = parseAddress(addr);
        return this.match(address);
    }

    private InetAddress parseAddress(String address) {
        // Only literal addresses pass this check, so getByName below never performs a host name
        // lookup.
        if (!InetAddresses.isInetAddress(address)) {
            throw new IllegalArgumentException("Illegal inet address: " + address);
        }
        try {
            return InetAddress.getByName(address);
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException("Failed to parse address " + address, e);
        }
    }

    @Override
    public String toString() {
        return isSubnet() ? toFullString() : compressAddress(subnetAddress);
    }

    public String toFullString() {
        return compressAddress(subnetAddress) + "/" + prefixLength;
    }

    @Override
    public InetAddressPrefix clone() {
        InetAddressPrefix prefix = new InetAddressPrefix(subnetAddress, prefixLength);
        prefix.setDescription(this.description);
        return prefix;
    }
}
