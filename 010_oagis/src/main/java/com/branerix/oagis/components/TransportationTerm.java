/*
 * Holds a set of transport terms and converts it to and from XML through JiBX. Five optional child
 * elements are handled, in the fixed order IncotermsCode, PlaceOfOwnershipTransferLocation,
 * FreightTermCode, CarrierServiceLevelCode, UserArea. Unmarshalling reads each element only if the
 * parser is positioned on it. It reuses any object already in the field and sets the field to null
 * when the element is absent. Marshalling writes only the non-null fields, in the same order. The
 * unmarshal and marshal methods look up handlers by the index 450, which JiBX_getIndex also
 * returns. The _1_1/_1_2 variants wrap the _1_0/_1_1 bodies with object push and pop on the
 * context.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.FreightTermCode;
import com.branerix.oagis.fields.IncotermsCode;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Transportation Term Class. 
 */
public class TransportationTerm implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed serialization version for Serializable. Changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Each of these fields maps to one optional child element. The declaration order matches the
	 * order in which the XML elements are read and written.
	 */
	private IncotermsCode incotermsCode;
	private Location placeOfOwnershipTransferLocation;
	private FreightTermCode freightTermCode;
	private Code carrierServiceLevelCode;
	private UserArea userArea;
	
	
	
	public IncotermsCode getIncotermsCode() {
		return incotermsCode;
	}
	public void setIncotermsCode(IncotermsCode aIncotermsCode) {
		this.incotermsCode = aIncotermsCode;
	}
	public Location getPlaceOfOwnershipTransferLocation() {
		return placeOfOwnershipTransferLocation;
	}
	public void setPlaceOfOwnershipTransferLocation(
			Location aPlaceOfOwnershipTransferLocation) {
		this.placeOfOwnershipTransferLocation = aPlaceOfOwnershipTransferLocation;
	}
	public FreightTermCode getFreightTermCode() {
		return freightTermCode;
	}
	public void setFreightTermCode(FreightTermCode aFreightTermCode) {
		this.freightTermCode = aFreightTermCode;
	}
	public UserArea getUserArea() {
		return userArea;
	}
	public void setUserArea(UserArea aUserArea) {
		this.userArea = aUserArea;
	}
	/**
	 * @return the carrierServiceLevelCode
	 */
	public Code getCarrierServiceLevelCode() {
		return carrierServiceLevelCode;
	}
	/**
	 * @param carrierServiceLevelCode the carrierServiceLevelCode to set
	 */
	public void setCarrierServiceLevelCode(Code carrierServiceLevelCode) {
		this.carrierServiceLevelCode = carrierServiceLevelCode;
	}
	/**
	 * Factory the unmarshalling context can call to get an empty instance before filling it. The
	 * ctx argument is not used.
	 */
	public static TransportationTerm JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new TransportationTerm();
	}
	
	/**
	 * Reads the child elements one after another. Each block first checks with isAt whether the
	 * current element matches, so an element that appears earlier than its expected position is
	 * not matched by its own check. Every absent element leaves its field null. The method returns
	 * this so callers can chain it.
	 */
	public final TransportationTerm JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		// begin unmarshalling of property IncotermsCode
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode")) {
			// Moves to the start tag without consuming it, so the attributes can still be read by
			// the following call.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
			// Reuses the existing object when unmarshalling into an already populated instance.
			// Only when the field is null does it create a new one.
			IncotermsCode incoterms = incotermsCode != null ? incotermsCode 
					: IncotermsCode.JiBX_Merged_newinstance_2_0(ctx);
			// Attributes must be read before parsePastStartTag consumes the tag. The returned
			// instance is stored, so the field holds whatever object the attribute reader hands
			// back.
			incotermsCode = incoterms.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
			// Reads the element content into the field just assigned. It runs after the start tag
			// is consumed and before the matching end tag.
			incotermsCode.JiBX_Merged_unmarshal_2_0(ctx);
			// Consumes the end tag so that the next isAt check sees the following sibling element.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
		} else {
			// Clears any value left from an earlier use of this object, so a re-read document
			// without IncotermsCode does not keep the old code.
			incotermsCode = null;
		}
		// end block for property IncotermsCode
		
		// begin unmarshalling of property PlaceOfOwnershipTransferLocation
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlaceOfOwnershipTransferLocation")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlaceOfOwnershipTransferLocation");
			Location location = placeOfOwnershipTransferLocation != null ? placeOfOwnershipTransferLocation 
					: Location.JiBX_Merged_newinstance_2_0(ctx);
			placeOfOwnershipTransferLocation = location.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlaceOfOwnershipTransferLocation");
			placeOfOwnershipTransferLocation.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlaceOfOwnershipTransferLocation");
		} else {
			placeOfOwnershipTransferLocation = null;
		}
		// end block for property PlaceOfOwnershipTransferLocation
		
		// begin unmarshalling of property FreightTermCode
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
			FreightTermCode freightTerm = freightTermCode != null ? freightTermCode 
					: FreightTermCode.JiBX_Merged_newinstance_2_0(ctx);
			freightTermCode = freightTerm.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
			freightTermCode.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
		} else {
			freightTermCode = null;
		}
		
		//Begin Unmarshalling of Carrier Service Level Code.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
			// Code is handled with the _3_0 method family, unlike the _2_0 family used by the
			// three preceding types. The suffixes must match the ones Code itself provides.
			Code serviceLevelCode = carrierServiceLevelCode != null ? carrierServiceLevelCode
					: Code.JiBX_Merged_newinstance_3_0(ctx);
			carrierServiceLevelCode = serviceLevelCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
			carrierServiceLevelCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
		} else {
			carrierServiceLevelCode = null;
		}
		
		//End of unmarshalling of Carrier Service Level Code.
		
		// begin unmarshalling of property UserArea
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// UserArea has no attribute step, so the start tag is consumed at once and the content
			// read follows directly.
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea area = userArea != null ? userArea
					: UserArea.JiBX_Merged_newinstance_1_0(ctx);
			// The content reader returns the instance to keep, which replaces the field.
			userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}
		// end block for property UserArea
		
		return this;
	}
	

	/**
	 * Wraps the _1_0 body so the context tracks this object while its children are read. popObject
	 * must follow to keep the context stack balanced; an exception from the body skips it.
	 */
	public final TransportationTerm JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
	    throws JiBXException
	{
	    ctx.pushTrackedObject(this);
	    JiBX_Merged_unmarshal_1_0(ctx);
	    ctx.popObject();
	    return this;
	}


	/**
	 * Delegates to whatever unmarshaller the context has registered under index 450, the same
	 * index JiBX_getIndex returns.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(450).unmarshal(this, ctx);
		
	}

	/**
	 * Writes each non-null field as an element. A null field produces no element at all, which the
	 * unmarshal side then turns back into null.
	 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
		
		// begin marshalling of property IncotermsCode
		if (incotermsCode != null) {
			IncotermsCode incoterms = incotermsCode;
			// Opens the element in namespace index 3 and pairs namespace indexes 3 and 2 with the
			// prefixes "" and "xsi" on this start tag.
			ctx.startTagNamespaces(3, "IncotermsCode", new int[] {
			    3, 2
			}, new String[] {
			    "", "xsi"
			});
			// Attributes have to be emitted before closeStartContent, because once the start tag
			// is closed no further attributes can be added.
			incoterms.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			// Writes the element body, and endTag then closes it with the same namespace index and
			// name used to open it.
			incoterms.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "IncotermsCode");
		}
		// end block for property IncotermsCode
		
		// begin marshalling of property PlaceOfOwnershipTransferLocation
		if (placeOfOwnershipTransferLocation != null) {
			Location location = placeOfOwnershipTransferLocation;
			ctx.startTagNamespaces(3, "PlaceOfOwnershipTransferLocation", new int[] {
			    3, 2
			}, new String[] {
			    "", "xsi"
			});
			location.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			location.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PlaceOfOwnershipTransferLocation");
		}
		// end block for property PlaceOfOwnershipTransferLocation
		
		// begin marshalling of property FreightTermCode
		if (freightTermCode != null) {
			FreightTermCode freightTerm = freightTermCode;
			ctx.startTagNamespaces(3, "FreightTermCode", new int[] {
			    3, 2
			}, new String[] {
			    "", "xsi"
			});
			freightTerm.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			freightTerm.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "FreightTermCode");
		}
		// end block for property FreightTermCode
		//Begin marshalling of carrierServiceLevelCode
		if(carrierServiceLevelCode!=null){
			Code serviceLevelCode = carrierServiceLevelCode;
			// Uses the _3_0 attribute and content writers to match the _3_0 readers used for this
			// field during unmarshalling.
			ctx.startTagNamespaces(3, "CarrierServiceLevelCode",new int[]{3,2},new String[] {"","xsi"});
			serviceLevelCode.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			serviceLevelCode.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"CarrierServiceLevelCode");
		}
		//End marshalling of carrierServiceLevelCode
		
		// begin marshalling of property UserArea
		if (userArea != null) {
			UserArea area = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {
			    3, 2
			}, new String[] {
			    "", "xsi"
			});
			// UserArea writes no attributes, so its start tag is closed right after opening and
			// its content is written directly.
			ctx.closeStartContent();
			area.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		// end block for property UserArea
		
	}


	/**
	 * Pushes this object for the duration of the _1_1 body so that nested marshallers can see the
	 * current parent, then pops it.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
	    throws JiBXException
	{
	    ctx.pushObject(this);
	    JiBX_Merged_marshal_1_1(ctx);
	    ctx.popObject();
	}


	/**
	 * Looks up the marshaller by index 450 and this class name, then lets it write this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(450, "com.branerix.oagis.components.TransportationTerm")
	    .marshal(this, ctx);
		
	}

	/**
	 * Index shared with unmarshal and marshal. Changing it here without changing those lookups
	 * would send them to a different registered handler.
	 */
	public int JiBX_getIndex() {
		return 450;
	}
	/**
	 * Repeats the _1_0 body inline between pushTrackedObject and popObject instead of calling it.
	 * Any change to the element order or handling must be made in both places.
	 */
	public final TransportationTerm JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
	    throws JiBXException
	{
	    ctx.pushTrackedObject(this);
	    // begin unmarshalling of property IncotermsCode
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
			IncotermsCode incoterms = incotermsCode != null ? incotermsCode 
					: IncotermsCode.JiBX_Merged_newinstance_2_0(ctx);
			incotermsCode = incoterms.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
			incotermsCode.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "IncotermsCode");
		} else {
			incotermsCode = null;
		}
		// end block for property IncotermsCode
	    // begin unmarshalling of property PlaceOfOwnershipTransferLocation
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PlaceOfOwnershipTransferLocation")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PlaceOfOwnershipTransferLocation");
			Location location = placeOfOwnershipTransferLocation != null ? placeOfOwnershipTransferLocation 
					: Location.JiBX_Merged_newinstance_2_0(ctx);
			placeOfOwnershipTransferLocation = location.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PlaceOfOwnershipTransferLocation");
			placeOfOwnershipTransferLocation.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PlaceOfOwnershipTransferLocation");
		} else {
			placeOfOwnershipTransferLocation = null;
		}
		// end block for property PlaceOfOwnershipTransferLocation
	    // begin unmarshalling of property FreightTermCode
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
			FreightTermCode freightTerm = freightTermCode != null ? freightTermCode 
					: FreightTermCode.JiBX_Merged_newinstance_2_0(ctx);
			freightTermCode = freightTerm.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
			freightTermCode.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FreightTermCode");
		} else {
			freightTermCode = null;
		}
		// end block for property FreightTermCode
		
		//Begin Unmarshalling of Carrier Service Level Code.
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
			Code serviceLevelCode = carrierServiceLevelCode != null ? carrierServiceLevelCode
					: Code.JiBX_Merged_newinstance_3_0(ctx);
			carrierServiceLevelCode = serviceLevelCode.JiBX_Merged_unmarshalAttr_3_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
			carrierServiceLevelCode.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierServiceLevelCode");
		} else {
			carrierServiceLevelCode = null;
		}
		
		//End of unmarshalling of Carrier Service Level Code.
		
	    // begin unmarshalling of property UserArea
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea area = userArea != null ? userArea
					: UserArea.JiBX_Merged_newinstance_1_0(ctx);
			userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}
		// end block for property UserArea
	    ctx.popObject();
	    // Returns this after the pop, matching the return of _1_0 and _1_1.
	    return this;
	}


	/**
	 * Repeats the _1_1 marshalling body inline between pushObject and popObject. Edits to element
	 * output must be mirrored in _1_1.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
	    throws JiBXException
	{
	    ctx.pushObject(this);
	    // begin marshalling of property IncotermsCode
		if (incotermsCode != null) {
			IncotermsCode incoterms = incotermsCode;
			ctx.startTagNamespaces(3, "IncotermsCode", new int[] {
			    3, 2
			}, new String[] {
			    "", "xsi"
			});
			incoterms.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			incoterms.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "IncotermsCode");
		}
		// end block for property IncotermsCode
	    // begin marshalling of property PlaceOfOwnershipTransferLocation
		if (placeOfOwnershipTransferLocation != null) {
			Location location = placeOfOwnershipTransferLocation;
			ctx.startTagNamespaces(3, "PlaceOfOwnershipTransferLocation", new int[] {
			    3, 2
			}, new String[] {
			    "", "xsi"
			});
			location.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			location.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "PlaceOfOwnershipTransferLocation");
		}
		// end block for property PlaceOfOwnershipTransferLocation
	    // begin marshalling of property FreightTermCode
		if (freightTermCode != null) {
			FreightTermCode freightTerm = freightTermCode;
			ctx.startTagNamespaces(3, "FreightTermCode", new int[] {
			    3, 2
			}, new String[] {
			    "", "xsi"
			});
			freightTerm.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			freightTerm.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "FreightTermCode");
		}
		// end block for property FreightTermCode
		//Begin marshalling of carrierServiceLevelCode
		if(carrierServiceLevelCode!=null){
			Code serviceLevelCode = carrierServiceLevelCode;
			ctx.startTagNamespaces(3, "CarrierServiceLevelCode",new int[]{3,2},new String[] {"","xsi"});
			serviceLevelCode.JiBX_Merged_marshalAttr_3_0(ctx);
			ctx.closeStartContent();
			serviceLevelCode.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3,"CarrierServiceLevelCode");
		}
		//End marshalling of carrierServiceLevelCode
	    // begin marshalling of property UserArea
		if (userArea != null) {
			UserArea area = userArea;
			ctx.startTagNamespaces(3, "UserArea", new int[] {
			    3, 2
			}, new String[] {
			    "", "xsi"
			});
			ctx.closeStartContent();
			area.JiBX_Merged_marshal(ctx);
			ctx.endTag(3, "UserArea");
		}
		// end block for property UserArea
	    ctx.popObject();
	}


	/**
	 * Names the binding factory class between bar separators. JiBX reads this static field when
	 * locating the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
