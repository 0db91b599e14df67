package com.branerix.common.model.fields;

import com.branerix.bod.fields.INote;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

@SuppressWarnings("serial")
public class Note extends NoteBase implements INote, Serializable
{
	/**
	 * The version is fixed at 1, so serialized forms stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * constructor
	 */
	public Note()
	{
		// entry time defaults to the creation time, truncated to the second
		setEntryDateTime(DateUtils.truncate(new Date(),Calendar.SECOND));
	}
	
	/**
	 * @return the entryDateTime
	 */
	public Date getEntryDateTime()
	{
		// A null entryDt gives null rather than throwing. It can only be null after a null was
		// set, because the constructor always sets it.
		return entryDt == null ? null : entryDt.toDate();
	}

	/**
	 * @param entryDateTime the entryDateTime to set
	 */
	public void setEntryDateTime(Date entryDateTime)
	{
		// The value is stored in UTC. A null Date clears entryDt, because Joda would take null as
		// now.
		entryDt = entryDateTime == null ? null : new DateTime(entryDateTime,DateTimeZone.UTC);
	}	
}
