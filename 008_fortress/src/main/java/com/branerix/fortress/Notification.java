/*
 * Runtime-retained method annotation supplying the recipient and message that the notification
 * aspect queues after the method returns.
 */
package com.branerix.fortress;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) public @interface Notification
{
	String sendTo();
	String msg();
}
