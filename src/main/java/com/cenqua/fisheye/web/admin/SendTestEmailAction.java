/*
 * Builds a JavaMail session from the configured SMTP host and port, sends its debug output into an
 * in-memory stream and sends one plain-text message. Every outcome ends up in that stream: a
 * missing SMTP element is thrown as a MessagingException so it is logged like a send failure. The
 * stream's text becomes maillog, and the action always returns SUCCESS.
 */
package com.cenqua.fisheye.web.admin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import com.cenqua.fisheye.config.SmtpType;

/**
 * sendTestEmail.do: sends to/subject/message through the configured SMTP server. The
 * conversation, and any error, is the mail log shown on the page.
 */
public class SendTestEmailAction extends BaseAdminAction {

    private String to = "";
    private String subject = "";
    private String message = "";
    private String maillog = "";

    public String execute() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        PrintStream out = new PrintStream(log, true);
        try {
            if (!getCfg().isSetSmtp()) {
                throw new MessagingException("No mail server is configured.");
            }
            SmtpType smtp = getCfg().getSmtp();
            Properties props = new Properties();
            props.setProperty("mail.smtp.host", smtp.getHost());
            // Without a configured port the JavaMail default port applies.
            if (smtp.isSetPort()) {
                props.setProperty("mail.smtp.port", String.valueOf(smtp.getPort()));
            }
            Session session = Session.getInstance(props);
            // The output stream is set before debug is switched on, so all trace lines go to the
            // buffer.
            session.setDebugOut(out);
            session.setDebug(true);
            MimeMessage mail = new MimeMessage(session);
            // The sender is set only for a non-empty from; otherwise no From is set here.
            if (smtp.getFrom() != null && smtp.getFrom().length() > 0) {
                mail.setFrom(new InternetAddress(smtp.getFrom()));
            }
            // to may list several comma-separated addresses; a malformed one throws
            // AddressException, a MessagingException, and lands in the log.
            mail.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
            mail.setSubject(subject);
            mail.setText(message);
            Transport.send(mail);
        } catch (MessagingException e) {
            out.println("ERROR: " + e);
        }
        // Decoded with the platform default charset.
        maillog = log.toString();
        return SUCCESS;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMaillog() {
        return maillog;
    }
}
