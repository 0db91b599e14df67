/*
 * Confirms an inbound message to the AutoEx server by sending a GET to
 * /AutoEx/Commit/<channel>?Reference=<reference> with a Basic Authorization header. doCommit makes
 * one attempt and reports success only on HTTP 200. commitMessage repeats it up to five times and
 * throws CommitFailedException if none succeeds.
 */
package com.branerix.tfs.fortress.exsconnector.logic.connector;

import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.CommitFailedException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.Logger;

public class CommitRequest extends HTTPRequest  {
	private static Logger log = Logger.getLogger(CommitRequest.class);
	private static final int MAX_TRIALS = 5;
	
	private String reference;

	public CommitRequest(HTTPParameter httpParm, String reference) {
		super(httpParm);
		this.reference = reference;
	}

	private String getReference() {
		return reference;
	}

	private URL composeURL() throws MalformedURLException {
		// Host, port and channel come from the HTTPParameter given to the superclass, and the
		// reference is appended as given.
		String autoExURL =
			"http://"
			+ getHttpParameter().getHost()
			+ ":"
			+ getHttpParameter().getPort()
			+ "/AutoEx"
			+ "/Commit/"
			+ getHttpParameter().getChannel()
			+ "?Reference="
			+ getReference();
		
		log.info("Commiting inboud message with URL: " + autoExURL);
		return new URL(autoExURL);
	}
	
	private HttpURLConnection openHTTPConnection(URL url) throws IOException {
		HttpURLConnection con = (HttpURLConnection) url.openConnection();		
		
		con.setRequestMethod("GET");
		con.setDoInput(true);
		con.setUseCaches(false);				

		String auth =
			Encryption.encryptString(getHttpParameter().getUser() + ":" + getHttpParameter().getPassword());
		con.setRequestProperty("Authorization", "Basic " + auth);
			
		return con;		
	}
	
	private boolean doCommit() {
		HttpURLConnection con = null;
		
		try {
			con = openHTTPConnection(composeURL());
			log.info("Connection to AutoEx server opened.");

			// Reading the response code sends the request; 200 counts as committed and any other
			// code as one failed attempt.
			int response = con.getResponseCode();  // Does a commit GET request to the server...
			log.debug("Got response code " + response +" from AutoEx server.");
			if (response == HttpURLConnection.HTTP_OK) {
				log.debug("Last message successfully deleted at AutoEx.");
				return true;
			}
			else {
				log.warn("Received response code will not be processed.");
				return false;
			}
		}
		catch (IOException e) {
			// I/O and other errors are logged and fall through to return false, so each one counts
			// as a single failed trial.
			log.error("Error while sending delete request to AutoEx server.", e);
		}
		catch (Exception e) {
			log.error("Generic exception caught.", e);			
		}
		finally {
			try { 
				con.disconnect(); 
			} 
			catch (Exception e) {/* ignored */}
		}
		
		return false;
	}
	
	
	public void commitMessage() throws CommitFailedException {
		boolean ok = false;
		int i = 0;
		
		// Stops at the first success: for example, failures on trials 1 and 2 and a success on
		// trial 3 make three requests, while five failures lead to the exception.
		while (i < MAX_TRIALS && !ok) {
			ok = doCommit();
			i++;
		}
		
		if (!ok) {
			throw new CommitFailedException("Commit failed for reference " + getReference());  
		}
	}
}
