/*
 * Stand-in for the MSN Messenger client library interface rath.msnm.event.MsnListener (event callbacks).
 * 009's MSNNotifier only registers an MsnAdapter, so no callbacks are declared.
 */
package rath.msnm.event;

public interface MsnListener {
}
