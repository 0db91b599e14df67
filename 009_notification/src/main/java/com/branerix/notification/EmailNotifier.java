package com.branerix.notification;

import java.util.Date;
import java.util.Map;
import java.util.Properties;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.URLName;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * Sends the body as a single-part MIME mail through the SMTP host given in setProperties.
 */
public class EmailNotifier extends AbstractNotifier {
	private String smtpHost;
	private String sendFrom;
	private Session mailSess = null;

	public static final String SMTP_HOST = "mail.smtp.host";
	public static final String SEND_FROM = "mail.sendFrom";
	public static final String SMTP_USER = "mail.smtp.user";
	public static final String SMTP_PASSWORD = "mail.smtp.password";


	private Map<String, String> properties = null;

	public EmailNotifier(){

	}

	/*
     * prop contains:
     * 		mail.smtp.host (required)
     * 		mail.sendFrom
     * 		mail.smtp.user
     * 		mail.smtp.password
     */
	public EmailNotifier(Map<String, String> prop) throws NotificationException{
		setProperties(prop);	
	}

	/**
	 * Must succeed before sending, since mailSess stays null until here; mail.smtp.host is the
	 * only key checked.
	 */
	public void setProperties(Map<String, String> prop) throws NotificationException {
		if (prop == null){
			throw new NotificationException("Null Properties Found.");
		}	

		this.properties = prop;
		this.smtpHost = properties.get(SMTP_HOST);
		this.sendFrom = properties.get(SEND_FROM);

		if((smtpHost == null)){
			throw new NotificationException("SMTP host and sendFrom are required input.");
		}

		Properties mailProps = null;
		// A copy of the JVM-wide properties, so the host and user written here stay with this
		// notifier's session.
		mailProps = new Properties();
		mailProps.putAll(System.getProperties());
		mailProps.put(SMTP_HOST, smtpHost);

		// getInstance returns a session of this notifier's own, so a later call with a different
		// host gets its own settings.
		mailSess = Session.getInstance(mailProps);	

		/* If authentication is needed, we have to set password as well */
		String userName = properties.get(SMTP_USER);

		if(userName != null){

			// Written after the session is obtained; it reaches the session only because the
			// session holds this same properties object.
			mailProps.put(SMTP_USER, userName);
		}

		String password = properties.get(SMTP_PASSWORD);

		// Credentials are registered only when both user and password are present; either one
		// alone sends unauthenticated.
		mailProps.put("mail.smtp.auth", String.valueOf((userName != null) && (password != null)));
		if((userName != null) && (password != null)){
			// Transport looks the password up under smtp://user@host without a port.
			URLName destinationURL = new URLName("smtp", smtpHost, -1, null, userName, null);
			mailSess.setPasswordAuthentication(destinationURL, new PasswordAuthentication(userName, password));
		}	
	}

	/**
	 * sendTo and ccTo are comma-separated lists; each piece is parsed as its own address, so "a@x,
	 * b@y" keeps the leading space on the second entry.
	 */
	public void sendNotification(String sendTo, String ccTo, String subject, String notificationBody) throws NotificationException {
		try{

			// Blank or null sendTo is rejected before any message is built.
			if ((null == sendTo) || (sendTo.trim().equals(""))){
				String errText = "sendTo and sendFrom are required fields.\n";
				throw new NotificationException(errText);
			}
			// Create a default MimeMessage object.
			MimeMessage message = new MimeMessage( mailSess );

			MimeBodyPart messageBodyPart = new MimeBodyPart();

			/* Check if HTML is used */
			if(notificationBody.indexOf("<HTML>") >= 0){
				messageBodyPart.setContent(notificationBody, "text/html");
			}else{
				messageBodyPart.setText(notificationBody);
			}

			MimeMultipart multipart = new MimeMultipart();
			multipart.addBodyPart(messageBodyPart);

			message.setContent(multipart);

			// With no mail.sendFrom the From header is left unset.
			if(sendFrom != null){
				InternetAddress fromAddr = new InternetAddress(sendFrom);
				message.setFrom(fromAddr);
			}

			// Set To: header field of the header.
			String[] toArray = sendTo.split( "," );

			for( int i = 0; i < toArray.length; i++ ) {
				Address toAddress = new InternetAddress( toArray[i] );
				message.addRecipient( Message.RecipientType.TO, toAddress );
			}

			// Unlike sendTo, ccTo is not trimmed, so a ccTo of spaces is split and parsed as an
			// address.
			if ((null != ccTo) && (!ccTo.equals(""))){
				toArray = ccTo.split( "," );

				for( int i = 0; i < toArray.length; i++ ) {
					Address ccAddress = new InternetAddress( toArray[i] );
					message.addRecipient( Message.RecipientType.CC, ccAddress );
				}
			}

			// Set Subject: header field
			if (null != subject) message.setSubject(subject);


			// Set some other header information
			message.setHeader("X-Priority","3");
			message.setHeader("Importance", "normal");
			message.setSentDate(new Date());

			Transport.send(message);
		} catch (MessagingException e) {
			// Every failure, including address parse errors, comes back wrapped in
			// NotificationException.
			throw new NotificationException("Error sending email notification",e);
		}catch(Exception ex){
			throw new NotificationException("Error sending email notification",ex);
		}
	}
}
