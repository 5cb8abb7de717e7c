/*
 * Launcher of the SMTP server that the `mail` shell's `test` sends through: a real SMTP server
 * (GreenMail) on 127.0.0.1:PORT that accepts any sender, recipient and login and keeps the mail
 * it receives in memory; the launcher prints the subject and recipients of each mail it gets.
 *
 * Start: java -cp CLASSPATH stubs.mail.SmtpServerLauncher PORT
 */
package stubs.mail;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.util.Arrays;

import javax.mail.internet.MimeMessage;

public final class SmtpServerLauncher {

    private SmtpServerLauncher() {
    }

    public static GreenMail start(int port) {
        GreenMail greenMail = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        greenMail.withConfiguration(new GreenMailConfiguration().withDisabledAuthentication());
        greenMail.start();
        return greenMail;
    }

    public static void main(String[] args) throws Exception {
        GreenMail greenMail = start(Integer.parseInt(args[0]));
        System.out.println("SMTP server on 127.0.0.1:" + args[0]);
        int seen = 0;
        while (true) {
            greenMail.waitForIncomingEmail(Long.MAX_VALUE, seen + 1);
            MimeMessage[] messages = greenMail.getReceivedMessages();
            for (; seen < messages.length; seen++) {
                System.out.println("mail \"" + messages[seen].getSubject() + "\" to "
                        + Arrays.toString(messages[seen].getAllRecipients()));
            }
        }
    }
}
