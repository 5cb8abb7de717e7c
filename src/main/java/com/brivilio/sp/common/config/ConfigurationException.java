package com.brivilio.sp.common.config;

/**
 * Failure to load or store the configuration (DB or XML). Unchecked: CLIManager throws it from
 * methods that declare nothing.
 */
public class ConfigurationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ConfigurationException(String message) {
		super(message);
	}

	/**
	 * The message becomes cause.toString(), as with any Throwable built from a cause.
	 */
	public ConfigurationException(Throwable cause) {
		super(cause);
	}

	public ConfigurationException(String message, Throwable cause) {
		super(message, cause);
	}
}
