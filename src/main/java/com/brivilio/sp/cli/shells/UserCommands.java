/*
 * Provides the CLI sub-shell commands that edit one user's stored configuration, keyed by the
 * username given at construction. Each command reloads the user through
 * CLIManager.UsersConfigDAO() and Validator.validate, changes the loaded UserConfig, then writes
 * it back through the DAO, so the name is the only state kept between commands. Data-permission
 * commands turn group and sensor names into ids, with the word "any" mapped to 0, and store
 * (group, sensor) pairs. Superusers are guarded: data permissions and the mitigation and samples
 * flags refuse changes once the user is super, and enabling super stores the (0, 0) any/any pair.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.nms.infra.security.EncryptionUtils;
import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.RemoveUserDataCompleterBuilder;
import com.brivilio.sp.cli.completers.UserDataCompleterBuilder;
import com.brivilio.sp.cli.formatters.UserFormatter;
import com.brivilio.sp.cli.tools.CommandBuilder;
import com.brivilio.sp.cli.tools.CommandBuildersMng;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.EnableType;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.config.entities.UserConfig;
import com.brivilio.sp.common.config.entities.UserDataPermission;

import java.util.HashMap;

public class UserCommands extends BaseSubShell implements Retrievable<UserConfig> {
    /**
     * Id stored in a data permission when the group or sensor name is the literal "any"; superUser
     * stores the pair (0, 0) from it.
     */
    private static final Integer ANY_VALUE = 0;

    /**
     * Key for every DAO lookup; set once in the constructor and not reassigned.
     */
    private String username;

    /**
     * Opening the shell for an unknown name stores a new UserConfig for it, so later commands find
     * a user to load; an existing user is left unchanged.
     */
    public UserCommands(Shell shell, String username) {
        super("user", shell);

        this.username = username;

//        Create the user if it doesn't exist yet
        if (!CLIManager.UsersConfigDAO().isUserExist(username)) {
            CLIManager.UsersConfigDAO().addUser(new UserConfig(username));
        }
    }

    @Override
    public UserConfig getConfiguration() {
        // Reads the stored user fresh on each call and passes it with a load-failure message to
        // Validator.validate, whose result is returned.
        return Validator.validate(CLIManager.UsersConfigDAO().getUserData(username),
                "Unable to load user: " + username);
    }

    @Command(description = "Show user running config")
    public String show(ConfigurationCommands.ShowOptions option) {
        // The builder renders the RunningConfig template named after this class, UserCommands.ftl.
        CommandBuilder builder = CommandBuildersMng.getInstance().createCommandBuilder(getClass());
        // Double-brace initialization: an anonymous HashMap subclass fills itself with the user
        // config under the key "UserConfig", the name the template reads; buildMessage later adds
        // an enumFormat entry to this same map.
        return builder.buildRunningConfig(new HashMap<String, Object>() {{
            put(UserConfig.class.getSimpleName(), getConfiguration());
        }});
    }

    @Command(description = "Show user running config")
    public String show() {
        // The no-argument form formats the same user with UserFormatter instead of the
        // running-config template.
        return new UserFormatter().format(getConfiguration());
    }

    /**
     * For running-config generation, this command is emitted with the password field only when
     * that field has content.
     */
    @CommandMetadata(cmdDataType = UserConfig.class, conditionOnField = "password?has_content", params = "password")
    @Command(description = "Define password")
    public void password(@Param(name = "password", description = "Define new password") String password) {
        // Validation runs before loading, so a rejected password leaves the stored user untouched.
        Validator.validatePassword(password);
        UserConfig user = Validator.validate(CLIManager.UsersConfigDAO().getUserData(username),
                "Unable to load user: " + username);
        // Only the hash from EncryptionUtils.hashSHA is put on the user; the plain text is not
        // stored here.
        user.setPassword(EncryptionUtils.hashSHA(password));
        CLIManager.UsersConfigDAO().updateUserData(user);
    }

    @CommandMetadata(cmdDataType = UserConfig.class, conditionOnField = "mail?has_content", params = "mail")
    @Command(description = "Define mail")
    public void mail(@Param(name = "mail", description = "Define mail") String mail) {
        Validator.validateMail(mail);
        UserConfig user = Validator.validate(CLIManager.UsersConfigDAO().getUserData(username),
                "Unable to load user: " + username);
        user.setMail(mail);
//                        Try set by mail id first, if the id doesn't exist (value = null) then generate the id based on mail
        Integer mailId = CLIManager.UsersConfigDAO().getMailIdIfExist(mail);
        // An id already known for this address is reused; only when the lookup gives null is a new
        // one made by generateMailTarget from the user and the address.
        user.setMailId(mailId != null ? mailId : CLIManager.UsersConfigDAO().generateMailTarget(user, mail));
        CLIManager.UsersConfigDAO().updateUserData(user);
    }

    /**
     * The group and sensor parameters are the keyword tokens checked by validateUserDataInput;
     * only the two names are resolved to ids.
     */
    @ParamCompleterBuilder(UserDataCompleterBuilder.class)
    @Command(description = "Grant access to specific data (sensor and group)")
    public void data(@Param(name = "group", description = "the word 'group'") String group,
                     @Param(name = "group-name", description = "group name") String groupName,
                     @Param(name = "sensor", description = "the word 'sensor'") String sensor,
                     @Param(name = "sensor-name", description = "sensor name") String sensorName) {
        UserConfig user = Validator.validate(CLIManager.UsersConfigDAO().getUserData(username),
                "Unable to load user: " + username);

        // Superuser access is set through superUser as the (0, 0) pair, so per-pair changes are
        // refused for them.
        Validator.throwValidationExceptionIf(user.isSuper(), "Can't change superuser permissions");
        Validator.validateUserDataInput(group, groupName, sensor, sensorName);

        try {
            // Example: "data group any sensor s1" gives groupId 0 and whatever id the DAO returns
            // for s1.
            Integer groupId = groupName.equals("any") ? ANY_VALUE : CLIManager.UsersConfigDAO().getGroupId(groupName);
            Integer sensorId = sensorName.equals("any") ? ANY_VALUE : CLIManager.UsersConfigDAO().getSensorId(sensorName);
            UserDataPermission dataPerm = new UserDataPermission(groupId, sensorId);
            // Checking first keeps duplicates out: the in-memory user and the DAO change only for
            // a pair not yet held.
            if (!user.hasDataPermissions(dataPerm)) {
                user.addDataPermissions(dataPerm);
                CLIManager.UsersConfigDAO().addUserDataPermissions(user, dataPerm);
            }
        } catch (Exception e) {
            // Any failure in lookup or storing, such as an unknown name, is reported as one
            // validation error that names both inputs.
            Validator.throwValidationException("Data access not changed: Invalid group or sensor (group: " + groupName + ", sensor: " + sensorName + ")");
        }
    }

    /**
     * Same flow as data, with an extra leading "data" keyword checked by
     * validateRemoveUserDataInput.
     */
    @ParamCompleterBuilder(RemoveUserDataCompleterBuilder.class)
    @Command(description = "Remove access to specific data (sensor and group)")
    public void remove(@Param(name = "data", description = "the word 'data'") String data,
                       @Param(name = "group", description = "the word 'group'") String group,
                       @Param(name = "group-name", description = "group name") String groupName,
                       @Param(name = "sensor", description = "the word 'sensor'") String sensor,
                       @Param(name = "sensor-name", description = "sensor name") String sensorName) {
        UserConfig user = Validator.validate(CLIManager.UsersConfigDAO().getUserData(username),
                "Unable to load user: " + username);

        Validator.throwValidationExceptionIf(user.isSuper(), "Can't change superuser permissions");
        Validator.validateRemoveUserDataInput(data, group, groupName, sensor, sensorName);

        try {
            Integer groupId = groupName.equals("any") ? ANY_VALUE : CLIManager.UsersConfigDAO().getGroupId(groupName);
            Integer sensorId = sensorName.equals("any") ? ANY_VALUE : CLIManager.UsersConfigDAO().getSensorId(sensorName);
            UserDataPermission dataPerm = new UserDataPermission(groupId, sensorId);
            // Removing a pair the user doesn't hold does nothing and reports no error.
            if (user.hasDataPermissions(dataPerm)) {
                user.removeDataPermissions(dataPerm);
                CLIManager.UsersConfigDAO().removeUserDataPermissions(user, dataPerm);
            }
        } catch (Exception e) {
            Validator.throwValidationException("Data access not changed: Invalid group or sensor (group: " + groupName + ", sensor: " + sensorName + ")");
        }
    }

    @CommandMetadata(cmdDataType = UserConfig.class, conditionOnField = "isSuper()", params = "#enable")
    @Command(description = "Define as super-user (Enable/Disable)")
    public void superUser(@Param(name = "super-user", description = "Define as super-user") EnableType allow) {
        UserConfig user = Validator.validate(CLIManager.UsersConfigDAO().getUserData(username),
                "Unable to load user: " + username);

        // Disabling only clears the flag; permissions stored while the user was super stay stored.
        user.setSuperUser(allow.getFlag());
        if (allow.getFlag()) {
            UserDataPermission suDataPerm = new UserDataPermission(ANY_VALUE, ANY_VALUE);
            // The check is taken before makeSuper, so the DAO receives the any/any pair only when
            // the user didn't already hold it.
            boolean stored = user.hasDataPermissions(suDataPerm);
            user.makeSuper();
            if (!stored) {
                CLIManager.UsersConfigDAO().addUserDataPermissions(user, suDataPerm);
            }
        }
        // The flag and whatever makeSuper changed reach storage only through this update.
        CLIManager.UsersConfigDAO().updateUserData(user);
    }

    /**
     * The generated running config includes this command, with the disable parameter, only when
     * the flag is false.
     */
    @CommandMetadata(cmdDataType = UserConfig.class, condition = "!UserConfig.isNbadMitigation()", params = "#disable")
    @Command(description = "Access to Nbad mitigation (Enable/Disable)")
    public void nbadMitigation(@Param(name = "nbad-mitigation", description = "Access to Nbad mitigation") EnableType allow) {
        UserConfig user = Validator.validate(CLIManager.UsersConfigDAO().getUserData(username),
                "Unable to load user: " + username);

        // Mitigation and sample flags of a superuser can't be changed here.
        Validator.throwValidationExceptionIf(user.isSuper(), "Can't change superuser permissions");
        user.setNbadMitigation(allow.getFlag());
        CLIManager.UsersConfigDAO().updateUserData(user);
    }

    @CommandMetadata(cmdDataType = UserConfig.class, condition = "!UserConfig.isHbadMitigation()", params = "#disable")
    @Command(description = "Access to Hbad mitigation (Enable/Disable)")
    public void hbadMitigation(@Param(name = "hbad-mitigation", description = "Access to Hbad mitigation") EnableType allow) {
        UserConfig user = Validator.validate(CLIManager.UsersConfigDAO().getUserData(username),
                "Unable to load user: " + username);

        // Same superuser guard as nbadMitigation.
        Validator.throwValidationExceptionIf(user.isSuper(), "Can't change superuser permissions");
        user.setHbadMitigation(allow.getFlag());
        CLIManager.UsersConfigDAO().updateUserData(user);
    }

    @CommandMetadata(cmdDataType = UserConfig.class, condition = "!UserConfig.isHbadSamples()", params = "#disable")
    @Command(description = "Access to Hbad samples (Enable/Disable)")
    public void hbadSamples(@Param(name = "hbad samples", description = "Access to Hbad samples") EnableType allow) {
        UserConfig user = Validator.validate(CLIManager.UsersConfigDAO().getUserData(username),
                "Unable to load user: " + username);

        // Same superuser guard as the mitigation flags.
        Validator.throwValidationExceptionIf(user.isSuper(), "Can't change superuser permissions");
        user.setHbadSamples(allow.getFlag());
        CLIManager.UsersConfigDAO().updateUserData(user);
    }
}
