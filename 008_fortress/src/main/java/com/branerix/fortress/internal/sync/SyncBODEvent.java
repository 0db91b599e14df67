/*
 * Persistence event that also carries the noun name of the Sync BOD it should produce. Events
 * order by noun name and then by event time.
 */
package com.branerix.fortress.internal.sync;

import com.branerix.persist.PersistenceAction;
import com.branerix.persist.PersistenceEvent;
import com.branerix.persist.event.IEvent;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class SyncBODEvent extends PersistenceEvent {

	private String nounName;

	public SyncBODEvent(String noun, Object obj, Serializable id, PersistenceAction action) {
		super(obj, id, action);
		this.nounName = noun;
	}

	public SyncBODEvent(String noun, Object obj, Serializable id, PersistenceAction action, Date eventTime) {
		super(obj, id, action, eventTime);
		this.nounName = noun;
	}

	public String getNounName() {
		return nounName;
	}

	@Override
	public int compareTo(IEvent other) {
		// The cast means comparing with an IEvent that is not a SyncBODEvent throws
		// ClassCastException.
		SyncBODEvent oth = (SyncBODEvent) other;
		return new CompareToBuilder().append(getNounName(), oth.getNounName()).append(getEventTime(), oth.getEventTime())
				.toComparison();
	}

	@Override
	public String toString() {
		// Prints the noun, the simple class name of the object (or "null-object" when there is
		// none) and the persistence action.
		String clsName = (getObject() == null ? "null-object" : getObject().getClass().getSimpleName());
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append(getNounName()).append(clsName)
				.append(getPersistenceAction()).toString();
	}
}
