/*
 * Lombok bean holding a router's protocol version and last-init time.
 */
package com.brivilio.sp.common.rs.dto;

import com.brivilio.sp.common.config.entities.ProtocolVersion;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RouterInfo {
    private ProtocolVersion version;
    private long lastInit;

    /**
     * Copies the version into a new ProtocolVersion instead of sharing it; throws
     * NullPointerException if the source has no version.
     */
    public RouterInfo(RouterInfo routerInfo) {
        this(new ProtocolVersion(routerInfo.getVersion().getVersion(), routerInfo.getVersion().getMinorVersion()),
                routerInfo.getLastInit());
    }
}
