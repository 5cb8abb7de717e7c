package com.brivilio.sp.common.config.entities;

import lombok.Getter;
import lombok.Setter;

/**
 * An uploaded audio file of notify.audio_files.
 */
@Getter
@Setter
public class Audio {

	/**
	 * This is a plain holder, and an unset id reads as 0.
	 */
	private int id;
	private String fileName;
}
