/*
 * Maps a document header (IDs, last modification and document timestamps, descriptions and notes)
 * to and from XML through the JiBX runtime, and holds those values as plain bean properties.
 * Unmarshalling reads the child elements in a fixed order (IDs, LastModificationDateTime,
 * DocumentDateTime, descriptions, notes), and marshalling writes them back in that same order. The
 * unmarshal_2_1 and marshal_2_2 wrappers push this object on the context stack and then delegate
 * to the methods that do the reading and writing. The public unmarshal and marshal entry points
 * look up a handler by the index 278, which is also what JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.util.CustomSerializer;
import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

public class StandardHeader extends ModelObjectImpl implements Serializable, IUnmarshallable, IMarshallable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Optional; set to null during unmarshalling when no IDs element is present at the current
     * position.
     */
    private IDs iDs;

    /**
     * Converted to and from element text by CustomSerializer in both directions.
     */
    private Date lastModificationDateTime;

    private Date documentDateTime;

    /**
     * Created lazily by getDescriptions, so code should read it through the getter rather than
     * assume the field is non-null.
     */
    private List<Description> descriptions;

    private List<Note> notes;

    public IDs getIDs()     {
        return iDs;
    }

    public                    void setIDs(IDs aIDs) {
        this.iDs = aIDs;
    }


    public Date getLastModificationDateTime() {
        return lastModificationDateTime;
    }

    public                    void setLastModificationDateTime(Date aLastModificationDateTime) {
        this.lastModificationDateTime = aLastModificationDateTime;
    }


    public Date getDocumentDateTime() {
        return documentDateTime;
    }

    public                    void setDocumentDateTime(Date aDocumentDateTime) {
        this.documentDateTime = aDocumentDateTime;
    }


    /**
     * Returns the live list, not a copy, so changes a caller makes to it change this header
     * directly.
     */
    public List<Description> getDescriptions()
    {
        if (null == descriptions)
        {
            this.descriptions = GenericUtil.<Description> newList();
        }
        return descriptions;
    }

    public void addDescription(Description aDescription)
    {
        getDescriptions().add(aDescription);
    }

    /**
     * Removal depends on the equality of Description; removing an element that is not in the list
     * leaves the list unchanged.
     */
    public void removeDescription(Description aDescription)
    {
        getDescriptions().remove(aDescription);
    }


    /**
     * Lazily created in the same way as descriptions; it also returns the live list.
     */
    public List<Note> getNotes()
    {
        if (null == notes)
        {
            this.notes = GenericUtil.<Note> newList();
        }
        return notes;
    }

    public void addNote(Note aNote)
    {
        getNotes().add(aNote);
    }

    public void removeNote(Note aNote)
    {
        getNotes().remove(aNote);
    }

		/**
		 * Unmarshaling constant String.
		**/
		public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

		/**
		 * Unmarshaling method for instantiating the class.
		 * @param context unmarshalling context
		 * @return instance value
		**/
		public static com.branerix.oagis.components.StandardHeader JiBX_Merged_newinstance_2_0
		(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			// Uses the default constructor, so every field starts as null until unmarshal_2_0
			// fills it.
			return new com.branerix.oagis.components.StandardHeader();
		}

		/**
		 * Unmarshaling method for setting object property values.
		 * @param context unmarshalling context
		 * @return instance value
		**/
		public final com.branerix.oagis.components.StandardHeader JiBX_Merged_unmarshal_2_0
		(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			
			// initialize value for IDs property
    		boolean atIDs = context.isAt("http://schema.branerix.com/InforOAGIS/2","IDs");
    		// When the IDs element is absent, the else branch clears any previous value, so a
    		// reused instance does not keep stale IDs.
    		if (atIDs) {
    			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","IDs");
    			{
					// Reuses an IDs object that is already set and fills it in place; a new one is
					// created only when the field is null.
					IDs tmpIDs = this.iDs;
					if (tmpIDs == null) {
						tmpIDs = com.branerix.oagis.components.IDs.JiBX_Merged_newinstance_1_0(context);
					}
					this.iDs = tmpIDs.JiBX_Merged_unmarshal_1_2(context);
				}
    			// Consuming the end tag leaves the parser on the next sibling, which the date
    			// reads below expect.
    			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","IDs");
    		}
    		else
    		{
    			this.iDs = null;
    		}
// initialize value for LastModificationDateTime property
			this.lastModificationDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(context.parseElementText("http://schema.branerix.com/InforOAGIS/2","LastModificationDateTime", null));
// initialize value for DocumentDateTime property
			this.documentDateTime = com.branerix.oagis.util.CustomSerializer.deserializeDate(context.parseElementText("http://schema.branerix.com/InforOAGIS/2","DocumentDateTime", null));
// initialize value for descriptions collection
			List descriptionList = getDescriptions();
			if (descriptionList == null) {
				descriptionList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
			}
			// The adapter fills the list obtained from the getter and returns it, and the result
			// is stored back into the field.
			this.descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, context);
