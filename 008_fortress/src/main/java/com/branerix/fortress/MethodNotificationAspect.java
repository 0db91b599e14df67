/*
 * Spring AOP aspect that runs after a method annotated with Notification returns normally, queuing
 * the annotation's recipient and message on the notification daemon. A method that throws queues
 * nothing.
 */
package com.branerix.fortress;

import org.apache.commons.lang.Validate;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.beans.factory.InitializingBean;

@Aspect public class MethodNotificationAspect implements InitializingBean {
	
	private NotificationDaemon notificationService;
	
	@AfterReturning(value = "@annotation(notification)")
    private void execute(Notification notification) throws Throwable { 
		notificationService.addNotification(notification.sendTo(), notification.msg());   
    }
	
	/**
	 * The daemon must be injected before the aspect is used.
	 */
	public void afterPropertiesSet() {
		Validate.notNull(notificationService, "Please set the notificationService property.");
	}
	public void setNotificationService(NotificationDaemon notificationService) {
		this.notificationService = notificationService;
	}
}
