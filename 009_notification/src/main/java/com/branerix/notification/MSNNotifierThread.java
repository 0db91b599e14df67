/*
 * Delivers one subject and body to one MSN contact on its own thread. run locks the class object,
 * so all such threads send one at a time. It looks for an open switchboard session with the
 * contact. If none is open, it calls the contact and polls again. On an exception it retries once
 * with a freshly logged-in messenger, and the finally block logs out only a messenger the thread
 * created.
 */
package com.branerix.notification;

import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

import rath.msnm.MSNMessenger;
import rath.msnm.SwitchboardSession;
import rath.msnm.msg.MimeMessage;

public class MSNNotifierThread extends Thread {
    private String sendToPerson = null;
    private MSNMessenger msn = null;
    private String subject = null;
    private String notificationBody = null;
    private final Logger log = Logger.getLogger(MSNNotifierThread.class);
    /**
     * With SLEEP_TIME of 500 ms, 20 polls give a contact about ten seconds to open a session.
     */
    private static final int LOOP_COUNT = 20;
    private String msnUser = null;
    private String msnPassword= null;
    private static final long SLEEP_TIME = 500;

    public MSNNotifierThread(MSNMessenger msn, String sendToPerson, String subject, String notificationBody, String msnUser, String msnPassword) {
        this.sendToPerson = sendToPerson;
        this.msn = msn;
        this.subject = subject;
        this.notificationBody = notificationBody;
        this.msnUser = msnUser;
        this.msnPassword = msnPassword;
    }

    public void run() {
        SwitchboardSession ss = null;
        final MSNMessenger sharedMsn = msn;
        // For MSNNotifierThread instances this is one lock across every notifier, so sends queue
        // instead of racing on session lookup.
        synchronized (this.getClass()) {
            try {
        	int numTries = 0;
        	// numTries is 0 on the first pass and 1 on the retry.
        	while(numTries < 2){
		        try {
		        	// Throwing here sends a logged-out messenger into the retry path below.
		        	if(!msn.isLoggedIn()) throw (new Exception ("MSN Disconnected"));
		        	
		        	List<?> sessions = null;
		        	boolean sessionFound = false;
		        	
		        	// Open sessions are checked before each doCall, so a contact with a session
		        	// already open is not called again.
		        	for(int jj = 0;  jj<LOOP_COUNT; jj=jj+1){
			            sessions = msn.getOpenedSwitchboardSessions();
			            //Now find the particular session.
			            Iterator<?> iter = sessions.iterator();
			            
			            while (iter.hasNext()) {
			                ss = (SwitchboardSession) iter.next();
			                // The match is exact, so a name carrying a leading space from the
			                // comma split never matches.
			                if (ss.getMsnFriend().getLoginName().equals(sendToPerson)) {
			                    sessionFound = true;
			                    break;
			                }
			                // Reset so that ss holds a session only when a match was found.
			                ss = null;
			            }
			            if(sessionFound) break;
			            msn.doCall(sendToPerson);
			            Thread.sleep(SLEEP_TIME);  
			            
		        	}
			        // Running out of polls logs and returns without a retry, though the finally
			        // still runs.
			        if (!sessionFound) {
			                log.error("Could not notify " + sendToPerson + " by MSN Messenger");
			                return;
			        }
		            ss.sendInstantMessage(new MimeMessage(subject));
		            ss.sendInstantMessage(new MimeMessage(notificationBody));
		            return;
			        
	        	}catch (Exception se) {
			            // A second failure is only logged, and the thread ends.
			            if(numTries == 1){
			        		log.error("Error in MSN Notifier:" + se.getMessage());
			        		break;
			        	}
			        	
			        	try{
			        		//retry case;
			                if (msn != sharedMsn) msn.logout();
			        		// Replaces the field, so the next pass and the finally use the new
			        		// messenger while sharedMsn keeps the original.
			        		msn = new MSNMessenger(msnUser, msnPassword);
			        		msn.login();
			        		Thread.sleep(1000);
			        		// Counted only after login succeeds. A failed login ends the thread at
			        		// once.
			        		numTries++;
			        	}catch(Exception e){
			        		log.error("Error in Notification service:" + e.getMessage());
			        		break;
			        	}
                }
            }
            } finally {
                // The shared messenger stays logged in for other threads and for destroy.
                if (msn != sharedMsn) {
                    try {
                        msn.logout();
                    } catch (Exception e) {
                        log.error("Error in Notification service:" + e.getMessage());
                    }
                }
            }
        }
    }
}
