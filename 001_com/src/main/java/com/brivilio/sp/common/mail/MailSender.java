/*
 * Sends HTML mail with optional file attachments over SMTP through the JavaMail API. The
 * constructor, or a later initSmtpServer call, writes the server settings into the shared
 * properties and picks an authenticator. Each send then builds a fresh Session from those two
 * values, createMessage assembles the message, and Transport.send delivers it and blocks until it
 * is sent or fails.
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
	 * Both fields are static, so they are shared by every instance, and the last initSmtpServer
	 * call on any instance sets them.
	 */
	private static Properties props;
	private static Authenticator authenticator = null;	

	public MailSender(MailServerConfig mailServerConfig) {
	    initSmtpServer(mailServerConfig);
	}
	
	public void initSmtpServer(MailServerConfig mailServerConfig) {
	    synchronized (this) {
			// System.getProperties returns the JVM's own system properties object, so the mail
			// settings written below land in the JVM-wide properties.
			props = System.getProperties();
	        props.put("mail.smtp.host", mailServerConfig.getHost());
	        props.put("mail.smtp.connectiontimeout", mailServerConfig.getSendMailConnectionTimeout());
	        props.put("mail.smtp.timeout", mailServerConfig.getSendMailTimeout());
	        props.put("mail.smtp.port", mailServerConfig.getPort()); 
	        props.put("java.net.preferIPv4Stack" , "true");
	
	        if (mailServerConfig.getAuthentication().isEnabled()) {
	            props.put("mail.smtp.auth", "true");
	            // The anonymous class keeps a reference to mailServerConfig and reads username and
	            // password each time the session asks for credentials, not when this method runs.
	            authenticator = new Authenticator() {
	                @Override
	                public PasswordAuthentication getPasswordAuthentication() {
	                    return new PasswordAuthentication(mailServerConfig.getAuthentication().getUsername(),
	                        mailServerConfig.getAuthentication().getPassword());
	                }
	            };
	            
	            LogUtils.debug(MailSender.class, "Authentication enabled");
	        }
	        else {
	        	// Clearing the authenticator matters, since a previous call may have set one.
	        	authenticator = null;
	            props.put("mail.smtp.auth", "false");
	        }

	        if (mailServerConfig.isStarttls()) {
	            props.put("mail.smtp.starttls.enable" , "true");
	        }
		}
	}
	
	private MimeMessage createMessage(MailContext mailContext, Session currentSession)
		throws MessagingException {
		
		LogUtils.debug(getClass(),"Creating mail message");		
		
		MimeMessage message = new MimeMessage(currentSession);
		message.setFrom(new InternetAddress(mailContext.getFrom()));
		
		InternetAddress[] address = new InternetAddress[mailContext.getTo().length];
		for (int i = 0 ; i < mailContext.getTo().length ; i++) {
		    address[i] = new InternetAddress(mailContext.getTo()[i]);		    
		    LogUtils.debug(getClass(), "Recipients: " + address[i].getAddress());
		}
		
		message.setRecipients(Message.RecipientType.TO, address);
		message.setSubject(mailContext.getSubject());
		message.setSentDate(new Date());

        // The HTML body always goes in as the first part, and attachments follow it in list order.
        MimeMultipart multipart = new MimeMultipart("related");
		MimeBodyPart textMessage = new MimeBodyPart();
		textMessage.setContent(mailContext.getMessageBody(), "text/html; charset=UTF-8");
		multipart.addBodyPart(textMessage);
		
		// A null attachment list means no attachments. A path that is missing or unreadable is
		// skipped without logging, so the mail still goes out without it.
		if (mailContext.getAttachments() != null) {
			
			Iterator iter = mailContext.getAttachments().iterator();
			while(iter.hasNext()) {
				
				// List elements must be Strings; anything else throws ClassCastException.
				String fileName = (String) iter.next();
				File file = new File(fileName);
				
				if (file.exists() && file.canRead()) {
					MimeBodyPart part = new MimeBodyPart(); 
					DataSource source = new FileDataSource(file); 
					part.setDataHandler(new DataHandler(source)); 
					part.setFileName(file.getName());
					multipart.addBodyPart(part);
					LogUtils.debug(getClass(),"attachment: " + fileName);
				}				
			}
		}
		
        message.setContent(multipart);
		return message;
	}

	/**
	 * Sends a mail.
     * This command will block until the message was transmitted successfully or there was an error.
	 * 
	 * @param mailContext - mail data
	 * @throws Exception if the message could not be created or sent
	 */
	public void send(MailContext mailContext) throws Exception {
	    Session currentSession;
        // Reads props and authenticator under the same lock initSmtpServer takes, so a concurrent
        // reconfiguration on this instance cannot leave the session with one old and one new
        // value.
        synchronized (this) {
            // getInstance builds a new session from the current props and authenticator.
            currentSession = Session.getInstance(props, authenticator);
        }
            
		// Malformed addresses or delivery failures surface here as MessagingException.
		Transport.send(createMessage(mailContext,currentSession));
		
		LogUtils.info(getClass(),"Mail \"" + mailContext.getSubject() + "\" from: " + mailContext.getFrom() + " sent successfuly.");
	}
}
