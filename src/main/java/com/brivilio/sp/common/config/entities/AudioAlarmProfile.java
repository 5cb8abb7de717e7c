package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.enums.Importance;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamOmitField;

import lombok.Getter;
import lombok.Setter;

/**
 * Audio alarm action profile: the uploaded audio (by id) played at the given severity. The path
 * is the audio's file name, filled by the shell and never stored.
 */
@Getter
@Setter
public class AudioAlarmProfile extends ConfigExtends {

	@XStreamAsAttribute
	private int id;

	@XStreamAsAttribute
	private String name;

	private String description;

	/**
	 * The field is boxed, so an unset audio id stays null rather than 0.
	 */
	private Long audioId;

	private Importance severity;

	/**
	 * The path is not written to XML, so it is empty after a reload until it is filled again.
	 */
	@XStreamOmitField
	private String path;
}
