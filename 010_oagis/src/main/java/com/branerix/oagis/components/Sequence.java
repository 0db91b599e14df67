package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java content class for Sequence.</p>
 */
public class Sequence implements Serializable, IUnmarshallable, IMarshallable {

	/** Identifier to associate this class with an object during serialization. */
	private static final long serialVersionUID = 1L;

	/** Field sequence. */
	private Integer sequence;

	/** Field descriptions. */
	private List<Description> descriptions;

	/** Field notes. */
	private List<Note> notes;

public Integer getSequence() {
		return sequence;
	}
public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

public List<Description> getDescriptions() {
		// The list is created on first access, so callers and the unmarshal code can add to it
		// without checking for null first.
		if (null == descriptions) {
			descriptions = GenericUtil.<Description>newList();
		}
		return descriptions;
	}
public void addDescription(Description aValue) {
		getDescriptions().add(aValue);
	}
public void removeDescription(Description aValue) {
		// List.remove(Object) drops only the first equal element, so a duplicate added twice needs
		// two calls.
		getDescriptions().remove(aValue);
	}

public List<Note> getNotes() {
		if (null == notes) {
			notes = GenericUtil.<Note>newList();
		}
		return notes;
	}
public void addNote(Note aValue) {
		getNotes().add(aValue);
	}
public void removeNote(Note aValue) {
		getNotes().remove(aValue);
	}

/**
     * Creates a new instance for unmarshalling. Generated from the binding
     * definition; not intended to be called directly.
     * 
     * @param ictx unmarshalling context
     * @return new instance
     * @throws JiBXException on error in unmarshalling
     */
    public static Sequence JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
        return new Sequence();
    }

    /**
     * Unmarshals the Sequence element and the Description and Note lists within a
     * tracked object scope.
     * 
     * @param ictx unmarshalling context
     * @return this object
     * @throws JiBXException on error in unmarshalling
     */
    public final Sequence JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx) throws JiBXException {
        // start object instance scope
        ictx.pushTrackedObject(this);
        // deserialize element sequence
        String argSequence0;
        Integer sequenceValue;
        // The null default means a missing Sequence element yields null rather than an error.
        argSequence0 = ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Sequence", null);
        // Text must be a decimal integer: "12" and " 12" give 12, but "1.5" throws
        // JiBXException, and so does a value above 2147483647.
        sequenceValue = argSequence0 == null ? null : Integer.valueOf
            (org.jibx.runtime.Utility.parseInt(argSequence0));
        sequence = sequenceValue;
        
        // process list of Description elements
        List<Description> list1;
        List list;
        // The existing list is handed to the adapter, and the result is reassigned because the
        // adapter returns the list to keep.
        list = getDescriptions();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        list1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list, ictx);
        descriptions = list1;
        
        // process list of Note elements
        List<Note> list2;
        // list is reused for the notes list; it holds no state carried over from the
        // descriptions step.
        list = getNotes();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        list2 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(list, ictx);
        notes = list2;
        ictx.popObject();
        return this;
    }

    /**
     * Marshals the optional Sequence element and the Description and Note lists
     * within an object scope.
     * 
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext mctx) throws JiBXException {

        // start object instance scope
        mctx.pushObject(this);
        // A null sequence writes no element, which the null default on read turns back into null.
        if (sequence != null) {
            String argSequence0;
            Integer typedValue = sequence;
            // toString gives plain decimal text, for example -3 becomes "-3", which new Integer
            // parses back to the same value.
            argSequence0 = typedValue.toString();
            mctx.element(3, "Sequence", argSequence0);
        }
        // process list of Description elements
        List list2;
        // The getter is used instead of the field, so an untouched list is created, and presumably
        // written as empty, rather than passed as null.
        list2 = getDescriptions();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(list2, mctx);
        
        // process list of Note elements
        List list3;
        list3 = getNotes();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(list3, mctx);
        mctx.popObject();
    }

    /**
     * Unmarshals the Sequence element and the Description and Note lists.
     * 
     * @param ictx unmarshalling context
     * @return this object
     * @throws JiBXException on error in unmarshalling
     */
    public final Sequence JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx) throws JiBXException {
        // deserialize element sequence
        String argSequence0;
        Integer sequenceValue;
        // This body is a copy of JiBX_Merged_unmarshal_1_0 without the tracked scope, so changes
        // must be made in both.
        argSequence0 = ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "Sequence", null);
        sequenceValue = argSequence0 == null ? null : Integer.valueOf
            (org.jibx.runtime.Utility.parseInt(argSequence0));
        sequence = sequenceValue;
        
        // process list of Description elements
        List<Description> list1;
        List list;
        list = getDescriptions();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        list1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list, ictx);
        descriptions = list1;
        
        // process list of Note elements
        List<Note> list2;
        list = getNotes();
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
        }
        list2 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(list, ictx);
        notes = list2;
        return this;
    }

    /**
     * Marshals the optional Sequence element and the Description and Note lists.
     * 
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext mctx) throws JiBXException {
        // This body is a copy of JiBX_Merged_marshal_1_0 without the object scope, so changes must
        // be made in both.
        if (sequence != null) {
            String argSequence0;
            Integer typedValue = sequence;
            argSequence0 = typedValue.toString();
            mctx.element(3, "Sequence", argSequence0);
        }
        // process list of Description elements
        List list2;
        list2 = getDescriptions();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(list2, mctx);
        
        // process list of Note elements
        List list3;
        list3 = getNotes();
JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(list3, mctx);
    }

    /**
     * Unmarshals this object within a tracked object scope.
     * 
     * @param ictx unmarshalling context
     * @return this object
     * @throws JiBXException on error in unmarshalling
     */
    public final Sequence JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx) throws JiBXException {
        // start object instance scope
        ictx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Unmarshalling method required by IUnmarshallable interface. This is generated
     * automatically based on the binding definition being used.
     * 
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Index 582 must match JiBX_getIndex and the index passed in marshal.
        ictx.getUnmarshaller(582).unmarshal(this, ictx);
    }

    /**
     * Marshals this object within an object scope.
     * 
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(this);
        JiBX_Merged_marshal_1_1(mctx);
        mctx.popObject();
    }

    /**
     * Marshalling method required by IMarshallable interface. This is generated
     * automatically based on the binding definition being used.
     * 
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    @Override
    public void marshal(IMarshallingContext mctx) throws JiBXException {
        // The index and class name must agree with JiBX_getIndex and with the index used in
        // unmarshal.
        mctx.getMarshaller(582, "com.branerix.oagis.components.Sequence").marshal(this, mctx);
    }

    /**
     * Returns the mapping definition index of this class.
     * 
     * @return mapping definition index
     */
    @Override
    public int JiBX_getIndex() {
        return 582;
    }

    /**
     * Constant holding mapping index and name of factory class used to obtain
     * marshaller and unmarshaller instances for this class.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

} // end of class
