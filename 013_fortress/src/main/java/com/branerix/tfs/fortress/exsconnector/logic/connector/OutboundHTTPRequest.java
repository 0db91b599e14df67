package com.branerix.tfs.fortress.exsconnector.logic.connector;

import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.ConnectionFailedException;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.HTTPConnectorException;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.Logger;

/**
 * Sends an outbound message to a partner through the AutoEx OFTP server via HTTP.
 * 
 * The message is posted to the channel of the send configuration, e.g.
 * http://localhost:8001/AutoEx/Send/Send, with the OFTP information in the same headers the server
 * uses for inbound messages (X-AutoEx-PartnerID, X-AutoEx-VirtualFileName). The body is the
 * target message in ISO-8859-1. The server answers 200 when it has taken the message; any other
 * code is reported through the exception InterfaceHttpStatesEnum names for it.
 */
public class OutboundHTTPRequest extends HTTPRequest {

	// Typesafe constants
	public static final String CHANNEL = "Send";
	private static final String ENCODING = "ISO-8859-1";

	// Static variables
	private static Logger log = Logger.getLogger(OutboundHTTPRequest.class);

	/**
	 * Constructor.
	 * 
	 * @param host
	 * @param port
	 * @param user
	 * @param password
	 */
	public OutboundHTTPRequest(String host, int port, String user, String password) {
		super(new HTTPParameter(host, port, CHANNEL, null, user, password));
	}

	private URL composeURL() throws MalformedURLException {
		String autoExURL = "http://" + getHttpParameter().getHost() + ":" + getHttpParameter().getPort()
				+ "/AutoEx/Send/" + getHttpParameter().getChannel();
		log.debug("Sending to URL: " + autoExURL);
		return new URL(autoExURL);
	}

	private HttpURLConnection openHTTPConnection(URL url, String partner, String virtualFileName) throws IOException {
		HttpURLConnection con = (HttpURLConnection) url.openConnection();
		con.setRequestMethod("POST");
		con.setDoInput(true);
		con.setDoOutput(true);
		con.setUseCaches(false);
		con.setRequestProperty("Authorization", "Basic " + getHttpParameter().getEncryptedUserPassword());
		con.setRequestProperty("Content-Type", "text/plain; charset=" + ENCODING);
		// A missing partner or data set name leaves out its header, and the message is still
		// posted.
		if (partner != null) {
			con.setRequestProperty("X-AutoEx-PartnerID", partner);
		}
		if (virtualFileName != null) {
			con.setRequestProperty("X-AutoEx-VirtualFileName", virtualFileName);
		}
		return con;
	}

	/**
	 * Sends the target message of the given message to its partner (the partner's EXS partner id
	 * and data set name).
	 * 
	 * @param m the message
	 * @throws HTTPConnectorException if the server cannot be reached or does not take the message
	 */
	public void send(Message m) throws HTTPConnectorException {
		String partner = m.getPartnerID().getExsPartnerID();
		String virtualFileName = m.getPartnerID().getDataSetName();
		byte[] content;
		int response;
		HttpURLConnection con = null;
		try {
			// Encoding first gives the exact byte count that the fixed-length mode below needs.
			// Characters outside ISO-8859-1 are replaced by '?', so they are not sent as they
			// were.
			content = m.getTargetMessageString().getBytes(ENCODING);
			con = openHTTPConnection(composeURL(), partner, virtualFileName);
			// This must be set before the output stream is opened. The length counts bytes, not
			// characters, so the body is streamed with a Content-Length and not buffered in full.
			con.setFixedLengthStreamingMode(content.length);
			log.info("Sending message to partner " + partner + ", virtual file name " + virtualFileName);
			OutputStream out = con.getOutputStream();
			try {
				out.write(content);
			} finally {
				out.close();
			}
			// Reading the response code completes the request. It must come after the body stream
			// is closed and before the disconnect in the finally block.
			response = con.getResponseCode();
			log.info("Got response code " + response + " from AutoEx server.");
		} catch (IOException e) {
			log.error("Error while sending message to AutoEx server.", e);
			// Any I/O failure, including an unknown host or a refused connection, is reported as
			// ConnectionFailedException, and the connection is still released in the finally
			// block.
			throw new ConnectionFailedException("Sending to AutoEx server failed: " + e.getMessage());
		} finally {
			if (con != null) {
				con.disconnect();
			}
		}

		// The response is always assigned here, because the catch above rethrows. Only 200 counts
		// as taken; other 2xx codes also go to createException.
		if (response == HttpURLConnection.HTTP_OK) {
			return;
		}
		throw createException(response);
	}

	/**
	 * @return the exception InterfaceHttpStatesEnum names for the response code, or a plain
	 *         HTTPConnectorException when it names none
	 */
	private HTTPConnectorException createException(int response) {
		InterfaceHttpStatesEnum state = InterfaceHttpStatesEnum.getAutoExHttpStatesEnum(response);
		// If the exception class cannot be loaded or has no String constructor, the same plain
		// exception is built in the catch below. A rejection therefore always throws.
		if (state == null || state.getExceptionClass() == null) {
			return new HTTPConnectorException("Message not taken by AutoEx server. Response code was " + response);
		}
		try {
			return (HTTPConnectorException) Class.forName(state.getExceptionClass()).getConstructor(String.class)
					.newInstance("Message not taken by AutoEx server: " + state.getDescription());
		} catch (Exception e) {
			log.error("Cannot create exception " + state.getExceptionClass(), e);
			return new HTTPConnectorException("Message not taken by AutoEx server: " + state.getDescription());
		}
	}
}
