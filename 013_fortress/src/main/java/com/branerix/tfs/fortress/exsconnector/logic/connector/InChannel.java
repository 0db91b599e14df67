package com.branerix.tfs.fortress.exsconnector.logic.connector;

import com.branerix.tfs.fortress.exsconnector.logic.IRegisteredEXSManager;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.AuthenticationFailedException;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.ConnectionFailedException;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.InvalidChannelException;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.MaximumTrialsReachedException;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.ServerConnectionFailedException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

import org.apache.log4j.Logger;

/**
 * HTTP and OFTP features from running AutoEx server are symbolized by this class.
 * 
 */
public class InChannel extends Channel {

	// Static variables
	protected static final Logger log = Logger.getLogger(InChannel.class);

	// Instance members
	private IRegisteredEXSManager registeredEXSManager;
	private HTTPParameter httpParm;

	/**
	 * Constructor.
	 * 
	 * @param configurationName
	 * @param rexs
	 * @param workDir
	 * @throws InvalidChannelException
	 */
	public InChannel(String configurationName, IRegisteredEXSManager rexs, String workDir)
			throws InvalidChannelException {
		// The channel name is "InChannel:" followed by the configuration name. An invalid
		// configuration throws here, before any directory is created.
		super("InChannel:" + configurationName);
		this.setHttpParm(retrieveHTTPParameter(configurationName, rexs));
		log.info("HTTP parameters set to " + getHttpParm());
		initDirectories(workDir);
		log.debug("InChannel set up.");
	}

	/**
	 * Retrieves HTTP client configuration parameters from the registered EXS of the given configuration name.
	 * 
	 * @param nameconfigurationName
	 * @param rexs
	 * @return
	 * @throws InvalidChannelException
	 */
	private HTTPParameter retrieveHTTPParameter(String nameconfigurationName, IRegisteredEXSManager rexs)
			throws InvalidChannelException {
		// Looks up the registered EXS again for each value. Blank host, user or password throws
		// InvalidChannelException. Besides building the parameters, this also sets timeOut,
		// connectInterval, connectTrials and the shut-down flag.
		String host;
		Integer port;
		String user;
		String password;
		String category;

		// Now get the parameters
		log.debug("Reading parameters for InChannel " + nameconfigurationName);
		host = rexs.getRegisteredEXSByConfigurationName(nameconfigurationName).getIpAddress();
		if (host == null || host.trim().equals("")) {
			throw new InvalidChannelException("Invalid host name " + host + " for channel " + nameconfigurationName);
		}

		port = Integer.valueOf(rexs.getRegisteredEXSByConfigurationName(nameconfigurationName).getPort());
		if (port == null) {
			throw new InvalidChannelException("Invalid port " + port + " for channel " + nameconfigurationName);
		}

		user = rexs.getRegisteredEXSByConfigurationName(nameconfigurationName).getUserId();
		if (user == null || user.trim().equals("")) {
			throw new InvalidChannelException("Invalid user " + user + " for channel " + nameconfigurationName);
		}

		password = rexs.getRegisteredEXSByConfigurationName(nameconfigurationName).getUserPassword();
		if (password == null || password.trim().equals("")) {
			throw new InvalidChannelException("Invalid password " + password + " for channel "
					+ nameconfigurationName);
		}

		int timeOutRexs = Integer.valueOf(rexs.getRegisteredEXSByConfigurationName(nameconfigurationName).getTimeOut()); 
		this.timeOut = timeOutRexs;
		// A configured timeout of 0 counts as unset and falls back to 80000.
		if (this.timeOut == 0) {
			this.timeOut = 80000;
		}

		this.connectInterval = DEFAULT_INTERVAL;

		int connectTrialsRexs = Integer.valueOf(rexs.getRegisteredEXSByConfigurationName(nameconfigurationName).getConnectTrials()); 
		this.connectTrials = connectTrialsRexs;
		// 0 falls back to 10. This is the number of consecutive failed wait cycles that
		// pollForData tolerates.
		if (this.connectTrials == 0) {
			this.connectTrials = 10;
		}

		category = rexs.getRegisteredEXSByConfigurationName(nameconfigurationName).getCategory();
		// A blank category becomes null here, and HTTPParameter then stores it as "".
		if (category == null || category.trim().equals("")) {
			log.info("No category set for InChannel " + nameconfigurationName + ". Using default.");
			category = null;
		}

		log.debug("Automatically starting InChannel " + nameconfigurationName);
		// Cleared here so the loops in pollForData and getAllMessages run.
		this.setShutDownRequested(false);

		// Finally set the HTTP parameter
		return new HTTPParameter(host, port, nameconfigurationName, category, user, password);
	}

	/**
	 * Informs HTTP server about availability of this AutoEx client. If we get a 200 response instead of a 404 back from the HTTP server, we know that there are messages pending for
	 * import.
	 * 
	 * @return
	 * @throws MalformedURLException
	 * @throws FileNotFoundException
	 * @throws ConnectionFailedException
	 * @throws AuthenticationFailedException
	 */
	protected boolean waitForData() throws MalformedURLException, FileNotFoundException, AuthenticationFailedException,
			ConnectionFailedException {
		log.debug("Waiting for data from AutoEx server...");
		WaitRequest request = new WaitRequest(getHttpParm(), getTimeOut());
		boolean messagePending = request.waitForData();
		if (messagePending == true) {
			log.info("Inbound messages are pending at HTTP server. Ready for import...");
		} else {
			log.info("Currently no message are pending at HTTP server.");
		}
		return messagePending;
	}

