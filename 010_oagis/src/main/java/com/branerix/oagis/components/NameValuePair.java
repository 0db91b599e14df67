/*
 * Holds one name/value entry with optional type, unit, currency, list, noun and hierarchy
 * attributes, and maps it to and from XML through the JiBX runtime. The element's text content
 * carries value, and every other field travels as an attribute. name is always written, while the
 * other attributes are written only when non-null. Reading is done in two halves: the attribute
 * methods fill every field except value, and the content methods then fill value from the element
 * text. Each half exists as a bare body, as a wrapper that pushes this object onto the context
 * stack around that body, and as a single method that does both inline. Equality, hashing and
 * toString look only at name.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.CurrencyCode;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * NameValuePair contains a name/value pair, together with optional
 * type, unit, currency, list and hierarchy attributes.
 */
public class NameValuePair implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * Element text content, not attribute data; it plays no part in equals, hashCode or toString.
	 */
	private String value;
	private String name;
	private String type;
	
	// Unit of measure attributes
	private String unitCode;
	private String unitCodeListVersionID;
	
	// Currency measure attributes
	private CurrencyCode currencyID;
	
	private String listID;
	
	private String nounName;
	private String hierarchyID;
	private String hierarchyNodeID;
	
    /**
     * Default constructor
     */
	public NameValuePair() {
	}

    /**
     * Constructor that takes a value
     */
	public NameValuePair(String value) {
		// name stays null here, so this pair is equal to every other pair whose name is also null.
		this.value = value;
	}
	
	/**
	 * Constructor taking name, value, and type
	 * @param name
	 * @param value
	 * @param type
	 */
	public NameValuePair(String name, String value, String type) {
		// Assigns only three of the fields; unit, currency, list and hierarchy attributes stay
		// null until their setters are called.
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String aName) {
		this.name = aName;
	}

	public String getType() {
		return type;
	}

	public void setType(String aType) {
		this.type = aType;
	}
	
	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String aUnitCode) {
		this.unitCode = aUnitCode;
	}

	public String getUnitCodeListVersionID() {
		return unitCodeListVersionID;
	}

	public void setUnitCodeListVersionID(String aUnitCodeListVersionID) {
		this.unitCodeListVersionID = aUnitCodeListVersionID;
	}
	
	public CurrencyCode getCurrencyID() {
		return currencyID;
	}

	public void setCurrencyID(CurrencyCode aCurrencyID) {
		this.currencyID = aCurrencyID;
	}

	// Default equals implementation
	public boolean equals(Object other) {
		// Shortcut the == case
		if (this == other) {
			return true;
		}
		if (!(other instanceof NameValuePair)) {
			return false;
		}
		NameValuePair nameValuePair = (NameValuePair)other;

		// Null-safe comparison of name alone. Pairs named "qty" with values "1" and "2" are equal,
		// and two unnamed pairs are equal too. value and all attributes are ignored, which keeps
		// equals in step with hashCode.
		if (this.getName() == null ? nameValuePair.getName() != null : !this.getName().equals(nameValuePair.getName())) {
			return false;
		}
		return true;
	} // end equals
	
	// Default hashcode implementation
	public int hashCode() {
		// Hashes name only, matching equals; HashCodeBuilder accepts a null name, so every unnamed
		// pair gets the same hash.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.getName());
		return hcb.toHashCode();
	} // end hashcode

	// Default toString implementation
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Prints the name only, followed by a newline; value and the attributes do not appear.
		sb.append("NameValuePair:");
		sb.append("  name=").append(this.getName()).append("\n");
		return sb.toString();
	} // end toString
	public String getListID() {
		return listID;
	}

	public void setListID(String listID) {
		this.listID = listID;
	}

	public String getNounName() {
		return nounName;
	}

	public void setNounName(String nounName) {
		this.nounName = nounName;
	}

	public String getHierarchyID() {
		return hierarchyID;
	}

	public void setHierarchyID(String hierarchyID) {
		this.hierarchyID = hierarchyID;
	}

	public String getHierarchyNodeID() {
		return hierarchyNodeID;
	}

	public void setHierarchyNodeID(String hierarchyNodeID) {
		this.hierarchyNodeID = hierarchyNodeID;
	}

   /**
    * Pipe-delimited list naming the binding factory class this type is registered with.
    */
   public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   /**
    * Creates the empty instance that the attribute and content methods then fill; ctx is not
    * consulted.
    */
   public static NameValuePair JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
      return new NameValuePair();
   }
   public final NameValuePair JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException
   {
     String tvalue;
     
     tvalue = null;
     // The two-argument attributeText treats name as required and throws JiBXException when it is
     // absent. Every later read passes a null default, so a missing optional attribute leaves its
     // field null.
     tvalue = ctx.attributeText((String)null, "name");
     this.name = CustomSerializer.deserializeString(tvalue);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "type", (String)null);
     this.type = CustomSerializer.deserializeString(tvalue
);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "unitCode", (String)null);
     this.unitCode = CustomSerializer.deserializeString(tvalue
);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "unitCodeListVersionID", (String)null);
     this.unitCodeListVersionID = CustomSerializer.deserializeString(tvalue
);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "currencyID", (String)null);
     // currencyID is the only attribute not passed through CustomSerializer. Text that is present
     // is wrapped in a new CurrencyCode, and absent text leaves the field null.
     this.currencyID = ((tvalue == null) ? null : new CurrencyCode (tvalue));
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "listID", (String)null);
     this.listID = CustomSerializer.deserializeString(tvalue
);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "nounName", (String)null);
     this.nounName = CustomSerializer.deserializeString(tvalue
);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "hierarchyID", (String)null);
     this.hierarchyID = CustomSerializer.deserializeString(tvalue
);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "hierarchyNodeID", (String)null);
     this.hierarchyNodeID = CustomSerializer.deserializeString(tvalue
);
     return this;
   }
   public final NameValuePair JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException
   {
     // Makes this the current object on the context stack while its attributes are read. The
     // following popObject must stay paired with it so the stack is left as it was found.
     ctx.pushTrackedObject(this);
     JiBX_Merged_unmarshalAttr_1_0(ctx);
     ctx.popObject();
     return this;
   }
   public final NameValuePair JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
   {
     // The content half of reading: the element's text becomes value, and the attribute methods
     // supply all other fields.
     this.value = CustomSerializer.deserializeString(ctx.parseContentText());
     return this;
   }
   public final NameValuePair JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException
   {
     // Uses a plain push rather than the tracked push that the attribute wrapper uses.
     ctx.pushObject(this);
     JiBX_Merged_unmarshal_1_1(ctx);
     ctx.popObject();
     return this;
   }
   public  void unmarshal(IUnmarshallingContext ctx) throws JiBXException
   {
     // Looks up the unmarshaller registered under this class's index, the same number
     // JiBX_getIndex returns, and lets it read into this existing instance.
     ctx.getUnmarshaller(123).unmarshal(this,ctx);
   }
   public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException
   {
     MarshallingContext walkingContext = ctx;
     
     // name is written unconditionally, unlike every attribute below, mirroring its required read
     // when unmarshalling. Each attribute call returns the context, and that context is carried
     // forward to the next write.
     walkingContext = walkingContext.attribute(0, "name", CustomSerializer.serializeString(name));
     if (type != null) {
       walkingContext = walkingContext.attribute(0, "type", CustomSerializer.serializeString(type));
     }
     if (unitCode != null) {
       walkingContext = walkingContext.attribute(0, "unitCode", CustomSerializer.serializeString(unitCode));
     }
     if (unitCodeListVersionID != null) {
       walkingContext = walkingContext.attribute(0, "unitCodeListVersionID", CustomSerializer.serializeString(unitCodeListVersionID));
     }
     if (currencyID != null) {
       // Written with toString rather than CustomSerializer, the counterpart of the CurrencyCode
       // constructor used when reading.
       walkingContext = walkingContext.attribute(0, "currencyID", currencyID.toString());
     }
     if (listID != null) {
       walkingContext = walkingContext.attribute(0, "listID", CustomSerializer.serializeString(listID));
     }
     if (nounName != null) {
       walkingContext = walkingContext.attribute(0, "nounName", CustomSerializer.serializeString(nounName));
     }
     if (hierarchyID != null) {
       walkingContext = walkingContext.attribute(0, "hierarchyID", CustomSerializer.serializeString(hierarchyID));
     }
     if (hierarchyNodeID != null) {
       walkingContext.attribute(0, "hierarchyNodeID", CustomSerializer.serializeString(hierarchyNodeID));
     }
   }
   public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException
   {
     ctx.pushObject(this);
     JiBX_Merged_marshalAttr_1_2(ctx);
     ctx.popObject();
   }
   public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
   {
     MarshallingContext walkingContext = ctx;
     
     // Writes value as the element's text. Attributes must already be out, since they belong to
     // the start tag.
     walkingContext.content(CustomSerializer.serializeString(value));
   }
   public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException
   {
     ctx.pushObject(this);
     JiBX_Merged_marshal_1_3(ctx);
     ctx.popObject();
   }
   public  void marshal(IMarshallingContext ctx) throws JiBXException
   {
     // The index passed here must match JiBX_getIndex and the one used in unmarshal, together with
     // this class's fully qualified name.
     ctx.getMarshaller(123,"com.branerix.oagis.components.NameValuePair").marshal(this,ctx);
   }
   public  int JiBX_getIndex()
   {
     return 123;
   }
   
   /**
    * Performs the same reads as JiBX_Merged_unmarshalAttr_1_0, with the tracked push and pop
    * folded in. An attribute that is added or renamed has to be changed in both places.
    */
   public final NameValuePair JiBX_Merged_unmarshalAttr_1_4(UnmarshallingContext ctx) throws JiBXException
   {
     ctx.pushTrackedObject(this);
     String tvalue;
     
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "name");
     this.name = CustomSerializer.deserializeString(tvalue);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "type", (String)null);
     this.type = CustomSerializer.deserializeString(tvalue
);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "unitCode", (String)null);
     this.unitCode = CustomSerializer.deserializeString(tvalue
);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "unitCodeListVersionID", (String)null);
     this.unitCodeListVersionID = CustomSerializer.deserializeString(tvalue
);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "currencyID", (String)null);
     this.currencyID = ((tvalue == null) ? null : new CurrencyCode (tvalue));
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "listID", (String)null);
     this.listID = CustomSerializer.deserializeString(tvalue
);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "nounName", (String)null);
     this.nounName = CustomSerializer.deserializeString(tvalue
);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "hierarchyID", (String)null);
     this.hierarchyID = CustomSerializer.deserializeString(tvalue
);
     tvalue = null;
     tvalue = ctx.attributeText((String)null, "hierarchyNodeID", (String)null);
     this.hierarchyNodeID = CustomSerializer.deserializeString(tvalue
);
     ctx.popObject();
     return this;
   }
   public final NameValuePair JiBX_Merged_unmarshal_1_4(UnmarshallingContext ctx) throws JiBXException
   {
     ctx.pushObject(this);
     // Inline form of JiBX_Merged_unmarshal_1_2, using a plain push around the content read.
     this.value = CustomSerializer.deserializeString(ctx.parseContentText());
     ctx.popObject();
     return this;
   }
   /**
    * Inline copy of JiBX_Merged_marshalAttr_1_2 plus push and pop. Attribute order and null checks
    * must be kept identical, or the two write paths would produce different XML.
    */
   public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException
   {
     MarshallingContext walkingContext = ctx;
     
     ctx.pushObject(this);
     walkingContext = walkingContext.attribute(0, "name", CustomSerializer.serializeString(name));
     if (type != null) {
       walkingContext = walkingContext.attribute(0, "type", CustomSerializer.serializeString(type));
     }
     if (unitCode != null) {
       walkingContext = walkingContext.attribute(0, "unitCode", CustomSerializer.serializeString(unitCode));
     }
     if (unitCodeListVersionID != null) {
       walkingContext = walkingContext.attribute(0, "unitCodeListVersionID", CustomSerializer.serializeString(unitCodeListVersionID));
     }
     if (currencyID != null) {
       walkingContext = walkingContext.attribute(0, "currencyID", currencyID.toString());
     }
     if (listID != null) {
       walkingContext = walkingContext.attribute(0, "listID", CustomSerializer.serializeString(listID));
     }
     if (nounName != null) {
       walkingContext = walkingContext.attribute(0, "nounName", CustomSerializer.serializeString(nounName));
     }
     if (hierarchyID != null) {
       walkingContext = walkingContext.attribute(0, "hierarchyID", CustomSerializer.serializeString(hierarchyID));
     }
     if (hierarchyNodeID != null) {
       walkingContext.attribute(0, "hierarchyNodeID", CustomSerializer.serializeString(hierarchyNodeID));
     }
     ctx.popObject();
   }
   public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException
   {
     MarshallingContext walkingContext = ctx;
     ctx.pushObject(this);
     // Inline form of JiBX_Merged_marshal_1_4: writes value as text between a push and pop of this
     // object.
     walkingContext.content(CustomSerializer.serializeString(value));
     ctx.popObject();
   }
}
