package com.branerix.tfs.fortress.exsconnector.logic.connector;

import org.apache.log4j.Logger;

/**
 * Helper class. Stores all HTTP relevant information needed for communication with the HTTP server (AutoEx).
 * 
 * 
 */
public class HTTPParameter {

	// Static variables
	protected static final Logger LOG = Logger.getLogger(HTTPParameter.class);

	// Instance members
	private String host;
	private int port;
	private String channel;
	private String category;
	private String user;
	private String password;

	/**
	 * Constructor.
	 * 
	 * @param host
	 * @param port
	 * @param channel
	 * @param category
	 * @param user
	 * @param password
	 */
	public HTTPParameter(String host, int port, String channel, String category, String user, String password) {
		// host, channel, user and password must be non-null, because each is trimmed. Only
		// category may be null.
		this.setHost(host.trim());
		this.setPort(port);
		this.setChannel(channel.trim());
		if (category == null) {
			// A null category is stored as "". The URL built in InboundHTTPRequest then ends in
			// "?Category=" with an empty value.
			this.setCategory("");
		} else {
			this.setCategory(category.trim());
		}
		this.setUser(user.trim());
		this.setPassword(password.trim());
	}

	/**
	 * Encrypts user and password for use in HTTP header.
	 * 
	 * @return
	 */
	public String getEncryptedUserPassword() {
		// Gives the Base64 of "user:password", the value sent after "Basic " in the Authorization
		// header. Example: user "a" and password "b" give "a:b", which encodes to "YTpi".
		return Encryption.encryptString(getUser() + ":" + getPassword());
	}

	/**
	 * To string.
	 * 
	 * @return
	 */
	@Override
	public String toString() {
		// The password is replaced by "*" so this form can be logged; InChannel logs it at info
		// level.
		StringBuffer buf = new StringBuffer("[");
		buf.append(getHost());
		buf.append(":");
		buf.append(getPort());
		buf.append(",");
		buf.append(getChannel());
		buf.append(",");
		buf.append(getCategory());
		buf.append(",");
		buf.append(getUser());
		buf.append(",");
		buf.append("*]");
		return buf.toString();
	}

	/**
	 * To string with decrypted password for debugging.
	 * 
	 * @return
	 */
	public String toDecryptedString() {
		// Unlike toString, this includes the password in clear text.
		StringBuffer buf = new StringBuffer("[");
		buf.append(getHost());
		buf.append(":");
		buf.append(getPort());
		buf.append(",");
		buf.append(getChannel());
		buf.append(",");
		buf.append(getCategory());
		buf.append(",");
		buf.append(getUser());
		buf.append(",");
		buf.append(getPassword());
		buf.append("]");
		return buf.toString();
	}

	/**
	 * @return the host
	 */
	public String getHost() {
		return host;
	}

	/**
	 * @param string the host to set
	 */
	public void setHost(String string) {
		this.host = string;
	}

	/**
	 * Returns password in the clear.
	 * 
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @return the port
	 */
	public int getPort() {
		return port;
	}

	/**
	 * @return the channel
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * @return the user
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Stores password in the clear.
	 * 
	 * @param string the password to set
	 */
	public void setPassword(String string) {
		this.password = string;
	}

	/**
	 * @param i the port to set
	 */
	public void setPort(int i) {
		this.port = i;
	}

	/**
	 * @param string the channel to set
	 */
	public void setChannel(String string) {
		this.channel = string;
	}

	/**
	 * @param string the user to set
	 */
	public void setUser(String string) {
		this.user = string;
	}

	/**
	 * @return the category
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * @param string the category to set
	 */
	public void setCategory(String string) {
		this.category = string;
	}

}
