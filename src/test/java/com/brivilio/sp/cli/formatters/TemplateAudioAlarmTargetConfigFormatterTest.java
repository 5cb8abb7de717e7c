/*
 * Formats a config holding one audio alarm profile. Checks that its name, description and path
 * each appear on their labelled line, with the labels padded so the colons line up.
 */
package com.brivilio.sp.cli.formatters;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivilio.sp.common.config.entities.AudioAlarmConfig;
import com.brivilio.sp.common.config.entities.AudioAlarmProfile;

import org.junit.jupiter.api.Test;

/**
 * "show audio-alarm" lists every profile through cli_audio_alarm_target_config.ftl.
 */
public class TemplateAudioAlarmTargetConfigFormatterTest {

    @Test
    public void listsEveryProfile() {
        AudioAlarmConfig config = new AudioAlarmConfig();
        AudioAlarmProfile profile = new AudioAlarmProfile();
        profile.setName("siren");
        profile.setDescription("control room");
        profile.setPath("siren.wav");
        config.getAudioAlarmProfiles().add(profile);

        // format returns the whole rendered text, which the checks below search by substring.
        String text = new TemplateAudioAlarmTargetConfigFormatter().format(config);

        assertTrue(text.contains("Audio alarm : siren"), text);
        assertTrue(text.contains("Description : control room"), text);
        assertTrue(text.contains("Path        : siren.wav"), text);
    }
}
