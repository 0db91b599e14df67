/*
 * Sends MSN messages through the msnm library using one shared messenger that setProperties logs
 * in. setProperties builds the messenger, sets its initial status, registers an adapter listener,
 * logs in, and then blocks for ten seconds before returning. sendNotification starts one
 * MSNNotifierThread per merged recipient and returns at once. Delivery failures are therefore only
 * logged by those threads and never reach the caller. destroy logs the shared messenger out.
 */
package com.branerix.notification;

import java.util.Map;

import org.apache.log4j.Logger;

import rath.msnm.MSNMessenger;
import rath.msnm.event.MsnAdapter;

public class MSNNotifier extends AbstractNotifier {
	
	/**
	 * 10000 ms, so setProperties and the map constructor each take at least ten seconds.
	 */
	private static final Long SLEEP_TIME = 10000L;
	private static final String MSN_NOTIFICATION_USER = "msn.user";
	private static final String MSN_NOTIFICATION_PASSWORD = "msn.password";
	
	private String msnUser; 
	private String msnPassword;
	private MSNMessenger msn = null;
	private final Logger log = Logger.getLogger(MSNNotifier.class);
	
	public MSNNotifier() {
	}
		
    /* prop contains:
     * 		msn.user (required)
     * 		msn.password (required)
     */
    public MSNNotifier(Map<String,String> prop) throws NotificationException{
    	setProperties(prop);
    }			    


    public void setProperties(Map<String, String> prop) throws NotificationException {
        if (prop == null){
            throw new NotificationException("Null Properties Found.");
        }

        this.msnUser = prop.get(MSN_NOTIFICATION_USER);
        this.msnPassword = prop.get(MSN_NOTIFICATION_PASSWORD);


        msn = new MSNMessenger(msnUser, msnPassword);
        msn.setInitialStatus("NLN");

        // add listener (to receive event)
        msn.addMsnListener(new MsnAdapter());

        // login the msn server.
        msn.login();
        
        // The wait gives the login time to finish before any send uses the messenger. An interrupt
        // turns into NotificationException.
        try {
            Thread.sleep(SLEEP_TIME.longValue());
        } catch (InterruptedException ie) {
        	throw new NotificationException("Notification Failed.");
        }
    }


    public void sendNotification(String sendTo, String ccTo, String subject, String notificationBody) throws NotificationException {
           String fullSendTo = String.valueOf(sendTo);
           if ((ccTo != null) && (!ccTo.trim().equals(""))) {
               fullSendTo = fullSendTo + "," + ccTo;
           }
    	   String[] sendToList = fullSendTo.split(",");
           for (int ii = 0; ii < sendToList.length; ii++) {
		       String sendToPerson = sendToList[ii];
		       log.debug("Sending MSN Notification to:" + sendToPerson);
		    	   
		       // The credentials go along so a thread can log in a messenger of its own if the
		       // shared one is down.
		       MSNNotifierThread sendThread = new MSNNotifierThread(msn, sendToPerson,subject,notificationBody,msnUser, msnPassword);
		       sendThread.start();
	       }    	   
    }

    public void destroy() throws Exception {
        // logout from msn server.
    	if (msn != null) msn.logout();
    }
}
