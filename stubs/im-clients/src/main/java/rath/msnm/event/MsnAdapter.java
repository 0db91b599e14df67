/*
 * Stand-in for the MSN Messenger client library class rath.msnm.event.MsnAdapter (an MsnListener that
 * ignores every event). 009's MSNNotifier only creates it.
 */
package rath.msnm.event;

public class MsnAdapter implements MsnListener {
    public MsnAdapter() {
    }
}
