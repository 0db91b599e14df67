/*
 * Maps a shipment reference to and from XML with JiBX, adding an optional ship unit reference,
 * shipped quantity and user area after the content read or written by the base class. Both
 * directions handle the three children as optional elements in one fixed order in the same
 * namespace, and a field that is null is simply left out. Several method variants differ only in
 * whether they push and pop this object on the context's object stack. The public marshal and
 * unmarshal entry points look up the registered handler by the class index 469.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Quantity;
import com.branerix.oagis.fields.UserArea;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShipmentReference extends DocumentReferenceBase implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Null means the element is absent. Marshalling then skips it, and unmarshalling sets the
	 * field back to null when the element is missing.
	 */
	private ShipUnitReference shipUnitReference;
	private Quantity shippedQuantity;
	private UserArea userArea;
	/** The binding information. */
	public static final String JiBX_bindingList
		= "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	
	/**
	 * Getter for the ShipUnitReference property.
	 * @return ShipUnitReference Property of this object.
	 */
	public ShipUnitReference getShipUnitReference() {
		return shipUnitReference;
	}
	
	/**
	 * Setter for the ShipUnitReference property.
	 * @param aShipUnitReference the new ShipUnitReference value.
	 */
	public void setShipUnitReference(ShipUnitReference aShipUnitReference) {
		shipUnitReference = aShipUnitReference;
	}
	
	/**
	 * Getter for the ShippedQuantity property.
	 * @return Quantity Property of this object.
	 */
	public Quantity getShippedQuantity() {
		return shippedQuantity;
	}
	
	/**
	 * Setter for the ShippedQuantity property.
	 * @param aShippedQuantity the new ShippedQuantity value.
	 */
	public void setShippedQuantity(Quantity aShippedQuantity) {
		shippedQuantity = aShippedQuantity;
	}
	
	/**
	 * Getter for the UserArea property.
	 * @return UserArea Property of this object.
	 */
	public UserArea getUserArea() {
		return userArea;
	}
	
	/**
	 * Setter for the UserArea property.
	 * @param aUserArea the new UserArea value.
	 */
	public void setUserArea(UserArea aUserArea) {
		userArea = aUserArea;
	}
	
	/** Returns the JiBX class index. */
	@Override
	public int JiBX_getIndex() {
		// Must match the index passed to getUnmarshaller and getMarshaller below, or the entry
		// points would resolve to another class's handler.
		return 469;
	}
	
	/** Unmarshalling factory for the mapped class */
	public static ShipmentReference JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// The context argument is unused. Bound parent classes call this to create a fresh
		// instance before unmarshalling into it.
		return new ShipmentReference();
	}
	
	/** Complete unmarshalling for the mapped class */
	public final ShipmentReference JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Pushed before any content is read so that nested unmarshallers see this object as the
		// current one. The popObject at the end must stay paired with this call.
		ctx.pushTrackedObject(this);
		
		// Base-class elements are consumed first, so in the XML they must come before
		// ShipUnitReference, ShippedQuantity and UserArea.
		super.JiBX_Merged_unmarshal_1_0(ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipUnitReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitReference");
			
			// An existing child is reused and filled in place. A new one is created only when the
			// field is null.
			ShipUnitReference reference = shipUnitReference;
			if (reference == null) {
				reference = ShipUnitReference.JiBX_Merged_newinstance_1_0(ctx);
			}
			shipUnitReference = reference.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"ShipUnitReference");
		} else {
			// Clearing the field here stops a value left from an earlier unmarshal from surviving
			// when the element is absent.
			shipUnitReference = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")) {
			// Only moves to the start tag, not past it, because Quantity reads its attributes from
			// that tag before the parser advances at the next parsePastStartTag.
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
			Quantity quantity = shippedQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			shippedQuantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
			// Reads the element content into the object returned by the attribute step, which is
			// why the field is assigned before this call.
			shippedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
		} else {
			shippedQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			
			UserArea area = userArea;
			if (area == null) {
				area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}
		ctx.popObject();
		return this;
	}
	
	/** Complete marshalling for the mapped class */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
		throws JiBXException
	{
		// Unlike the unmarshal side, this uses a plain push rather than a tracked one. It is
		// balanced by popObject at the end.
		ctx.pushObject(this);
		// Base content is written first, in the same order the unmarshal methods expect.
		super.JiBX_Merged_marshal_1_1(ctx);
		
		if (shipUnitReference != null) {
			ShipUnitReference reference = shipUnitReference;
			
			// Each child start tag declares the default namespace and the xsi prefix through
			// namespace indexes 3 and 2.
			ctx.startTagNamespaces(3, "ShipUnitReference", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			ctx.closeStartContent();
			
			reference.JiBX_Merged_marshal_1_3(ctx);
			
			ctx.endTag(3, "ShipUnitReference");
		}
		if (shippedQuantity != null) {
			Quantity quantity = shippedQuantity;
			
			ctx.startTagNamespaces(3, "ShippedQuantity", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			// Attributes can only be added between opening the start tag and closeStartContent, so
			// this call must stay before that line.
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			
			quantity.JiBX_Merged_marshal_2_0(ctx);
			
			ctx.endTag(3, "ShippedQuantity");
		}
		if (userArea != null) {
			UserArea area = userArea;
			
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			ctx.closeStartContent();
			
			area.JiBX_Merged_marshal(ctx);
			
			ctx.endTag(3, "UserArea");
		}
		ctx.popObject();
	}
	
	/** Complete unmarshalling for the mapped class */
	public final ShipmentReference JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Same sequence as JiBX_Merged_unmarshal_2_0, but it leaves the object stack alone. This
		// lets a caller that already manages the stack, such as JiBX_Merged_unmarshal_2_2, call it
		// directly.
		super.JiBX_Merged_unmarshal_1_0(ctx);
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipUnitReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipUnitReference");
			
			ShipUnitReference reference = shipUnitReference;
			if (reference == null) {
				reference = ShipUnitReference.JiBX_Merged_newinstance_1_0(ctx);
			}
			shipUnitReference = reference.JiBX_Merged_unmarshal_1_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"ShipUnitReference");
		} else {
			shipUnitReference = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
			Quantity quantity = shippedQuantity;
			if (quantity == null) {
				quantity = Quantity.JiBX_Merged_newinstance_2_0(ctx);
			}
			shippedQuantity = quantity.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
			shippedQuantity.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShippedQuantity");
		} else {
			shippedQuantity = null;
		}
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			
			UserArea area = userArea;
			if (area == null) {
				area = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			userArea = area.JiBX_Merged_unmarshal(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			userArea = null;
		}
		return this;
	}
	
	public final ShipmentReference JiBX_Merged_unmarshal_2_2(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Wraps the stack-free variant with the tracked push and pop, which gives the same effect
		// as JiBX_Merged_unmarshal_2_0.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}
	
	/** Unmarshalling entry point for the mapped class */
	@Override
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException
	{
		// Hands off to whatever unmarshaller the context has registered under index 469, passing
		// this object as the target.
		ctx.getUnmarshaller(469).unmarshal(this, ctx);
	}
	
	public final void JiBX_Merged_marshal_2_2(MarshallingContext ctx)
		throws JiBXException
	{
		// Same output as JiBX_Merged_marshal_2_0, without pushing this object.
		// JiBX_Merged_marshal_2_3 adds the push and pop around it.
		super.JiBX_Merged_marshal_1_1(ctx);
		
		if (shipUnitReference != null) {
			ShipUnitReference reference = shipUnitReference;
			
			ctx.startTagNamespaces(3, "ShipUnitReference", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			ctx.closeStartContent();
			
			reference.JiBX_Merged_marshal_1_3(ctx);
			
			ctx.endTag(3, "ShipUnitReference");
		}
		if (shippedQuantity != null) {
			Quantity quantity = shippedQuantity;
			
			ctx.startTagNamespaces(3, "ShippedQuantity", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			quantity.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			
			quantity.JiBX_Merged_marshal_2_0(ctx);
			
			ctx.endTag(3, "ShippedQuantity");
		}
		if (userArea != null) {
			UserArea area = userArea;
			
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 },
				new String[] { "", "xsi" });
			ctx.closeStartContent();
			
			area.JiBX_Merged_marshal(ctx);
			
			ctx.endTag(3, "UserArea");
		}
	}
	
	public final void JiBX_Merged_marshal_2_3(MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_2(ctx);
		ctx.popObject();
	}
	
	/** Marshalling entry point for the mapped class */
	@Override
	public void marshal(IMarshallingContext ctx)
		throws JiBXException
	{
		// The marshaller is resolved by both the class index and the fully qualified class name.
		ctx.getMarshaller(469, "com.branerix.oagis.components.ShipmentReference"
			).marshal(this, ctx);
	}
	
}
