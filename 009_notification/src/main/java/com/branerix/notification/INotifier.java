package com.branerix.notification;

import java.util.Map;

/**
 * Common contract for all channels; recipients stored through the setters feed the two-argument
 * sendNotification.
 */
public interface INotifier {

	/**
	 * May be a comma-separated list, as the three-argument send also accepts.
	 */
	public void setSendTo(String sendTo);
	public String getSendTo();
	
	public void setCcTo(String ccTo);
	public String getCcTo();


	/* Input Properties
	 * 	Yahoo Email = 	yahoo.userid
	 * 					yahoo.password 
	 * 
	 * 	MSN Messenger = msn.user
	 * 					msn.password
	 * 
	 * JABBER = jabber.host
	 * 			jabber.port
	 * 			jabber.user
	 * 			jabber.password
	 * 
	 * GTALK = same as JABBER
	 * 
	 * Skype = N/A
	 * 
	 * */
	public void setProperties(Map<String, String> prop) throws NotificationException;

	
	/* sendTo, ccTo allow for comma separated list
	 * 
	 */
	public void sendNotification(String sendTo, String ccTo, String subject, String notificationBody) throws NotificationException;
	
	/* This method 'sendNotification' will use the sendTo and ccTo variables in the object and it provides the ability to
	 *  send the same message to a group of people repeatably.
	 *  
	 */
	public void sendNotification(String subject, String notificationBody) throws NotificationException;
}
