package com.branerix.persist;

import com.branerix.persist.event.IEvent;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * default implementation class of {@link IEvent}.
 */
public class PersistenceEvent implements IEvent, Comparable<IEvent> {
	
	/**
	 * Compared in compareTo; a null time from the second constructor is ordered by
	 * CompareToBuilder, which sorts null first.
	 */
	private Date eventTime;
	
	private Object object;

	private Object id;
	
	private PersistenceAction action;
	
	/**
	 * constructor resets <i>eventTime</i> to <i>now</i>
	 */
	public PersistenceEvent(Object obj, Serializable id, PersistenceAction action) {
		super();
		this.eventTime = new Date();
		this.object = obj;
		this.id = id;
		this.action = action;
	}

	/** constructor accepts <i>eventTime</i> */
	public PersistenceEvent(Object obj, Serializable id, PersistenceAction action, Date eventTime) {
		super();
		this.object = obj;
		this.id = id;
		this.action = action;
		this.eventTime = eventTime;
	}

	/** get event's happening time  */
	@Override
	public Date getEventTime() {
		return eventTime;
	}

	/** get the source object  */
	@Override
	public Object getObject() {
		return object;
	}

	/** get persistence ID */
	@Override
	public Object getId() {
		return id;
	}

	/** set persistence ID */
	@Override
	public void setId(Object id) {
		this.id = id;
	}

	/* (non-Javadoc)
	 * @see com.branerix.persist.event.IEvent#getAction()
	 */
	@Override
	public PersistenceAction getAction() {
		return action;
	}

	/* (non-Javadoc)
	 * @see com.branerix.persist.event.IEvent#setAction(com.branerix.persist.PersistenceAction)
	 */
	@Override
	public void setAction(PersistenceAction action) {
		this.action = action;
	}
	
	public PersistenceAction getPersistenceAction() {
		return this.action;
	}

	/** default implementation of {@link Comparable} */
	@Override
	public int compareTo(IEvent other) {
		// Orders events by time only, so two events with equal times compare as 0 even if they
		// differ.
		return new CompareToBuilder().append(eventTime, other.getEventTime()).toComparison();
	}
	
	/**
	 * default implementation of {@link java.lang.Object#toString()}
	 */
	@Override
	public String toString() {
		// Guards toString against a null source object.
		String clsName = object == null ? "null-object" : object.getClass().getSimpleName();
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
			.append(clsName)
			.append(getPersistenceAction())
			.toString();
	}

}