// initialize value for notes collection
			List noteList = getNotes();
			if (noteList == null) {
				noteList = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
			}
			this.notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, context);
			return this;
		}

		/**
		 * Unmarshaling method for obtaining instance and deserializing object content.
		 * @param context unmarshalling context
		 * @return instance value
		**/
		public final com.branerix.oagis.components.StandardHeader JiBX_Merged_unmarshal_2_1
		(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			// Keeps this object on the context stack while its content is read, then pops it so
			// the stack stays balanced for the caller.
			context.pushTrackedObject(this);
			JiBX_Merged_unmarshal_2_0(context);
			context.popObject();
			return this;
		}

		/**
		 * Standard unmarshalling method defined by the IUnmarshallable interface.
		 * @param context unmarshalling context
		**/
		public void unmarshal(IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
			// Uses the same index as JiBX_getIndex and marshal; all three must stay in step.
			context.getUnmarshaller(278).unmarshal(this, context);
		}

		/**
		 * Marshaling method for outputting XML representation of object.
		 * @param context marshalling context
		**/
		public final void JiBX_Merged_marshal_2_1
		(org.jibx.runtime.impl.MarshallingContext context)
		throws org.jibx.runtime.JiBXException {
			// Null single-valued properties produce no element at all, so an absent value is
			// written as a missing element rather than an empty one.
			if (iDs != null) {
				IDs value = iDs;
				// The start tag is closed immediately because IDs is written with no attributes
				// here.
				context.startTagNamespaces(3, "IDs", new int[] {3, 2}, new String[] {"","xsi"}).closeStartContent();
				 value.JiBX_Merged_marshal_1_3(context);
				 context.endTag(3, "IDs");
			}
			
			if (lastModificationDateTime != null) {
				context.element(3, "LastModificationDateTime", CustomSerializer.serializeDate(lastModificationDateTime));
			}
			
			if (documentDateTime != null) {
				context.element(3, "DocumentDateTime", CustomSerializer.serializeDate(documentDateTime));
			}
			
			// Going through the getters means that marshalling a fresh header creates empty lists
			// as a side effect.
			com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(),
						context);
			
			com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(),
						context);
				
		}

		/**
		 * Marshaling method for marshaling instance with initial tag and namespace definitions.
		 * @param context marshalling context
		**/
		public final void JiBX_Merged_marshal_2_2
		(org.jibx.runtime.impl.MarshallingContext context)
		throws org.jibx.runtime.JiBXException {
			// Mirrors the push and pop in unmarshal_2_1 around the content writer.
			context.pushObject(this);
			JiBX_Merged_marshal_2_1(context);
			context.popObject();
		}

	/**
	 * Standard marshalling method defined by the IMarshallable interface.
	 * @param context marshalling context
	**/
	@Override
	public void marshal(IMarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.getMarshaller(278, "com.branerix.oagis.components.StandardHeader").marshal(this, context);
	}

	/**
	 * Get constant index value.
	 * @return binding index
	**/
	@Override
	public int JiBX_getIndex() {
		// Must match the index used at 177 and 228.
		return 278;
	}
}
