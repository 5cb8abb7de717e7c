/*
 * Renders the audio alarm configuration for the CLI by handing its profile list to the shared
 * formatter engine and returning the text the template builds.
 */
package com.brivilio.sp.cli.formatters;

import com.brivilio.sp.cli.tools.CliTemplateEngine;
import com.brivilio.sp.common.config.entities.AudioAlarmConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Exposes all audio alarm profiles to cli_audio_alarm_target_config.ftl as "profiles".
 */
public class TemplateAudioAlarmTargetConfigFormatter implements Formatter<AudioAlarmConfig>
{

	@Override
	public String format(AudioAlarmConfig config) {

		// A new model map on each call, so the template sees only this one entry.
		Map<String, Object> data = new HashMap<>();
		data.put("profiles", config.getAudioAlarmProfiles());
		return CliTemplateEngine.getInstance(CliTemplateEngine.Type.Formatter).buildMessage("cli_audio_alarm_target_config.ftl", data);
	}

}
