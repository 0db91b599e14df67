/*
 * Holds one property's data: a sequence number, list id, name-value pair, effective time period,
 * user area, and lists of descriptions and notes. Both lists are created lazily by their getters,
 * and the add and remove helpers go through those getters, so they work even when no list was ever
 * set. Setters store the given reference itself, so later adds through this object also change the
 * caller's list.
 */
package com.branerix.common.model.components;

import com.branerix.common.model.fields.Description;
import com.branerix.common.model.fields.Note;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.List;

public abstract class PropertyBase implements Serializable {
    /**
     * Property-name constants whose values match the field names declared below.
     */
    public static class PropertyProperties {

        public static final String SEQUENCE = "sequence";
        public static final String LIST_ID = "listID";
        public static final String NAME_VALUE = "nameValue";
        public static final String DESCRIPTIONS = "descriptions";
        public static final String NOTES = "notes";
        public static final String EFFECTIVE_TIME_PERIOD = "effectiveTimePeriod";
        public static final String USER_AREA = "userArea";
    }

    private static final long serialVersionUID = 1L;

    /**
     * These scalar fields start null and get no defaults.
     */
    protected Integer sequence;
    protected String listID;
    protected NameValuePair nameValue;
    protected TimePeriod effectiveTimePeriod;
    protected UserArea userArea;
    protected List<Description> descriptions;
    protected List<Note> notes;

    /**
     * @return the sequence
     */
    public Integer getSequence() {
        return this.sequence;
    }

    /**
     * @param aSequence
     *            the sequence to set
     */
    public void setSequence(Integer aSequence) {
        this.sequence = aSequence;
    }

    /**
     * @return the listID
     */
    public String getListID() {
        return this.listID;
    }

    /**
     * @param aListID
     *            the listID to set
     */
    public void setListID(String aListID) {
        this.listID = aListID;
    }

    /**
     * @return the nameValue
     */
    public NameValuePair getNameValue() {
        return this.nameValue;
    }

    /**
     * @param aNameValuePair
     *            the nameValue to set
     */
    public void setNameValue(NameValuePair aNameValuePair) {
        this.nameValue = aNameValuePair;
    }

    /**
     * @return the effectiveTimePeriod
     */
    public TimePeriod getEffectiveTimePeriod() {
        return this.effectiveTimePeriod;
    }

    /**
     * @param aEffectiveTimePeriod
     *            the effectiveTimePeriod to set
     */
    public void setEffectiveTimePeriod(TimePeriod aEffectiveTimePeriod) {
        this.effectiveTimePeriod = aEffectiveTimePeriod;
    }

    public UserArea getUserArea() {
        return this.userArea;
    }

    public void setUserArea(UserArea aUserArea) {
        this.userArea = aUserArea;
    }

    /**
     * @return the descriptions
     */
    public List<Description> getDescriptions() {
        // Creating the list on first access means this getter never returns null; after
        // setDescriptions(null), the next call creates a new empty list.
        if (null == this.descriptions) {
            this.descriptions = GenericUtil.newList();
        }
        return this.descriptions;
    }

    /**
     * @param aDescriptions
     *            the descriptions to set
     */
    public void setDescriptions(List<Description> aDescriptions) {
        this.descriptions = aDescriptions;
    }

    /**
     * Appends each argument in order, duplicates included; a call with no arguments changes
     * nothing.
     */
    public void addDescription(Description... someDescriptions) {
        for (Description aDescription : someDescriptions) {
            this.getDescriptions().add(aDescription);
        }
    }

    public void removeDescription(Description... someDescriptions) {
        // List.remove(Object) removes only the first equal element and ignores values not present,
        // so a description added twice needs two removals.
        for (Description aDescription : someDescriptions) {
            this.getDescriptions().remove(aDescription);
        }
    }

    /**
     * @return the notes
     */
    public List<Note> getNotes() {
        // Same lazy creation as descriptions: never null, and a new empty list follows
        // setNotes(null).
        if (null == this.notes) {
            this.notes = GenericUtil.newList();
        }
        return this.notes;
    }

    /**
     * @param aNotes
     *            the notes to set
     */
    public void setNotes(List<Note> aNotes) {
        this.notes = aNotes;
    }

    public void addNote(Note... someNotes) {
        for (Note aNote : someNotes) {
            this.getNotes().add(aNote);
        }
    }

    public void removeNote(Note... someNotes) {
        for (Note aNote : someNotes) {
            this.getNotes().remove(aNote);
        }
    }

}
