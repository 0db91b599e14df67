/*
 * Pairs any log message object with an optional URI; TraceLogBODBuilder reads the URI through
 * ILinkedMessage to fill the template's link slot.
 */
package com.branerix.fortress.internal.logging;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * 
 * A log message that may carry a link.
 * 
 */
public class LinkedLogMessage implements ILinkedMessage{
	
	private Object message;
	private URI link;	
	
	public LinkedLogMessage() {
		super();
	}

	public LinkedLogMessage(Object message) {
		super();
		this.message = message;
	}

	public LinkedLogMessage(Object message, URI link) {
		super();
		this.message = message;
		this.link = link;
	}

	/**
	 * Throws URISyntaxException for an invalid URI string, and a null string throws rather than
	 * leaving the link unset.
	 */
	public LinkedLogMessage(Object message, String link) throws URISyntaxException {
		super();
		this.message = message;
		this.link = new URI(link);
	}


	public URI getLink() {
		return link;
	}

	public void setLink(URI link) {
		this.link = link;
	}

	public Object getMessage() {
		return message;
	}

	public void setMessage(Object message) {
		this.message = message;
	}
	
	/**
	 * Delegates to the message, so it throws NullPointerException when no message was set, as
	 * after the no-argument constructor.
	 */
	public String toString(){
		return message.toString();
	}

}
