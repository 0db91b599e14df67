package com.branerix.common.model.components;

import com.branerix.bod.fields.IDescription;
import com.branerix.bod.fields.INote;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.List;

public abstract class UserAreaPropertyBase implements Serializable {

    /**
     * Property-name constants. Each must match its field name below.
     */
    public static class UserAreaPropertyProperties {
        public static final String DESCRIPTIONS = "descriptions";
        public static final String NOTES = "notes";
        public static final String SEQUENCE = "sequence";
        public static final String LIST_ID = "listID";
        public static final String NAME_VALUE = "nameValue";
        public static final String EFFECTIVE_TIME_PERIOD = "effectiveTimePeriod";
    }

    private static final long serialVersionUID = 1L;

    protected List<IDescription> descriptions;
    protected List<INote> notes;
    protected Integer sequence;
    protected String listID;
    protected NameValuePair nameValue;
    protected TimePeriod effectiveTimePeriod;

    /**
     * @return the descriptions
     */
    public List<IDescription> getDescriptions() {
        // The list is created lazily, so the getter never returns null.
        if (null == this.descriptions) {
            this.descriptions = GenericUtil.newList();
        }
        return this.descriptions;
    }

    /**
     * @param aDescriptions
     *            the descriptions to set
     */
    public void setDescriptions(List<IDescription> aDescriptions) {
        this.descriptions = aDescriptions;
    }

    /**
     * @param someDescriptions
     *            Add a description to the list
     */
    public void addDescription(IDescription... someDescriptions) {
        // Adding goes through the getter, so the list is created on first use. Duplicates are
        // kept.
        for (IDescription aDescription : someDescriptions) {
            this.getDescriptions().add(aDescription);
        }
    }

    /**
     * Remove a description from the list.
     * 
     * @param someDescriptions
     */
    public void removeDescription(IDescription... someDescriptions) {
        // Each call removes only the first equal occurrence. Absent values are ignored.
        for (IDescription aDescription : someDescriptions) {
            this.getDescriptions().remove(aDescription);
        }
    }

    /**
     * @return the notes
     */
    public List<INote> getNotes() {
        // The list is created lazily, so the getter never returns null.
        if (null == this.notes) {
            this.notes = GenericUtil.newList();
        }
        return this.notes;
    }

    /**
     * @param aNotes
     *            the notes to set
     */
    public void setNotes(List<INote> aNotes) {
        this.notes = aNotes;
    }

    /**
     * @param someNotes
     *            add a note to the list
     */
    public void addNote(INote... someNotes) {
        // Adding goes through the getter, so the list is created on first use.
        for (INote aNote : someNotes) {
            this.getNotes().add(aNote);
        }
    }

    /**
     * @param someNotes
     *            to remove
     */
    public void removeNote(INote... someNotes) {
        // Each call removes only the first equal occurrence.
        for (INote aNote : someNotes) {
            this.getNotes().remove(aNote);
        }
    }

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

}
