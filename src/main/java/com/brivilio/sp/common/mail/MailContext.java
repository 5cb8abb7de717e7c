/*
 * Holds one outgoing mail with no setters: subject, sender, recipient array, HTML body and a raw
 * collection of attachment paths, all read by MailSender when it builds the message.
 */
package com.brivilio.sp.common.mail;

import java.util.Collection;

public class MailContext {
    private String subject;
    private String from;
    private String[] to;
    private String messageBody;
    /**
     * MailSender casts each element to a String file path; null means no attachments.
     */
    private Collection attachments;

    public MailContext(String subject, String from, String[] to, String messageBody, Collection attachments) {
        this.subject = subject;
        this.from = from;
        this.to = to;
        this.messageBody = messageBody;
        this.attachments = attachments;
    }

    public String getSubject() {
        return subject;
    }

    public String getFrom() {
        return from;
    }

    public String[] getTo() {
        return to;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public Collection getAttachments() {
        return attachments;
    }
}
