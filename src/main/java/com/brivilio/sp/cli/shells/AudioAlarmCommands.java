/*
 * Implements the audio-alarm subshell for one audio alarm profile, whose name is fixed at
 * construction. Creating the shell makes sure the profile is registered in the action profiles.
 * Each setter then reloads the profile from CLIManager's action-profile DAO, changes one field and
 * writes it back with updateAudioAlarmProfile. The path command uploads the file's contents
 * through the audio DAO and stores only the returned ID. getConfiguration turns that ID back into
 * a file name, and both show commands read through it.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.FileNameCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.SeverityCompleterBuilder;
import com.brivilio.sp.cli.tools.CommandBuilder;
import com.brivilio.sp.cli.tools.CommandBuildersMng;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.Audio;
import com.brivilio.sp.common.config.entities.AudioAlarmProfile;
import com.brivilio.sp.common.enums.Importance;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;

/**
 *
 * Audio Alarm Profile subshell
 *
 * ============================
 * audio-alarm/<$profile_name>
 *          - description <string:description>
 *          - path <string:path>
 *          - severity <string:severity>
 *
 */
public class AudioAlarmCommands extends BaseSubShell
    implements Retrievable<AudioAlarmProfile> {

    /**
     * This name is the key of the profile that every command in this shell loads and updates. It
     * is assigned only in the constructor.
     */
    private String audioProfileName;

    public AudioAlarmCommands(Shell parentShell, String audioProfileName) {
        super("audio-alarm", parentShell);
        this.audioProfileName = audioProfileName;
        // This must run before any command, because each command fails validation when the profile
        // cannot be loaded.
        initAudioProfileData();
    }

    private void initAudioProfileData() {
        AudioAlarmProfile audioAlarmProfile = CLIManager.ActionProfilesDAO().getActionProfiles().getAudioAlarmConfig()
                .getAudioAlarmProfile(audioProfileName);

        // For a missing profile, only the name and the audioAlarm type reach the DAO through
        // addActionProfile. The local object built here is dropped when the method returns.
        if (audioAlarmProfile == null) {
            audioAlarmProfile = new AudioAlarmProfile();
            audioAlarmProfile.setName(audioProfileName);
            CLIManager.ActionProfilesDAO().addActionProfile(ActionType.audioAlarm, audioProfileName);
        }
    }

    @CommandMetadata(
            cmdDataType = AudioAlarmProfile.class,
            conditionOnField = "description?has_content",
            params = {"description"}
            )
    @Command(description = "Set audio alarm profile description")
    public void description(@Param(name = "Description", description = "audio alarm description" ) String ... description)
    {
        AudioAlarmProfile audioAlarmProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles()
                .getAudioAlarmConfig().getAudioAlarmProfile(audioProfileName), "Unable to load audio alarm: " + audioProfileName);
        // Words given after the command are joined with single spaces, so "description main floor
        // alarm" stores "main floor alarm".
        audioAlarmProfile.setDescription(String.join(" ", description));
        CLIManager.ActionProfilesDAO().updateAudioAlarmProfile(audioAlarmProfile);
    }

    @CommandMetadata(
            cmdDataType = AudioAlarmProfile.class,
            conditionOnField = "path?has_content",
            params = {"path"}
            )
    @ParamCompleterBuilder(FileNameCompleterBuilder.class)
    @Command(description = "Set audio full path, uploads file to DB")
    public void path(@Param(name = "path", description = "script full path" ) String path)
    {
        AudioAlarmProfile audioAlarmProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles()
                .getAudioAlarmConfig().getAudioAlarmProfile(audioProfileName), "Unable to load audio alarm: " + audioProfileName);
        // The file is validated before it is opened, so a rejected path never reaches the upload.
        Validator.validateAudioFile(path);

        try {
            InputStream inputStream = new FileInputStream(path);
            // The DAO stores the file contents and returns an ID. The profile keeps only that ID,
            // and getConfiguration rebuilds the path from the stored audio's file name.
            long audioId = CLIManager.AudioMutableDAO().uploadFile(path, inputStream);
            audioAlarmProfile.setAudioId(audioId);
            CLIManager.ActionProfilesDAO().updateAudioAlarmProfile(audioAlarmProfile);
        } catch (FileNotFoundException e) {
            // A missing file is reported as a validation error that carries the path and the
            // exception message, rather than as an I/O exception.
            Validator.throwValidationException("Unable to upload file " +  path + ". Error: " + e.getMessage());
        }
    }

    @CommandMetadata(
            cmdDataType = AudioAlarmProfile.class,
            conditionOnField = "severity?has_content",
            params = {"severity.getName()"}
    )
    @Command(description = "Set audio alarm profile severity")
    @ParamCompleterBuilder(SeverityCompleterBuilder.class)
    public void severity(@Param(name = "severity", description = "audio alarm file name" ) String severity)
    {
        AudioAlarmProfile audioAlarmProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles()
                .getAudioAlarmConfig().getAudioAlarmProfile(audioProfileName), "Unable to load audio alarm: " + audioProfileName);
        // Unknown names map to Importance.Undefined, which is rejected with a message listing the
        // accepted names taken from the severity completer.
        Importance importance = Importance.getImportance(severity);
        if (importance == Importance.Undefined) {
            Validator.throwValidationException("Invalid severity value. Allowed values are " +
                    String.join(", ", new SeverityCompleterBuilder().getSecondOptions()));
        }
        audioAlarmProfile.setSeverity(importance);
        CLIManager.ActionProfilesDAO().updateAudioAlarmProfile(audioAlarmProfile);

    }

    @Command(description = "Show current audio profile config")
    public String show() {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Closing the PrintStream in try-with-resources before os.toString() makes sure all
        // printed text has reached the byte buffer.
        try (PrintStream ps = new PrintStream(os)) {
            AudioAlarmProfile audioAlarmProfile = getConfiguration();

            ps.println("Name:        " + audioAlarmProfile.getName());
            ps.println("Audio path: " +  audioAlarmProfile.getPath());
            ps.println("Severity: " + (audioAlarmProfile.getSeverity() == null ? "" :
                    audioAlarmProfile.getSeverity().getName()));

            ps.println("Description: " +  (StringUtils.isEmpty(audioAlarmProfile.getDescription())?
                    "" : audioAlarmProfile.getDescription()));
        }
        return os.toString();
    }

    @Command(description = "Show current running configuration for this audio alarm")
    public String show(ConfigurationCommands.ShowOptions option)
    {
        CommandBuilder builder = CommandBuildersMng.getInstance().createCommandBuilder(this.getClass());
        // The profile is passed to the builder under its simple class name, with the path already
        // filled in by getConfiguration.
        return builder.buildRunningConfig(new HashMap<String, Object>() {{
            put(AudioAlarmProfile.class.getSimpleName(),getConfiguration());
        }});
    }

    @Override
    public AudioAlarmProfile getConfiguration() {
        AudioAlarmProfile audioAlarmProfile = Validator.validate(CLIManager.ActionProfilesDAO()
                .getActionProfiles().getAudioAlarmConfig().getAudioAlarmProfile(audioProfileName),
                "Unable to load audio alarm: " + audioProfileName);
        // Without an audio ID, the path is the empty string, so show prints nothing after the
        // label.
        String path = "";
        if (audioAlarmProfile.getAudioId() != null) {
           Audio audio = CLIManager.AudioMutableDAO().getAudio(audioAlarmProfile.getAudioId());
           path = audio.getFileName();
        }
        // The path is set on the object returned by the DAO, so callers see the file name
        // alongside the other loaded fields.
        audioAlarmProfile.setPath(path);
        return audioAlarmProfile;
    }
}
