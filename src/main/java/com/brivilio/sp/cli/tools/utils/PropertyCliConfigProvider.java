/*
 * Builds a CLIConfiguration from settings looked up by fixed keys. Each key is read first from JVM
 * system properties, then from the held Properties object, and a built-in default applies when
 * neither has it. bind calls one accessor per setting. params() also writes system-property
 * overrides back into the shared Properties object.
 */
package com.brivilio.sp.cli.tools.utils;

import com.brivilio.sp.cli.CLIConfiguration;
import com.brivilio.sp.common.config.PersistenceMngParams;
import com.brivilio.sp.common.config.PersistenceMode;
import com.brivilio.sp.common.enums.ManagementProtocol;
import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;
import lombok.AllArgsConstructor;
import lombok.Builder;

import java.util.Optional;
import java.util.Properties;

@AllArgsConstructor
@Builder
public class PropertyCliConfigProvider implements CliConfigProvider {
	/**
	 * May be null, in which case every lookup uses only system properties and defaults, and
	 * params() returns null.
	 */
	private final Properties params;

	@Override
	public CLIConfiguration bind() {
		// Each setting is read afresh on every call, so system properties changed between calls
		// show up in the next result.
		return CLIConfiguration
				.builder()
				.mode(mode())
				.controllerServerIp(controllerServerIp())
				.controllerServerPort(controllerServerPort())
				.webUiServerIp(webUiServerIp())
                .webUiServerPort(webUiServerPort())
                .webUiServerContext(webUiServerContext())
				.webUiServerProtocol(webUiServerProtocol())
				.persistenceSnapshotsLocation(persistenceSnapshotsLocation())
				.connectionTimeoutMs(connectionTimeoutMs())
                .detectSnapshotRetentionPeriodInHours(detectSnapshotRetentionPeriodInHours())
				.detectSnapshotRetentionPeriodGraceInHours(detectSnapshotRetentionPeriodGraceInHours())
				.audioFileMaxSizeBytes(audioFileMaxSizeBytes())
				.params(params())
				.build();
	}

	private long audioFileMaxSizeBytes() {
		// Long.parseLong throws NumberFormatException on non-numeric text rather than falling
		// back; the default is 5 * 1024 * 1024 = 5,242,880 bytes.
		return get("com.brivilio.sp.audioFileMaxSizeBytes").map(Long::parseLong).orElse(5 * 1024 * 1024L);
	}

	public PersistenceMode mode() {
		return get("com.brivilio.sp.type").map(PersistenceMode::getType).orElse(PersistenceMode.DB);
	}

	public String controllerServerIp() {
		return get("com.brivilio.sp.controllerServerIp").orElse("127.0.0.1");
	}

	public int controllerServerPort() {
		// Ints.tryParse yields null for text that is not an int, and map turns that into empty, so
		// "abc" or "99999999999" falls back to 80.
		return get("com.brivilio.sp.controllerServerPort").map(Ints::tryParse).orElse(80);
	}

	public String webUiServerIp() {
		return get("com.brivilio.sp.webUiServerIp").orElse("127.0.0.1");
	}

	public String webUiServerContext() {
		return get("com.brivilio.sp.webUiServerContext").orElse("/webui");
	}

	public int webUiServerPort() {
		return get("com.brivilio.sp.webUiServerPort").map(Ints::tryParse).orElse(80);
	}

	public ManagementProtocol webUiServerProtocol() {
		return get("com.brivilio.sp.webUiServerProtocol").map(ManagementProtocol::valueOf).orElse(ManagementProtocol.https);
	}

	public PersistenceMngParams.SnapshotLocation persistenceSnapshotsLocation() {
		return get("com.brivilio.sp.persistence.snapshotsLocation").map(PersistenceMngParams.SnapshotLocation::getType).
                        orElse(PersistenceMngParams.SnapshotLocation.FS);
	}

	public int connectionTimeoutMs() {
		// Uses the same fallback as the ports, so an absent or unparsable value gives 80.
		return get("com.brivilio.sp.connectionTimeoutMs").map(Ints::tryParse).orElse(80);
	}

	public long detectSnapshotRetentionPeriodInHours() {
		// Longs.tryParse returns null for unparsable text, so the 12-hour default applies.
		return get("com.brivilio.sp.detect.snapshotRetentionPeriodInHours").map(Longs::tryParse).orElse(12L);
	}

	public long detectSnapshotRetentionPeriodGraceInHours() {
		return get("com.brivilio.sp.detect.snapshotRetentionPeriodGraceInHours").map(Longs::tryParse).orElse(1L);
	}

	public Properties params() {
		if (params == null) {
			return null;
		}
		// Only keys already present are updated in place; a system property with a new key is not
		// added.
		params
				.keySet()
				.stream()
				.map(Object::toString)
				.forEach(key -> Optional
						.ofNullable(System.getProperty(key))
						.ifPresent(value -> params.setProperty(key, value)));
		return params;
	}

	// A system property takes precedence over the value in the given properties.
	private Optional<String> get(String name) {
		// Empty when params is null or neither source has the key, leaving the caller's default to
		// apply.
		return Optional.ofNullable(System.getProperty(name)).map(Optional::of).orElseGet(() -> Optional.ofNullable(this.params).map(p -> this.params.getProperty(name)));
	}
}
