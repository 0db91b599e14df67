package com.branerix.common.model.fields;

import java.io.Serializable;

import org.joda.time.DateTime;

@SuppressWarnings("serial")
public abstract class NoteBase extends Description implements Serializable
{
/**
 * Each string equals a field name below; keep them in step.
 */
public static class NoteProperties
{
	public static final String AUTHOR = "author";
	public static final String ENTRY_DT = "entryDt";
	public static final String STATUS = "status";
}
	private static final long serialVersionUID = 1L;
	protected String author;
	/**
	 * A Joda DateTime carrying its zone. Note stores it in UTC, but setEntryDt accepts any zone
	 * and accepts null.
	 */
	protected DateTime entryDt;
	protected String status;

	/**
	 * The author of the note. For example, the system or sender ID/name (Source Application or System).
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * @param author the author to set
	 */
	public void setAuthor(String author) {
		this.author = author;
	}

	/**
	 * The date and time the note was created.
	 */
	public DateTime getEntryDt()
	{
		return entryDt;
	}

	/**
	 * @param entryDt the entryDt to set
	 */
	public void setEntryDt(DateTime entryDt) {
		this.entryDt = entryDt;
	}

	/**
	 * The status of the note. For example, Active, Past Due, Superseded, Closed.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
}
