/*
 * An empty class. Unlike the other notifiers, it implements no INotifier methods.
 */
package com.branerix.notification;

public class SkypeNotifier {

}
