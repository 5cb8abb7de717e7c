/*
 * Holds the settings the CLI reads at start-up. Lombok generates getters, an all-arguments
 * constructor and a builder, and the loader obtains an instance from CliConfigProvider.bind.
 */
package com.brivilio.sp.cli;

import com.brivilio.sp.common.config.PersistenceMngParams;
import com.brivilio.sp.common.config.PersistenceMode;
import com.brivilio.sp.common.enums.ManagementProtocol;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;

import java.util.Properties;

@Getter
@AllArgsConstructor
@Builder
public class CLIConfiguration {

    /**
     * Keeps the raw merged properties next to the typed fields. The final modifier fixes only the
     * reference; the Properties object itself can still be changed.
     */
    private final Properties params;

    private final PersistenceMode mode;

    private final String controllerServerIp;

    private final int controllerServerPort;

    private final String webUiServerIp;

    private final String webUiServerContext;

    private final int webUiServerPort;

    private final ManagementProtocol webUiServerProtocol;

    private final PersistenceMngParams.SnapshotLocation persistenceSnapshotsLocation;

    private final int connectionTimeoutMs;

    private final long detectSnapshotRetentionPeriodInHours;
    private final long detectSnapshotRetentionPeriodGraceInHours;

    private final long audioFileMaxSizeBytes;
}
