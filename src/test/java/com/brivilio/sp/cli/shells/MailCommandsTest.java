/*
 * Starts a GreenMail SMTP server on a free port and configures the mail shell to use it as host,
 * port and sender. It then sends test mail and checks both the shell's printed lines and the
 * messages the server received. The server is stopped in a finally block.
 */
package com.brivilio.sp.cli.shells;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.TestSupport;
import com.icegreen.greenmail.util.GreenMail;

import java.net.ServerSocket;
import java.util.List;

import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;

import stubs.mail.SmtpServerLauncher;

/**
 * The mail shell, pointed at the SMTP server of the mail launcher, sends its test mail there from
 * the address it was given; the contact it adds is removed again.
 */
class MailCommandsTest {

    @Test
    void testMailGoesThroughConfiguredSmtpServer() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        int port;
        // Binding port 0 picks a free port; the socket is closed straight away so GreenMail can
        // bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        GreenMail smtp = SmtpServerLauncher.start(port);
        String contact = "c" + TestSupport.RUN + "@example.com";
        try {
            TestSupport.ScriptedIO io = ConfigureScript.run("mail", "host 127.0.0.1 IP",
                    "port " + port, "from dsc@example.com", "contact " + contact, "test " + contact,
                    "remove contact " + contact, "exit");
            MimeMessage[] received = smtp.getReceivedMessages();

            // Only the test command prints; adding and removing the contact print nothing.
            assertEquals(List.of("Mail sent to contact: " + contact), io.printed);
            assertEquals(1, received.length);
            assertEquals("Test message from spc", received[0].getSubject());
            assertEquals("dsc@example.com", received[0].getFrom()[0].toString());
            assertEquals(contact, received[0].getAllRecipients()[0].toString());
            // The contact added at the start must be gone from the stored email contacts after
            // "remove contact".
            assertEquals(List.of(), CLIManager.ActionProfilesDAO().getActionProfiles().getEmailConfig()
                    .getEmailContactProfiles().stream().filter(p -> p.getEmail().equals(contact)).toList());
        } finally {
            smtp.stop();
        }
    }

    @Test
    void testMailGoesOutAgainOnceAuthIsSet() throws Exception {
        TestSupport.database();
        CLIManager.getInstance().init(new String[] {"-r"});
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        GreenMail smtp = SmtpServerLauncher.start(port);
        try {
            TestSupport.ScriptedIO io = ConfigureScript.run("mail", "host 127.0.0.1 IP", "port " + port,
                    "from dsc@example.com", "test a@example.com", "auth dsc:secret", "test a@example.com", "remove auth", "exit");

            // Both sends succeed, so setting auth does not stop this server from accepting mail.
            assertEquals(List.of("Mail sent to contact: a@example.com", "Mail sent to contact: a@example.com"), io.printed);
            assertEquals(2, smtp.getReceivedMessages().length);
        } finally {
            smtp.stop();
        }
    }
}
