/*
 * Base noun for a BOD. It holds the original application area, failure, success and
 * partial-failure messages, a user area, the original BOD, and lists of descriptions and notes.
 * The nested constants repeat the field names as strings for code that refers to properties by
 * name. The list getters create an empty list on first access, and the add and remove helpers
 * always go through those getters, so they work even when the list field is still null.
 */
package com.branerix.common.model.nouns;

import com.branerix.bod.meta.INoun;
import com.branerix.common.model.components.UserArea;
import com.branerix.common.model.fields.Description;
import com.branerix.common.model.fields.Note;
import com.branerix.common.model.meta.ApplicationArea;
import com.branerix.common.model.meta.BODFailureMessage;
import com.branerix.common.model.meta.BODSuccessMessage;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.List;

public abstract class BODBase implements Serializable, INoun {

	private static final long serialVersionUID = 1L;

	/**
	 * getNounName returns this constant, so every subclass reports the noun name BOD unless it
	 * overrides the method.
	 */
	public static final String NOUN_NAME = "BOD";

	@Override
	public String getNounName() {
		return NOUN_NAME;
	}

	/**
	 * Each constant's value is exactly the name of the field it stands for. Renaming a field
	 * without updating its constant breaks any lookup done by name.
	 */
	public static class BODProperties {
		public static final String ORIGINAL_APPLICATION_AREA = "originalApplicationArea";
		public static final String DESCRIPTIONS = "descriptions";
		public static final String NOTES = "notes";
		public static final String BOD_FAILURE_MESSAGE = "bodFailureMessage";
		public static final String BOD_SUCCESS_MESSAGE = "bodSuccessMessage";
		public static final String PARTIAL_BOD_FAILURE_MESSAGE = "partialBodFailureMessage";
		public static final String USER_AREA = "userArea";
		public static final String ORIGINAL_BOD = "originalBod";
	}

	protected ApplicationArea originalApplicationArea;
	protected BODFailureMessage bodFailureMessage;
	protected BODSuccessMessage bodSuccessMessage;
	protected BODFailureMessage partialBodFailureMessage;
	protected UserArea userArea;
	protected OriginalBOD originalBod;
	protected List<Description> descriptions;
	protected List<Note> notes;

	public ApplicationArea getOriginalApplicationArea() {
		return originalApplicationArea;
	}

	public void setOriginalApplicationArea(ApplicationArea originalApplicationArea) {
		this.originalApplicationArea = originalApplicationArea;
	}

	/**
	 * Unlike the BOD subclass, these base getters return the field as it is and can return null.
	 */
	public BODFailureMessage getBodFailureMessage() {
		return bodFailureMessage;
	}

	public void setBodFailureMessage(BODFailureMessage bodFailureMessage) {
		this.bodFailureMessage = bodFailureMessage;
	}

	public BODSuccessMessage getBodSuccessMessage() {
		return bodSuccessMessage;
	}

	public void setBodSuccessMessage(BODSuccessMessage bodSuccessMessage) {
		this.bodSuccessMessage = bodSuccessMessage;
	}

	public BODFailureMessage getPartialBodFailureMessage() {
		return partialBodFailureMessage;
	}

	public void setPartialBodFailureMessage(BODFailureMessage partialBodFailureMessage) {
		this.partialBodFailureMessage = partialBodFailureMessage;
	}

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea userArea) {
		this.userArea = userArea;
	}

	public OriginalBOD getOriginalBod() {
		return originalBod;
	}

	public void setOriginalBod(OriginalBOD originalBod) {
		this.originalBod = originalBod;
	}

	/**
	 * Lazily creates the list through GenericUtil.newList(). Once it exists, the same list object
	 * is returned and can be changed by the caller.
	 */
	public List<Description> getDescriptions() {
		if (null == descriptions) {
			descriptions = GenericUtil.newList();
		}
		return descriptions;
	}

	/**
	 * Stores the given reference as it is. Later adds and removes through this object change the
	 * caller's list, and passing null makes the next get create a new empty list.
	 */
	public void setDescriptions(List<Description> descriptions) {
		this.descriptions = descriptions;
	}

	/**
	 * Appends each argument in order, and duplicates are kept. Calling it with no arguments does
	 * nothing, while passing a null array throws NullPointerException.
	 */
	public void addDescription(Description... someDescriptions) {
		for (Description aDescription : someDescriptions) {
			getDescriptions().add(aDescription);
		}
	}

	/**
	 * Each argument removes at most one matching element, the first one that is equal to it.
	 * Values not in the list are ignored.
	 */
	public void removeDescription(Description... someDescriptions) {
		for (Description aDescription : someDescriptions) {
			getDescriptions().remove(aDescription);
		}
	}

	/**
	 * Works the same way as getDescriptions: the list is created once on first access and then
	 * reused.
	 */
	public List<Note> getNotes() {
		if (null == notes) {
			notes = GenericUtil.newList();
		}
		return notes;
	}

	public void setNotes(List<Note> notes) {
		this.notes = notes;
	}

	public void addNote(Note... someNotes) {
		for (Note aNote : someNotes) {
			getNotes().add(aNote);
		}
	}

	/**
	 * As with descriptions, each argument removes only the first equal note.
	 */
	public void removeNote(Note... someNotes) {
		for (Note aNote : someNotes) {
			getNotes().remove(aNote);
		}
	}

}
