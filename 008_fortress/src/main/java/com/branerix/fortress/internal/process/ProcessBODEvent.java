/*
 * Wraps a persistence event together with the name of the noun it should be published as. Ordering
 * is by noun name and then by event time, so sorted events group by noun and run oldest-first
 * within each noun.
 */
package com.branerix.fortress.internal.process;

import com.branerix.persist.PersistenceAction;
import com.branerix.persist.PersistenceEvent;
import com.branerix.persist.event.IEvent;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.CompareToBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Base implementation of ProcessEvent. Defaults type to given noun
 *
 */
public class ProcessBODEvent extends PersistenceEvent {

    /**
     * Set only by the constructors. One persisted object can produce one event per noun.
     */
    private String nounName;

    public ProcessBODEvent(String noun, Object obj, Serializable id, PersistenceAction action) {
        super(obj, id, action);
        nounName = noun;
    }

    public ProcessBODEvent(String noun, Object obj, Serializable id, PersistenceAction action, Date eventTime) {
        super(obj, id, action, eventTime);
        nounName = noun;
    }

    public String getNounName() {
        return nounName;
    }
    
    @Override
    public int compareTo(IEvent other) {
	// The argument must be a ProcessBODEvent; any other IEvent fails this cast with a
	// ClassCastException.
	ProcessBODEvent oth = (ProcessBODEvent) other;
	return new CompareToBuilder().append(getNounName(), oth.getNounName()).append(getEventTime(), oth.getEventTime()).toComparison();
    }

    @Override
    public String toString() {
	// A null object prints as "null-object" instead of failing on getClass().
	String clsName = getObject() == null ? "null-object" : getObject().getClass()
		.getSimpleName();
	return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE).append(getNounName()).append(clsName)
	.append(getPersistenceAction()).toString();
    }

}
