/*
 * Holds the outgoing mail server settings under the mailServerConfig element: host and port as
 * attributes, sender and reply-to addresses, send and connection timeouts, a STARTTLS flag and a
 * nested Authentication object. Field initializers give the defaults: port 25, timeouts 30000 and
 * 10000, and an authentication object. setDefaultValues guards the nested object after loading and
 * hands default handling on to it.
 */
package com.brivilio.sp.common.config.entities;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("mailServerConfig")
public class MailServerConfig extends ConfigExtends {

    @XStreamAsAttribute
    private String host;

    @XStreamAsAttribute
    private int port = 25;

    private String from;

    private String replyto;

    /**
     * These are only defaults; the setters take any int without a range check.
     */
    private int sendMailTimeout = 30000;
    private int sendMailConnectionTimeout = 10000;
    private boolean starttls;

    private Authentication authentication = new Authentication();

    /**
     * Creates authentication when none was loaded, then applies its default values.
     */
    @Override
    public void setDefaultValues() {
        if (authentication == null) {
            authentication = new Authentication();
        }
        // Called even when authentication came from the loaded data, so its own missing values are
        // filled too.
        authentication.setDefaultValues();
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public void setSendMailTimeout(int sendMailTimeout) {
        this.sendMailTimeout = sendMailTimeout;
    }

    public int getSendMailTimeout() {
        return sendMailTimeout;
    }

    public void setSendMailConnectionTimeout(int sendMailConnectionTimeout) {
        this.sendMailConnectionTimeout = sendMailConnectionTimeout;
    }

    public int getSendMailConnectionTimeout() {
        return sendMailConnectionTimeout;
    }

    public Authentication getAuthentication() {
        return authentication;
    }

    public String getFrom() {
        return from;
    }

    public String getReplyto() {
        return replyto;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setReplyto(String replyto) {
        this.replyto = replyto;
    }

    public void setAuthentication(Authentication authentication) {
        this.authentication = authentication;
    }

    public boolean isStarttls() {
        return starttls;
    }

    public void setStarttls(boolean starttls) {
        this.starttls = starttls;
    }
}
