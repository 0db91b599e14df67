/*
 * Maps a facility record to and from XML elements in the InforOAGIS/2 namespace through the JiBX
 * runtime. Reading takes the children in a fixed order: an optional IDs element, then repeated
 * Name, Description and Note elements, then optional Address and Coordinate. Writing emits them in
 * that same order, so a change on one side must be mirrored on the other. The _1_0 pair does the
 * work without touching the context's object stack, which lets a subclass such as Facility call
 * them inside its own push and pop. The _1_1 pair adds that push and pop for standalone use.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FacilityBase implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	
    /**
     * These single-valued children stay null when their element is absent from the input, and a
     * null one produces no element on output.
     */
    private SequencedIDs iDs;
    private List<Name> names;
    private List<Description> descriptions;
    private List<Note> notes;
    private Address address;
    private Coordinate coordinate;

	public SequencedIDs getIDs() {
		return iDs;
	}

	public void setIDs(SequencedIDs aIDs) {
		this.iDs = aIDs;
	}
	/**
	 * Creates the list on first access when the field is null, so add and remove have a list to
	 * work on and the binding methods below pass this same list to the adapter.
	 */
	public List<Name> getNames() {
		if(null == names) names = GenericUtil.newList();
		return names;
	}
	public void addName(Name aName) {
		getNames().add(aName);
	}
	public void removeName(Name aName) {
		getNames().remove(aName);
	}

	public List<Description> getDescriptions() {
		if(null == descriptions) descriptions = GenericUtil.newList();
		return descriptions;
	}
	public void addDescription(Description aDescription) {
		getDescriptions().add(aDescription);
	}
	public void removeDescription(Description aDescription) {
		getDescriptions().remove(aDescription);
	}

	public List<Note> getNotes() {
		if(null == notes) notes = GenericUtil.newList();
		return notes;
	}
	public void addNote(Note aNote) {
		getNotes().add(aNote);
	}
	public void removeNote(Note aNote) {
		getNotes().remove(aNote);
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address aAddress) {
		this.address = aAddress;
	}

	public Coordinate getCoordinate() {
		return coordinate;
	}

	public void setCoordinate(Coordinate aCoordinate) {
		this.coordinate = aCoordinate;
	}
	
  /**
   * Reads the content of a parent element the caller has already entered, and neither pushes nor
   * pops this object, so the caller owns any tracking on the context. Each optional branch assigns
   * null when its element is missing, so reading into a reused instance clears earlier values: a
   * Coordinate present on the first read and absent on the second ends up null.
   */
  public final FacilityBase JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx) throws JiBXException {

    // Process nested element content.
    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "IDs")) {
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IDs");
      // Reuses the existing IDs object when there is one, so data is read into it; only a null
      // field leads to creating a new instance.
      SequencedIDs ids = iDs;
      if (ids == null) {
        ids = SequencedIDs.JiBX_Merged_newinstance_1_0(ictx);
      }
      iDs = ids.JiBX_Merged_unmarshal_1_0(ictx);
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IDs");
    } else {
      iDs = (SequencedIDs)null;
    }

    {
      // Process repeat content for name.
      List list = getNames();
      if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
      // The adapter receives the current list, and the list it returns replaces the field.
      names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(list, ictx);
    }

    {
      // Process repeat content for description.
      List list = getDescriptions();
      if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
      descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(list, ictx);
    }

    {
      // Process repeat content for note.
      List list = getNotes();
      if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
      notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(list, ictx);
    }

    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Address")) {
      // Address carries attributes, so parsing stops at its start tag, the attributes are read,
      // and only then does the parser move past the tag to read content; moving past first would
      // skip the attributes.
      ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Address");
      Address addr = address;
      if (addr == null) {
        addr = Address.JiBX_Merged_newinstance_3_0(ictx);
      }
      // The object returned by the attribute step becomes the field, and the content step then
      // runs on that same object.
      address = addr.JiBX_Merged_unmarshalAttr_3_0(ictx);
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Address");
      address.JiBX_Merged_unmarshal_3_0(ictx);
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Address");
    } else {
      address = (Address)null;
    }

    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Coordinate")) {
      ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Coordinate");
      Coordinate coord = coordinate;
      if (coord == null) {
        coord = Coordinate.JiBX_Merged_newinstance_2_0(ictx);
      }
      coordinate = coord.JiBX_Merged_unmarshal_2_2(ictx);
      ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Coordinate");
    } else {
      coordinate = (Coordinate)null;
    }

    return this;
  }

  /**
   * Writes only the children, not an enclosing element, and expects the caller to have opened the
   * parent tag. Single-valued fields are written only when non-null, while each list is always
   * handed to the adapter.
   */
  public final void JiBX_Merged_marshal_1_0(MarshallingContext mctx) throws JiBXException {

    // Marshal instance values.
    if (iDs != null) {
        {
          // Obtain value from field.
          SequencedIDs ids = iDs;
          mctx.startTagNamespaces(3, "IDs",
            new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
          ids.JiBX_Merged_marshal_1_0(mctx);
          // Close the element.
          mctx.endTag(3, "IDs");
        }
    }

    {
      // Obtain value for repeated field.
      List list = getNames();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(list, mctx);// Marshal instance values.
    }

    {
      // Obtain value for repeated field.
      List list = getDescriptions();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(list, mctx);// Marshal instance values.
    }

    {
      // Obtain value for repeated field.
      List list = getNotes();
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(list, mctx);// Marshal instance values.
    }

    if (address != null) {
        {
          // Obtain value from field.
          Address addr = address;
          // The start tag is left open so the attribute step can add attributes before
          // closeStartContent seals it; IDs and Coordinate have no attribute step and close at
          // once.
          mctx.startTagNamespaces(3, "Address",
            new int[] { 3, 2 }, new String[] { "", "xsi" });
          addr.JiBX_Merged_marshalAttr_3_0(mctx);
          // Close the start tag.
          mctx.closeStartContent();
          addr.JiBX_Merged_marshal_3_0(mctx);
          // Close the element.
          mctx.endTag(3, "Address");
        }
    }
    if (coordinate != null) {
        {
          // Obtain value from field.
          Coordinate coord = coordinate;
          mctx.startTagNamespaces(3, "Coordinate",
            new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
          coord.JiBX_Merged_marshal_2_3(mctx);
          // Close the element.
          mctx.endTag(3, "Coordinate");
        }
    }

  }

  public static FacilityBase JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
    return new FacilityBase();
  }

  /**
   * Standalone read: pushes this object as tracked, delegates to the untracked reader, then pops,
   * keeping push and pop balanced.
   */
  public final FacilityBase JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx) throws JiBXException {
    // Make sure this object is tracked by context for duplicate href values.
    ictx.pushTrackedObject(this);

    this.JiBX_Merged_unmarshal_1_0(ictx);

    ictx.popObject();
    return this;
  }

  /**
   * Looks up the unmarshaller registered under the same index that JiBX_getIndex returns, so this
   * value, the one in marshal and the getter must stay equal.
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    IUnmarshaller unmarshaller = ictx.getUnmarshaller(221);
    unmarshaller.unmarshal(this, ictx);
  }

  /**
   * Standalone write: pushes this object, writes the children, then pops it.
   */
  public final void JiBX_Merged_marshal_1_1(MarshallingContext mctx) throws JiBXException {
    mctx.pushObject(this);
    this.JiBX_Merged_marshal_1_0(mctx);
    
    mctx.popObject();
  }

  public void marshal(IMarshallingContext ictx) throws JiBXException {
    IMarshaller marshaller = ictx.getMarshaller(221, "com.branerix.oagis.components.FacilityBase");
    marshaller.marshal(this, ictx);
  }

  public int JiBX_getIndex() {
    return 221;
  }

  /** Class/interface references to binding definitions included at compile time. */
  public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
