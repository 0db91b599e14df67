package com.branerix.tfs.fortress.exsconnector.logic.connector;

import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.CommitFailedException;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.ContentLengthMismatchException;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.HTTPConnectorException;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.MaximumTrialsReachedException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.apache.log4j.Logger;

/**
 * This class handles the process of receiving OFTP messages from the AutoEx OFTP server via HTTP.
 * 
 * The HTTP header of a pending message carries the OFTP connection information, which is stored as member variables of this object. The content is then written into a temporary file.
 * 
 * The receive is retried a fixed number of times before giving up. The temporary file is checked for correctness in length, and each received message is committed at the AutoEx server.
 * 
 */
public class InboundHTTPRequest extends HTTPRequest {

	// Typesafe constants
	private static final int MAX_TRIALS = 5;
	/**
	 * Characters per read; only changes the chunk size of the copy.
	 */
	private static final int BUFFER_SIZE = 256;

	// Static variables
	private static Logger log = Logger.getLogger(InboundHTTPRequest.class);

	// Instance members
	private OFTPConnectionParameter oftpConnectionParameter;
	private String path;
	private String fileName;
	private String reference;

	/**
	 * Constructor.
	 * 
	 * @param httpParm
	 * @param path
	 */
	public InboundHTTPRequest(HTTPParameter httpParm, String path) {
		// path is the directory for the temp files; file names are joined to it with
		// File.separator.
		super(httpParm);
		// Get control file directory and file names
		this.path = path;
	}

	/**
	 * Constructor.
	 * 
	 * @param httpParm
	 * @param dir
	 */
	public InboundHTTPRequest(HTTPParameter httpParm, File dir) {
		super(httpParm);
		// Get working folder path where the files are supposed to be stored
		this.path = dir.getAbsolutePath();
	}

	/**
	 * Composes the URL for this HTTP request. The category, if set, is appended as query parameter.
	 * 
	 * Example how URLs are supposed to look like: http://localhost:8001/AutoEx/FetchData/TestChannel?Category=EDI
	 * 
	 * @throws MalformedURLException
	 */
	private URL composeURL() throws MalformedURLException {
		// Host, channel and category go into the URL unencoded, so they must already be valid URL
		// characters.
		String autoExURL = "http://" + this.getHttpParameter().getHost() + ":" + this.getHttpParameter().getPort()
				+ "/AutoEx/FetchData/" + this.getHttpParameter().getChannel();
		if (this.getHttpParameter().getCategory() != null) {
			autoExURL += "?Category=" + this.getHttpParameter().getCategory();
		}
		log.debug("Fetching from URL: " + autoExURL);
		return new URL(autoExURL);
	}

	/**
	 * Opens the HTTP connection.
	 * 
	 * @return The HTTP connection.
	 * @throws IOException
	 * @throws ProtocolException
	 */
	private HttpURLConnection openHTTPConnection(URL url) throws IOException, ProtocolException {
		HttpURLConnection con;
		// Open the HTTP connection
		con = (HttpURLConnection) url.openConnection();
		con.setRequestMethod("GET");
		con.setDoInput(true);
		con.setUseCaches(false);
		// Same value as HTTPParameter.getEncryptedUserPassword. The Basic scheme expects the
		// Base64 of user:password.
		String auth = Encryption.encryptString(this.getHttpParameter().getUser() + ":"
				+ this.getHttpParameter().getPassword());
		con.setRequestProperty("Authorization", "Basic " + auth);
		return con;
	}

	/**
	 * Parses the HTTP connection header into the OFTP connection parameter.
	 * 
	 * @param con
	 * @return OFTPConnectionParameter.
	 */
	private OFTPConnectionParameter parseOFTPHeader(HttpURLConnection con) {
		OFTPConnectionParameter oftpParm = new OFTPConnectionParameter();
		// A missing header leaves the matching field null.
		oftpParm.setPartner(con.getHeaderField("X-AutoEx-PartnerID"));
		oftpParm.setSfidLocal(con.getHeaderField("X-AutoEx-Destination"));
		oftpParm.setSfidRemote(con.getHeaderField("X-AutoEx-Originator"));
		oftpParm.setLogicalFileName(con.getHeaderField("X-AutoEx-VirtualFileName"));
		log.info("New message. Partner: " + oftpParm.getPartner());
		log.info("New message. Destination: " + oftpParm.getSfidLocal());
		log.info("New message. Originator: " + oftpParm.getSfidRemote());
		log.info("New message. Virtual file name: " + oftpParm.getLogicalFileName());
		return oftpParm;
	}