	/**
	 * Retrieve a single message from the HTTP server.
	 * 
	 * @return
	 * @throws MaximumTrialsReachedException
	 * @throws IOException
	 */
	private String getNextMessage() throws MaximumTrialsReachedException, IOException {
		String filename = null;
		log.debug("Retrieving next message from AutoEx server.");
		InboundHTTPRequest request = new InboundHTTPRequest(this.getHttpParm(), this.getMessageDirectory());
		filename = request.getMessageFromServer();
		log.info("Message written to file " + filename + " in directory " + this.getMessageDirectory());
		return filename;
	}

	/**
	 * Receives all messages from HTTP buffer and writes them to temp files. Returns if no more messages are pending.
	 * 
	 * @throws MaximumTrialsReachedException
	 */
	protected void getAllMessages() throws MaximumTrialsReachedException {
		// Fetches one message per pass until shut-down is requested or the server reports none
		// left. Each message is tried MAX_RECEIVE_TRIALS times, and each of those calls retries
		// internally as well.
		String file = null;

		try {
			do {
				// try up to n times
				int i;
				for (i = 0; i < MAX_RECEIVE_TRIALS; i++) {
					try {
						file = this.getNextMessage();
						break;
					} catch (FileNotFoundException e) {
						log.debug("No more messages pending. Returning.");
						// Rethrown so it leaves both loops. The outer catch treats it as the
						// normal end of the queue.
						throw e;
					} catch (MaximumTrialsReachedException e) {
						log.warn("Unable to receive message (" + (i + 1) + ". trial). Retrying...", e);
					} catch (IOException e) {
						log.warn("IO error occurred. (" + (i + 1) + ". trial) Retrying...", e);
					}
				}

				// i reaches MAX_RECEIVE_TRIALS only when no attempt hit the break.
				if (i >= MAX_RECEIVE_TRIALS) {
					throw new MaximumTrialsReachedException("Receive failed after " + (i + 1) + " trials.");
				}

			} while (!isShutDownRequested());
		} catch (FileNotFoundException e) {
			log.info("Receive completed. No more messages pending.");
			return;
		}
	}

	/**
	 * Opens connection for this channel and checks it over the parameter time interval for data. If data is available, the messages are received into temp files. Once the shutDownRequested flag
	 * is set, data receive is stopped and polling returns.
	 */
	@Override
	protected void pollForData() {
		// Each cycle sleeps CYCLE_SLEEP_TIME, asks whether data is pending, and drains the queue
		// if so. Interrupts during sleep are swallowed, so stopping depends on the shut-down flag.
		log.info("Polling inbound messages from HTTP server with parameters " + this.getHttpParm());
		int failedConnections = 0;
		try {
			do {
				// Sleep for fixed time interval until next request
				try {
					log.debug("Sleep for 2000 ms before next HTTP Wait request...");
					Thread.sleep(CYCLE_SLEEP_TIME);
				} catch (InterruptedException e) {
				}
				try {
					boolean messagePending = this.waitForData();

					if (messagePending == true) {
						this.getAllMessages();
					}

					// Only a fully successful cycle resets the count, so failures must be
					// consecutive to stop the channel. Example: with 10 trials, nine failures
					// followed by one success start the count again at 0.
					failedConnections = 0; // Reset counter
				} catch (ConnectionFailedException e) {
					failedConnections++;
					log.warn("HTTP connection failed within time-out (" + failedConnections + ". trial). Retrying...", e);
					log.debug("Sleeping " + this.getConnectInterval() + " ms before next trial...");

					try {
						Thread.sleep(this.getConnectInterval());
					} catch (InterruptedException e1) {
					}
				} catch (FileNotFoundException e) {
					failedConnections++;
					log.warn("Wait request failed (" + failedConnections + ". trial). Retrying...", e);
					try {
						Thread.sleep(this.getConnectInterval());
					} catch (InterruptedException e1) {
					}
				}

				// Thrown inside the try so the catch below logs it and the method returns, ending
				// this channel.
				if (failedConnections >= this.getConnectTrials()) {
					throw new ServerConnectionFailedException("Failed to connect to HTTP server for " + failedConnections
							+ " times in a row.");
				}

				// Check if shut down was requested. Applies for wait as well as for receive
			} while (!isShutDownRequested());
			log.info("Shut down requested. Stopping import.");
		} catch (MalformedURLException e) {
			log.error("Invalid URL constructed. Check property file for parameters. Stopping this inbound channel!", e);
		} catch (AuthenticationFailedException e) {
			log.error("Invalid user/password for this AutoEx server. Stopping this inbound channel!", e);
		} catch (MaximumTrialsReachedException e) {
			log.error("Receiving finally failed. Shutting down channel " + this, e);
		} catch (ServerConnectionFailedException e) {
			log.error("HTTP server not reachable. Shutting down channel " + this, e);
		} catch (Exception e) {
			log.error("Unexpected exception caught. Shutting down channel " + this, e);
		}

	}

	/**
	 * Getter.
	 * 
	 * @return
	 */
	private HTTPParameter getHttpParm() {
		return httpParm;
	}

	/**
	 * Setter.
	 * 
	 * @param httpParm
	 */
	private void setHttpParm(HTTPParameter httpParm) {
		this.httpParm = httpParm;
	}

	public IRegisteredEXSManager getRegisteredEXSManager() {
		return registeredEXSManager;
	}

	public void setRegisteredEXSManager(IRegisteredEXSManager registeredEXSManager) {
		this.registeredEXSManager = registeredEXSManager;
	}

}
