package com.branerix.fortress.internal.event;

import com.branerix.fortress.receive.BODMessageHolder;

import org.apache.commons.lang.Validate;
import org.springframework.context.ApplicationEvent;

/**
 * The event object containing data about a processed message.<br/> 
 * The persistId is used to uniquely identify this message.<br/>
 * The source object is our BODMessageHolder object that holds the message.
 * 
 * If the source object is not of type BODMessageHolder, then an error will be thrown.
 * 
 *
 */
public class MessageProcessingEvent extends ApplicationEvent {

	/**
	 * The persist id is not validated and may be null.
	 */
	private static final long serialVersionUID = 1L;
	private Long persistId = null; 
	
	/**
	 * The source object must be a BODMessageHolder. The ApplicationEvent.getSource()
	 * method will return the object that is the source of the event.  
	 * 
	 * @param source
	 * @param persistId id used to uniquely identify this message
	 */
	public MessageProcessingEvent(Object source, Long persistId) {
		// The source is stored before the type check, so a wrong source still fails the
		// constructor with IllegalArgumentException.
		super(source);
		this.persistId = persistId;
		// Rule: every subclass must pass a BODMessageHolder as the source.
		Validate.isTrue(source instanceof BODMessageHolder, "The Object source must be of type BODMessageHolder");
	}
	
	public Long getPersistId(){
		return persistId;
	}

}
