/*
 * Worker daemon that sends queued notifications through an ordered set of notifiers. Callers
 * enqueue either a recipient-addressed message, which uses a fixed subject and stops at the first
 * notifier that succeeds, or a subject and message with no recipient, which can optionally go to
 * every notifier. The worker thread then tries the notifiers in insertion order.
 */
package com.branerix.fortress;

import com.branerix.notification.INotifier;
import com.branerix.notification.NotificationException;

import java.util.LinkedHashSet;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;

public class NotificationDaemon extends FortressWorkerDaemon implements InitializingBean {
	private static Logger log = Logger.getLogger(NotificationDaemon.class);
	private LinkedHashSet<INotifier> notifiers = new LinkedHashSet<INotifier>();

	public void addNotification(String sendTo, String msg) {
		Validate.notNull(sendTo, "The string sendTo cannot be null");
		Validate.notNull(msg, "The String msg cannot be null");
		// Messages with a recipient always use the fixed subject and stop at the first notifier
		// that succeeds.
		super.addObject(new NotificationInfo(sendTo, "Email Notification", msg, false));
	}

	public void addNotification(String subject, String msg, boolean sendToAllNotifiers) {
		Validate.notNull(msg, "The String msg cannot be null");
		// A null recipient makes process call the subject-and-message form of sendNotification.
		super.addObject(new NotificationInfo(null, subject, msg, sendToAllNotifiers));
	}

	public void afterPropertiesSet() {
		Validate.notEmpty(notifiers, "Please set the notifiers property.");
	}

	protected void process(Object objectToProcess) {
		NotificationInfo info = (NotificationInfo) objectToProcess;
		// Stops after the first notifier that succeeds, unless every notifier should be used
		for (INotifier notifier : notifiers) {
			try {
				if (info.getSendTo() == null) {
					notifier.sendNotification(info.getSubject(), info.getMsg());
				} else {
					notifier.sendNotification(info.getSendTo(), null, info.getSubject(), info.getMsg());
				}
				if (!info.getSendToAllNotifiers())
					break;
			} catch (NotificationException ex) {
				log.error("error occured when trying to send a notification: " + ex.getStackTrace());
			}
		}
	}

	protected String getChildName() {
		return getClass().getName();
	}

	public void setNotifiers(LinkedHashSet<INotifier> notifiers) {
		this.notifiers = notifiers;
	}

	protected static class NotificationInfo {
		private String sendTo;
		private String subject;
		private String msg;
		private boolean sendToAllNotifiers = false;

		public NotificationInfo(String sendTo, String subject, String msg, boolean sendToAllNotifiers) {
			this.sendTo = sendTo;
			this.msg = msg;
			this.subject = subject;
			this.sendToAllNotifiers = sendToAllNotifiers;
		}

		public String getMsg() {
			return msg;
		}

		public String getSendTo() {
			return sendTo;
		}

		public boolean getSendToAllNotifiers() {
			return sendToAllNotifiers;
		}

		public String getSubject() {
			return subject;
		}

		public void setSubject(String subject) {
			this.subject = subject;
		}
	}
}
