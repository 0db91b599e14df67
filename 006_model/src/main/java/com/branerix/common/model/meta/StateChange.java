/*
 * Adapts StateChangeBase to the IStateChange interface. The change time lives in the inherited
 * changeDt field as a Joda DateTime but is exposed here as java.util.Date, converted on read and
 * pinned to UTC on write. The code, description and note methods forward unchanged to the base
 * class, so both naming styles share the same fields and the same lazily created lists.
 */
package com.branerix.common.model.meta;

import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.INote;
import com.branerix.bod.fields.IStateCode;
import com.branerix.bod.meta.IStateChange;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class StateChange extends StateChangeBase implements IStateChange, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public Date getChangeDateTime() {
		// toDate keeps the instant, so a value set through setChangeDt in any zone reads back here
		// as the same moment; an unset field gives null.
		return changeDt == null ? null : changeDt.toDate();
	}

	/**
	 * A null Date clears the change time, because Joda's DateTime constructor would treat null
	 * as now.
	 */
	@Override
	public void setChangeDateTime(Date changeDateTime) {
		changeDt = changeDateTime == null ? null : new DateTime(changeDateTime, DateTimeZone.UTC);
	}

	@Override
	public void addIDescription(IDescription... someDescriptions) {
		super.addDescription(someDescriptions);
	}

	@Override
	public void addINote(INote... someNotes) {
		super.addNote(someNotes);
	}

	/**
	 * Returns the base class's live list rather than a copy, so adding to or removing from it
	 * changes this object.
	 */
	@Override
	public List<IDescription> getIDescriptions() {
		return super.getDescriptions();
	}

	@Override
	public IStateCode getIFromStateCode() {
		return super.getFromStateCode();
	}

	@Override
	public List<INote> getINotes() {
		return super.getNotes();
	}

	@Override
	public IStateCode getIToStateCode() {
		return super.getToStateCode();
	}

	@Override
	public void removeIDescription(IDescription... someDescriptions) {
		super.removeDescription(someDescriptions);
	}

	@Override
	public void removeINote(INote... someNotes) {
		super.removeNote(someNotes);
	}

	@Override
	public void setIDescriptions(List<IDescription> descriptions) {
		super.setDescriptions(descriptions);
	}

	@Override
	public void setINotes(List<INote> notes) {
		super.setNotes(notes);
	}

	@Override
	public void setIFromStateCode(IStateCode fromStateCode) {
		super.setFromStateCode(fromStateCode);
	}

	@Override
	public void setIToStateCode(IStateCode toStateCode) {
		super.setToStateCode(toStateCode);
	}
}
