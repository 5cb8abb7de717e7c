/*
 * A sub-shell named "mail" manages SMTP settings and e-mail contacts. Server commands load the
 * MailServerConfig from its DAO, change one field and write it back at once. Contact commands go
 * through the action-profiles DAO instead. Removing a server attribute resets it to a fixed
 * default rather than clearing it. The show command gathers the server fields and the contact list
 * into one text block. The test command sends one message using the stored settings.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Param;
import asg.cliche.PostCommandHandler;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.HostTypeCompleterBuilder;
import com.brivilio.sp.cli.completers.MailContactCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.completers.RemoveMailAttrValueCompleterBuilder;
import com.brivilio.sp.cli.tools.CommandMetadata;
import com.brivilio.sp.cli.tools.HostType;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.config.entities.ActionProfiles;
import com.brivilio.sp.common.config.entities.ActionType;
import com.brivilio.sp.common.config.entities.Authentication;
import com.brivilio.sp.common.config.entities.EmailContactProfile;
import com.brivilio.sp.common.config.entities.MailServerConfig;
import com.brivilio.sp.common.mail.MailContext;
import com.brivilio.sp.common.mail.MailSender;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.commons.lang3.StringUtils;

public class MailCommands extends BaseSubShell {

    public MailCommands(Shell parentShell) {
        super("mail", parentShell);
    }

    @CommandMetadata(cmdDataType = EmailContactProfile.class,
            sequence = "getEmailConfig().getEmailContactProfiles()",
            seqType = ActionProfiles.class, params = "name")
    @Command(postExec = PostCommandHandler.Action.RELOAD, description = "Add email contact")
    public void contact(@Param(name = "Contact Email", description = "target email address") String emailAddress) {
        // The address is checked for format and rejected if a contact with it already exists,
        // before anything is stored.
        Validator.validateMail(emailAddress);
        Validator.validateIfContactExist(emailAddress);
        EmailContactProfile emailProfile = new EmailContactProfile();
        // The contact's name and its e-mail are both the address itself.
        emailProfile.setName(emailAddress);
        emailProfile.setEmail(emailAddress);
        // The id comes from adding an email action profile first. The profile therefore needs that
        // id before updateEmailActionProfile saves the rest of its fields.
        emailProfile.setId(CLIManager.ActionProfilesDAO().addActionProfile(ActionType.email, emailAddress));
        CLIManager.ActionProfilesDAO().updateEmailActionProfile(emailProfile);
    }

    /**
     * This enum is used by the two-argument remove, which needs a value naming the item to delete.
     */
    public enum MailConfigValAttr {
        contact
    }

    @ParamCompleterBuilder(RemoveMailAttrValueCompleterBuilder.class)
    @Command(description = "Remove mail attribute configuration")
    public void remove(@Param(name = "configItem", description = "Configuration to remove: [contact]") MailConfigValAttr configItem,
                       @Param(name = "configItemValue", description = "Configuration item value to remove") String value) {
        switch (configItem) {
            case contact:
                Validator.validateMail(value);
                // Removal is checked against all current policies for the email action with this
                // address before deleteActionProfile runs.
                Validator.validateActionUseInPolicies(CLIManager.PoliciesDAO().getPoliciesConfig().getPolicies(),
                        ActionType.email, value);
                CLIManager.ActionProfilesDAO().deleteActionProfile(value);
                break;
            default:
                Validator.throwValidationException("Mail configuration attribute " + configItem.name() + " does not supported");
        }
    }

    /**
     * This enum is used by the one-argument remove, which resets a server setting instead of
     * deleting an entry.
     */
    public enum MailConfigAttr {
        server,
        from,
        replyTo,
        auth,
        starttls
    }

    @Command(description = "Remove mail attribute configuration")
    public void remove(@Param(name = "configItem", description = "configuration to remove: [server, from, reply-to, auth, starttls]") MailConfigAttr configItem) {
        // The loaded config goes through Validator.validate with a load-failure message before any
        // case uses it.
        MailServerConfig mailServerConfig = Validator.validate(CLIManager.MailServerDAO().getMailServerConfig(), "Unable to load mail configuration");
        switch (configItem) {

            case auth:
                // Auth is disabled and the credentials are blanked; an existing Authentication
                // object is kept, and a missing one is created.
                if (mailServerConfig.getAuthentication() == null) {
                    mailServerConfig.setAuthentication(new Authentication());
                }
                mailServerConfig.getAuthentication().setEnabled(false);
                mailServerConfig.getAuthentication().setUsername("");
                mailServerConfig.getAuthentication().setPassword("");
                CLIManager.MailServerDAO().update(mailServerConfig);
                break;
            case from:
                // From and reply-to are reset to the same fixed default address, not emptied.
                mailServerConfig.setFrom("spc@mailer.example");
                CLIManager.MailServerDAO().update(mailServerConfig);
                break;
            case replyTo:
                mailServerConfig.setReplyto("spc@mailer.example");
                CLIManager.MailServerDAO().update(mailServerConfig);
                break;
            case server:
                mailServerConfig.setHost("127.0.0.1");
                mailServerConfig.setPort(25);
                CLIManager.MailServerDAO().update(mailServerConfig);
                break;
            case starttls:
                // This is the only way to turn starttls off; the starttls command itself only sets
                // it on.
                mailServerConfig.setStarttls(false);
                CLIManager.MailServerDAO().update(mailServerConfig);
                break;
            default:
                Validator.throwValidationException("The attribute " + configItem.name() + " is not removable");
        }
    }

    @ParamCompleterBuilder(HostTypeCompleterBuilder.class)
    @CommandMetadata(cmdDataType = MailServerConfig.class, conditionOnField = "host?has_content", params = {"host"})
    @Command(description = "Set SMTP target host")
    public void host(@Param(name = "host", description = "Set SMTP host address") String host,
                     @Param(name = "type", description = "IP / HOSTNAME") HostType type) {
        MailServerConfig mailServerConfig = Validator.validate(CLIManager.MailServerDAO().getMailServerConfig(), "Unable to load mail configuration");
        // The value stored is the string returned by validateHostOrIp, which is checked against
        // the given IP or HOSTNAME type, not the raw input.
        String parsedHost = Validator.validateHostOrIp(host, type);
        mailServerConfig.setHost(parsedHost);
        CLIManager.MailServerDAO().update(mailServerConfig);
    }

    @CommandMetadata(cmdDataType = MailServerConfig.class, conditionOnField = "port gt 0", params = {"port"})
    @Command(description = "Set SMTP port number")
    public void port(@Param(name = "port", description = "SMTP target port <1 ... 65535>") int port) {
        MailServerConfig mailServerConfig = Validator.validate(CLIManager.MailServerDAO().getMailServerConfig(), "Unable to load mail configuration");
        // The range is inclusive: 1 and 65535 pass, while 0 and 65536 are rejected. The returned
        // long is cast back to int.
        int serverPort = (int) Validator.validateNumericInRangeInclude(port, 1L, 65535L);
        mailServerConfig.setPort(serverPort);
        CLIManager.MailServerDAO().update(mailServerConfig);
    }

    @CommandMetadata(cmdDataType = MailServerConfig.class, conditionOnField = "from?has_content", params = {"from"})
    @Command(description = "Set Mail 'from' address")
    public void from(@Param(name = "FromEmail", description = "from email address") String fromEmail) {
        // The address is validated before the config is loaded, so bad input never reaches the
        // DAO.
        Validator.validateMail(fromEmail);
        MailServerConfig mailServerConfig = Validator.validate(CLIManager.MailServerDAO().getMailServerConfig(), "Unable to load mail configuration");

        mailServerConfig.setFrom(fromEmail);
        CLIManager.MailServerDAO().update(mailServerConfig);
    }


    @CommandMetadata(cmdDataType = MailServerConfig.class, conditionOnField = "starttls")
    @Command(description = "Set SMTP starttls")
    public void starttls() {
        MailServerConfig mailServerConfig = Validator.validate(CLIManager.MailServerDAO().getMailServerConfig(), "Unable to load mail configuration");
        mailServerConfig.setStarttls(true);
        CLIManager.MailServerDAO().update(mailServerConfig);
    }

    @CommandMetadata(cmdDataType = MailServerConfig.class, conditionOnField = "replyto?has_content", params = {"replyto"})
    @Command(description = "Set Mail 'reply-to' address")
    public void replyTo(@Param(name = "replyToEmail", description = "reply-to email address") String replyEmail) {
        Validator.validateMail(replyEmail);
        MailServerConfig mailServerConfig = Validator.validate(CLIManager.MailServerDAO().getMailServerConfig(), "Unable to load mail configuration");
        mailServerConfig.setReplyto(replyEmail);
        CLIManager.MailServerDAO().update(mailServerConfig);
    }

    @CommandMetadata(cmdDataType = MailServerConfig.class, condition = "MailServerConfig.authentication.username?has_content && MailServerConfig.authentication.password?has_content", params = {"${MailServerConfig.authentication.username}:${MailServerConfig.authentication.password}"})
    @Command(description = "Set authentication details")
    public void auth(@Param(name = "value", description = "USERNAME:PASSWORD") String value) {
        // The value is split at the first colon only. For example, "admin:pa:ss" gives the user
        // "admin" and the password "pa:ss". An input such as ":secret" or "admin:" fails the
        // emptiness checks below.
        int index = value.indexOf(":");
        Validator.throwValidationExceptionIf(index < 0, "Invalid auth value: " + value + " Format: <USERNAME:PASSWORD>");
        String user = value.substring(0, index);
        String password = value.substring(index + 1);
        Validator.throwValidationExceptionIf(StringUtils.isEmpty(user), "Invalid auth value: " + value + " Format: <USERNAME:PASSWORD>");
        Validator.throwValidationExceptionIf(StringUtils.isEmpty(password), "Invalid auth value: " + value + " Format: <USERNAME:PASSWORD>");

        // A fresh Authentication with enabled set to true replaces any existing one.
        Authentication authentication = new Authentication();
        authentication.setEnabled(true);
        authentication.setUsername(user);
        authentication.setPassword(password);
        MailServerConfig mailServerConfig = CLIManager.MailServerDAO().getMailServerConfig();
        mailServerConfig.setAuthentication(authentication);
        CLIManager.MailServerDAO().update(mailServerConfig);
    }

    @Command(description = "show mail running config")
    public String show() {
        MailServerConfig mailServerConfig = Validator.validate(CLIManager.MailServerDAO().getMailServerConfig(), "Unable to load mail configuration");
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // The PrintStream is closed by try-with-resources before os.toString, so all written lines
        // are in the buffer.
        try (PrintStream ps = new PrintStream(os)) {
            ps.println("Mail Server Host : " + mailServerConfig.getHost());
            ps.println("Mail Server Port : " + mailServerConfig.getPort());
            ps.println("From             : " + mailServerConfig.getFrom());
            ps.println("reply-to         : " + mailServerConfig.getReplyto());
            ps.println("Starttls         : " + mailServerConfig.isStarttls());
            // Credentials are shown as user:password only when an Authentication exists and is
            // enabled. Otherwise the line reads NA.
            String auth = "NA";
            if (mailServerConfig.getAuthentication() != null && mailServerConfig.getAuthentication().isEnabled()) {
                auth = mailServerConfig.getAuthentication().getUsername() + ":" + mailServerConfig.getAuthentication().getPassword();
            }
            ps.println("Auth             : " + auth);
            final StringBuilder emailsBuf = new StringBuilder();
            // Contacts come from the action-profiles DAO, not from the mail config. Each address
            // is followed by a space.
            for (EmailContactProfile emailProfile : CLIManager.ActionProfilesDAO().getActionProfiles().getEmailConfig().getEmailContactProfiles()) {
                emailsBuf.append(emailProfile.getEmail()).append(" ");
            }
            ps.println("Contacts         : " + emailsBuf.toString());
        }
        return os.toString();
    }

    @ParamCompleterBuilder(MailContactCompleterBuilder.class)
    @Command(description = "send test message to given address in order to check the SMTP server configuration")
    public String test(String emailAddress) {
        Validator.validateMail(emailAddress);
        MailServerConfig mailServerConfig = Validator.validate(CLIManager.MailServerDAO().getMailServerConfig(), "Unable to load mail configuration");
        final String mailSubject = "Test message from spc";
        final String mailBody = "This is a test message sent upon request from spc." + SPConstants.LS
                + "Mail settings on spc are correct." + SPConstants.LS;

        // The sender is built and initialised outside the try, so errors there are thrown to the
        // caller. Only a send failure is turned into a returned message.
        MailSender mailSender = new MailSender(mailServerConfig);
        mailSender.initSmtpServer(mailServerConfig);
        // The message goes to the single given address, with the configured from address as
        // sender.
        MailContext context = new MailContext(mailSubject, mailServerConfig.getFrom(), new String[]{emailAddress}, mailBody, null);
        try {
            mailSender.send(context);
            return "Mail sent to contact: " + emailAddress;
        } catch (Exception e) {
            return "Unable to send mail. Error: " + e.getMessage();

        }
    }
}