	/**
	 * Opens the target file for writing the received record.
	 * 
	 * @return The stream where received records are supposed to be written to.
	 * @throws IOException
	 */
	private PrintWriter openFile() throws IOException {
		PrintWriter out = null;

		// create the filename
		String filename = this.getPath() + File.separator + this.getFileName();

		// open it
		log.info("Opening file " + filename);
		try {
			// An existing file with the same name is overwritten. ISO-8859-1 maps each byte to
			// exactly one char, on read and write alike. The length check in getSingleMessage
			// relies on this.
			out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(new FileOutputStream(filename), "ISO-8859-1")));
		} catch (IOException e) {
			log.error("Opening of temp file failed.", e);
			throw e;
		}

		return out;
	}

	/**
	 * While writing to temporary file, count actual number of characters.
	 * 
	 * @param in
	 * @return
	 * @throws IOException
	 */
	private int writeToTempFile(BufferedReader in) throws IOException {
		int totalLength = 0;
		char[] cbuf = new char[BUFFER_SIZE];

		// now copy from socket to temp file
		PrintWriter out = null;
		try {

			// open output file
			out = openFile();

			// read from stream until EOF
			for (int len = in.read(cbuf); len > -1; len = in.read(cbuf)) {
				// Counts chars, which equal bytes under ISO-8859-1, so the total can be compared
				// with Content-Length.
				totalLength += len;
				// Logs the full message content at debug level.
				log.debug(len + " bytes read (total=" + totalLength + "): " + new String(cbuf, 0, len));

				// write to output stream
				out.write(cbuf, 0, len);
			}

		} finally {

			// close output stream quietly
			try {
				out.close();
			} catch (Exception e) {
			}

		}
		return totalLength;
	}

	/**
	 * Constructs file name that is used for storing OFTP message contents received by HTTP stream.
	 * 
	 * @param reference
	 * @return
	 */
	private String buildFileName(String reference) {

		// parse server side reference (index)
		int idx = Integer.parseInt(reference.trim());

		// Create format string
		NumberFormat format = new DecimalFormat("00000000");

		// start internal file name
		String fileName = "in" + format.format(idx) + ".txt";
		log.debug("Internal file name is " + fileName + ".");

		return fileName;
	}

	/**
	 * Retrieve a single message from the HTTP server.
	 * 
	 * @return
	 */
	private String getSingleMessage() throws IOException, HTTPConnectorException {
		HttpURLConnection con = null;
		BufferedReader in = null;
		try {

			// Open the HTTP connection
			con = openHTTPConnection(composeURL());
			log.debug("Connection to AutoEx server opened.");

			// Analyze the server response
			int response = con.getResponseCode();
			log.info("Got response code " + response + " from AutoEx server.");
			// Only 200 carries a message. 404 signals an empty queue through
			// FileNotFoundException. Any other code becomes an IOException, which
			// getMessageFromServer retries.
			if (response == HttpURLConnection.HTTP_OK) {

				// try to get the input stream
				in = new BufferedReader(new InputStreamReader(con.getInputStream(), "ISO-8859-1"));
				log.debug("Connection established. Got input stream.");

				// Determine content-length
				int contentLength = con.getContentLength();
				log.debug("New message. Content length: " + contentLength);

				// Parse OFTP parameter.
				this.setOftpConnectionParameter(this.parseOFTPHeader(con));
				// The reference must be set before buildFileName, and the commit after a
				// successful write reuses it.
				this.setReference(con.getHeaderField("X-AutoEx-Reference"));
				log.debug("New message. Reference: " + this.getReference());

				// Store counter from other side
				this.setFileName(buildFileName(this.getReference()));

				// Write inbound message to temp file, counting in the number of effective bytes
				int totalLength = writeToTempFile(in);
				log.debug("Actual content-length is " + totalLength);

				if (totalLength != contentLength) {
					log.error("Total Length " + totalLength + " not equal content length" + contentLength + "Error HTTP406.");
					// The file already written stays on disk. Whatever the exception's type, it
					// leaves this method as an IOException or HTTPConnectorException, so the fetch
					// is retried.
					throw new ContentLengthMismatchException("Content length mismatch. Expected: " + contentLength);
				} else {
					log.info("Inbound message successfully written to file " + this.getPath() + File.separator + this.getFileName());
				}

				// if we get here, everything worked fine as expected...
			} else if (response == HttpURLConnection.HTTP_NOT_FOUND) {
				// This catch must stay ahead of IOException, its superclass, so callers can tell
				// the empty queue apart from failures.
				throw new FileNotFoundException("Transfer completed. No more messages pending at HTTP server.");
			} else {
				log.warn("Received response code will not be processed.");
				throw new IOException("Unexpected response code " + response + " from AutoEx server.");
			}

		} catch (FileNotFoundException e) {
			// Throw the exception... it will be handled one level above...
			throw e;
		} catch (IOException e) {
			// Throw the exception... it will be handled one level above...
			throw e;
		} catch (Exception e) {
			log.error("Generic exception caught.", e);
			throw new HTTPConnectorException("Unspecified error at HTTP connection");
		} finally {
			// Disconnect from server
			try {
				// in is still null when the response was not 200; the empty catch absorbs that.
				in.close();
			} catch (Exception e) {
			}
			try {
				con.disconnect();
			} catch (Exception e) {
			}
		}
		return this.getFileName();
	}

	/**
	 * Function which manages receiving with five trials.
	 * 
	 */
	public String getMessageFromServer() throws MaximumTrialsReachedException, FileNotFoundException {
		String file = null;
		// Each trial is a fresh GET. A message is committed only after it is written and its
		// length checked. A failed commit leads to a new fetch.
		for (int i = 0; i < MAX_TRIALS; i++) {
			try {
				// In case no more messages are pending, the return is immediately...
				file = this.getSingleMessage();
				// If we arrive here with no error, the message was successfully written to a temporary
				// file. Acknowledge it by committing at the AutoEx server side.
				log.debug("Message successfully written to temp file. Committing...");
				CommitRequest request = new CommitRequest(this.getHttpParameter(), this.getReference());
				request.commitMessage();
				log.info("Receive transaction committed for message reference " + this.getReference());
				return file;
			} catch (FileNotFoundException e) {
				log.debug("Receive completed. No more messages pending.");
				// The empty-queue signal ends the loop at once, without using up the remaining
				// trials.
				throw e;
			} catch (CommitFailedException e) {
				log.warn("Failed to commit received message from AutoEx server. Retrying...", e);
			} catch (HTTPConnectorException e) {
				log.warn("Failed to import message from AutoEx server. Retrying...", e);
			} catch (IOException e) {
				log.warn("Failed to import message from AutoEx server. Retrying...", e);
			}
		}
		// Reached only after MAX_TRIALS failed trials in a row.
		throw new MaximumTrialsReachedException("Receiving finally failed after " + MAX_TRIALS + " trials.");
	}

	/**
	 * Getter.
	 * 
	 * @return
	 */
	public OFTPConnectionParameter getOftpConnectionParameter() {
		return oftpConnectionParameter;
	}

	/**
	 * Getter.
	 * 
	 * @return
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Getter.
	 * 
	 * @return
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Setter.
	 * 
	 * @param string
	 */
	private void setFileName(String string) {
		fileName = string;
	}

	/**
	 * Setter.
	 * 
	 * @param parameter
	 */
	private void setOftpConnectionParameter(OFTPConnectionParameter parameter) {
		oftpConnectionParameter = parameter;
	}

	/**
	 * Getter.
	 * 
	 * @return
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Setter.
	 * 
	 * @param string
	 */
	public void setReference(String string) {
		reference = string;
	}

}
