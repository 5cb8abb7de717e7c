/*
 * Sends HTML mail with optional file attachments over SMTP. The constructor, or a later
 * initSmtpServer call, writes host, port, timeouts, authentication and STARTTLS settings into the
 * static properties and authenticator. send then builds a new Session from them under the same
 * lock, has createMessage assemble a multipart message from a MailContext, and hands it to
 * Transport. Reconfiguration therefore only affects sends that start afterwards.
 */
package com.brivilio.sp.common.mail;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.MailServerConfig;

import java.io.File;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class MailSender {

	/**
	 * Static, so every MailSender instance shares it; null makes the session connect without
	 * login.
	 */
	private static Authenticator authenticator = null;
	
	private static Properties props;


	
	/**
	 * Constructor requires the server properties
	 * 
	 * @param mailServerConfig
	 *            properties to mail server
	 */
	public MailSender(final MailServerConfig mailServerConfig) {
		initSmtpServer(mailServerConfig);
	}

	
	public void initSmtpServer(final MailServerConfig mailServerConfig) {
		synchronized (this) {
			// System.getProperties() returns the JVM-wide property object, so these SMTP keys are
			// set for the whole process, not per instance.
			props = System.getProperties();
			props.put("mail.smtp.host", mailServerConfig.getHost());
			props.put("mail.smtp.connectiontimeout", mailServerConfig.getSendMailConnectionTimeout());
			props.put("mail.smtp.timeout", mailServerConfig.getSendMailTimeout());
			props.put("mail.smtp.port", mailServerConfig.getPort());
			props.put("java.net.preferIPv4Stack", "true");
			if (mailServerConfig.getAuthentication().isEnabled()) {
				props.put("mail.smtp.auth", "true");
				authenticator = new Authenticator() {
					@Override
					public PasswordAuthentication getPasswordAuthentication() {
						// Credentials are read from the config each time the session asks for
						// them, not captured once.
						return new PasswordAuthentication(mailServerConfig.getAuthentication().getUsername(), mailServerConfig.getAuthentication().getPassword());
					}
				};
				LogUtils.debug(MailSender.class, "Authentication enabled");
			} else {
				authenticator = null;
				props.put("mail.smtp.auth", "false");
			}
			if (mailServerConfig.isStarttls()) {
				props.put("mail.smtp.starttls.enable", "true");
			}
		}

	}
	

	/**
	 * Create mail message
	 */
	private MimeMessage createMessage(MailContext mailContext,
			Session currentSession) throws MessagingException {

		LogUtils.debug(this.getClass(),  "Creating mail message");
		MimeMessage message = new MimeMessage(currentSession);
		message.setFrom(new InternetAddress(mailContext.getFrom()));
		// One InternetAddress per entry of getTo(); an entry that fails to parse throws
		// AddressException, a MessagingException, and aborts the send.
		InternetAddress[] address = new InternetAddress[mailContext.getTo().length];
		for (int i = 0; i < mailContext.getTo().length; i++) {
			address[i] = new InternetAddress(mailContext.getTo()[i]);
			LogUtils.debug(this.getClass(),  "Recipients: " + address[i].getAddress());
		}
		message.setRecipients(Message.RecipientType.TO, address);
		message.setSubject(mailContext.getSubject());
		message.setSentDate(new Date());
		// Create the message part
		MimeMultipart multipart = new MimeMultipart("related");

		// Create and fill first part

		MimeBodyPart messageBodyPart;

		// The HTML body is always the first part; attachments follow in collection order.
		messageBodyPart = new MimeBodyPart();
		messageBodyPart.setContent(mailContext.getMessageBody(), "text/html; charset=UTF-8");
		multipart.addBodyPart(messageBodyPart);

		// Part two is attachment

		if (mailContext.getAttachments() != null) {
			Iterator iter = mailContext.getAttachments().iterator();
			while (iter.hasNext()) {
				// Each element must be a String path; any other type throws ClassCastException.
				String fileName = (String) iter.next();
				File file = new File(fileName);
				// Missing or unreadable paths are skipped without a log entry, and the mail is
				// still sent without them.
				if (file.exists() && file.canRead()) {
					messageBodyPart = new MimeBodyPart();
					DataSource source = new FileDataSource(file);
					messageBodyPart.setDataHandler(new DataHandler(source));
					messageBodyPart.setFileName(file.getName());
					multipart.addBodyPart(messageBodyPart);
					LogUtils.debug(this.getClass(), "attachment: " + fileName);
				}
			}
		}

		// Put parts in message
		message.setContent(multipart);

		return message;
	}

	public void send(MailContext mailContext) throws Exception {

		Session currentSession;
		synchronized (this) {
			// A new Session is created for each send, so the latest properties and
			// authenticator take effect.
			currentSession = Session.getInstance(props, authenticator);
		}
		// Transport.send connects with the session's host and port, sends to every recipient and
		// closes; any failure propagates to the caller and the success line is not logged.
		Transport.send(createMessage(mailContext, currentSession));
		LogUtils.info(this.getClass(), "Mail \"" + mailContext.getSubject() + "\" from: " + mailContext.getFrom() + " sent successfuly.");
	}
}
