/*
 * Provides an interactive sub-shell named "script" that edits one script action profile, selected
 * by name when the shell is built. The constructor makes sure a profile exists, registering a new
 * one through the action-profiles DAO if the name is not in the script config's profile map. Each
 * command then looks the profile up in that map again, passes it through Validator.validate with a
 * message naming the script, and either changes one field and saves it with
 * updateScriptActionProfile or formats it as text.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.ScriptProfile;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.commons.lang3.StringUtils;

/*
        --> script                      -- scripts CLI commands
             > description <Description> -- script description
             > path <fullPath>          -- script full path
             > show                     -- show script config info

 */

/* **************************************** Script commands ************************************************** */
public class ScriptCommands extends BaseSubShell {
    /**
     * Key into the script config's profile map, fixed for the life of this shell; commands re-read
     * the profile by this name instead of keeping the object.
     */
    private String scriptName;
    public ScriptCommands(Shell parent, String scriptName) {
        super("script", parent);
        this.scriptName = scriptName;
        // Runs before any command can be invoked, so a new script name is registered as soon as
        // its shell opens.
        initScriptData(scriptName);
    }

    private void initScriptData(String scriptName){
        ScriptProfile scriptProfile = CLIManager.ActionProfilesDAO().getActionProfiles().getScriptConfig().getProfileMap().get(scriptName);
        // With no profile under this name, a default one is built with name and description both
        // set to the name (for example "backup" gives description "backup"), and its id comes from
        // addActionProfile with the script action type.
        if (scriptProfile == null) {
            scriptProfile = new ScriptProfile();
            scriptProfile.setDefaultValues();
            scriptProfile.setName(scriptName);
            scriptProfile.setDescription(scriptName);
            scriptProfile.setId(CLIManager.ActionProfilesDAO().addActionProfile(ActionType.script,scriptName));
        }
    }

    @CommandMetadata(cmdDataType = ScriptProfile.class, conditionOnField = "description?has_content", params = "description")
    @Command(description = "Set script profile description")
    public void description(@Param(name = "Description", description = "script description") String ...description) {
        ScriptProfile scriptProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().
                        getScriptConfig().getProfileMap().get(scriptName),
                "Unable to load script: "+scriptName);
        // The words are joined with single spaces, so typing three words nightly backup job stores
        // "nightly backup job".
        scriptProfile.setDescription(String.join(" ",description));
        CLIManager.ActionProfilesDAO().updateScriptActionProfile(scriptProfile);
    }
    @CommandMetadata(cmdDataType = ScriptProfile.class,conditionOnField = "path?has_content", params = "path")
    @Command(description = "Set script profile full path")
    public void path(@Param(name = "fullPath", description = "script full path") String path) {
        ScriptProfile scriptProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().
                        getScriptConfig().getProfileMap().get(scriptName),
                "Unable to load script: "+scriptName);
        // The path is stored exactly as typed, with no existence or format check here.
        scriptProfile.setPath(path);
        CLIManager.ActionProfilesDAO().updateScriptActionProfile(scriptProfile);
    }
    @Command(description = "Show current nx host list catalog config")
    public String show() {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // Try-with-resources closes the PrintStream before os.toString runs, so all printed lines
        // are flushed into the returned text.
        try (PrintStream ps = new PrintStream(os)){
            ScriptProfile scriptProfile = Validator.validate(CLIManager.ActionProfilesDAO().getActionProfiles().
                            getScriptConfig().getProfileMap().get(scriptName),
                    "Unable to load script: "+scriptName);
            ps.println("Name:        " + scriptProfile.getName());
            // A null or empty description prints as blank, while an empty path prints "not set".
            ps.println("Description: " + (StringUtils.isEmpty(scriptProfile.getDescription()) ? "" : scriptProfile.getDescription()));
            ps.println("Path:        " + (StringUtils.isEmpty(scriptProfile.getPath()) ? "not set" : scriptProfile.getPath()));
        }
        return os.toString();
    }
}
