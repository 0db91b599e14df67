/*
 * Holds one state transition: from and to state codes, the change time as a Joda DateTime, lists
 * of descriptions and notes, and a user area. The getters for the two lists replace a null field
 * with a new list from GenericUtil.newList and keep it, even after a setter stored null. The add
 * and remove helpers always go through those getters, so they work before any list was set.
 */
package com.branerix.common.model.meta;

import com.branerix.bod.components.IUserArea;
import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.INote;
import com.branerix.bod.fields.IStateCode;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

public abstract class StateChangeBase implements Serializable {

	private static final long serialVersionUID = 1L;
	public static class StateChangeProperties {

		public static final String FROM_STATE_CODE = "fromStateCode";
		public static final String TO_STATE_CODE = "toStateCode";
		public static final String CHANGE_DT = "changeDt";
		public static final String DESCRIPTIONS = "descriptions";
		public static final String NOTES = "notes";
		public static final String USER_AREA = "userArea";
	}
	protected IStateCode fromStateCode;
	protected IStateCode toStateCode;
	protected DateTime changeDt;
	protected List<IDescription> descriptions;
	protected List<INote> notes;
	protected IUserArea userArea;

	public IStateCode getFromStateCode() {
		return fromStateCode;
	}

	public void setFromStateCode(IStateCode fromStateCode) {
		this.fromStateCode = fromStateCode;
	}

	public IStateCode getToStateCode() {
		return toStateCode;
	}

	public void setToStateCode(IStateCode toStateCode) {
		this.toStateCode = toStateCode;
	}

	public DateTime getChangeDt() {
		return changeDt;
	}

	public void setChangeDt(DateTime changeDt) {
		this.changeDt = changeDt;
	}

	/**
	 * A freshly built object holds no list until the first read; the list created here is kept in
	 * the field, so later reads return the same instance.
	 */
	public List<IDescription> getDescriptions() {
		if (null == descriptions) {
			descriptions = GenericUtil.newList();
		}
		return descriptions;
	}

	/**
	 * Stores the given list itself, so later addDescription calls also change the caller's list.
	 */
	public void setDescriptions(List<IDescription> descriptions) {
		this.descriptions = descriptions;
	}

	public void addDescription(IDescription... someDescriptions) {
		for (IDescription aDescription : someDescriptions) {
			getDescriptions().add(aDescription);
		}
	}

	/**
	 * List.remove(Object) drops only the first equal entry per argument, so a description added
	 * twice needs two removals.
	 */
	public void removeDescription(IDescription... someDescriptions) {
		for (IDescription aDescription : someDescriptions) {
			getDescriptions().remove(aDescription);
		}
	}

	public List<INote> getNotes() {
		if (null == notes) {
			notes = GenericUtil.newList();
		}
		return notes;
	}

	public void setNotes(List<INote> notes) {
		this.notes = notes;
	}

	public void addNote(INote... someNotes) {
		for (INote aNote : someNotes) {
			getNotes().add(aNote);
		}
	}

	public void removeNote(INote... someNotes) {
		for (INote aNote : someNotes) {
			getNotes().remove(aNote);
		}
	}

	public IUserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(IUserArea userArea) {
		this.userArea = userArea;
	}
}
