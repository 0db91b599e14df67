/*
 * Maps a default source, given as an optional supplier party and an optional warehouse location,
 * to and from XML with the JiBX runtime. The two fields are read and written on their own, in the
 * order SupplierParty then WarehouseLocation, so an instance may carry both, one or neither. Both
 * child elements carry attributes. Reading stops on each start tag to pass the attributes to the
 * child type and then moves into the content. Writing adds the attributes before it closes the
 * start tag. Absent elements null their fields, null fields are skipped on output, and the
 * numbered wrapper methods push this object on the context stack around the body methods.
 */
package com.branerix.oagis.components;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The default source of an object, described in terms of either a supplier party or a warehouse location.
 */
public class DefaultSource implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed serial version for Java serialization of this class.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * Field for supplierParty: optional (0-1)
	 * The source of an object by default, described in terms of a supplier party.
	 */
	private SupplierParty supplierParty;

	/*
	 * Field for warehouseLocation: optional (0-1)
	 * The source of an object by default, described in terms of a warehouse location.
	 */
	private Location warehouseLocation;

	public SupplierParty getSupplierParty() {
		return this.supplierParty;
	}

	/**
	 * Setting null leaves SupplierParty out of marshalled output and does not affect
	 * warehouseLocation.
	 */
	public void setSupplierParty(SupplierParty aSupplierParty) {
		this.supplierParty = aSupplierParty;
	}

	public Location getWarehouseLocation() {
		return this.warehouseLocation;
	}

	public void setWarehouseLocation(Location aWarehouseLocation) {
		this.warehouseLocation = aWarehouseLocation;
	}
    
    /* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	 */
	@Override
	public int JiBX_getIndex() {
		// Must equal the index passed to getUnmarshaller and getMarshaller below.
		return 386;
	}

    // JiBX object factory method
	public static DefaultSource JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Used only when an element is present but the matching field is still null.
		return new DefaultSource();
	}

	// JiBX unmarshalling method
	public final DefaultSource JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Tracks this object while its children are read; the popObject at the end must balance
		// it.
		ctx.pushTrackedObject(this);
		SupplierParty supplierParty;
	if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
		// Stops on the SupplierParty start tag without consuming it, because its attributes are
		// read from the tag before parsePastStartTag moves into the content.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
		supplierParty=this.supplierParty;
		// An existing supplier party is reused and refilled; only a null field gets a new
		// instance.
		if (supplierParty==null) supplierParty=SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
			// The object returned by the attribute reader replaces the field, and the content call
			// below fills that returned object.
			this.supplierParty=supplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
				this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
	} else {
		// A missing SupplierParty nulls the field even on a reused instance, so earlier data is
		// not carried over.
		this.supplierParty=(SupplierParty)null;
	}
	Location warehouseLocation;
	// Checked only after SupplierParty has been handled, so WarehouseLocation is matched only when
	// it comes after any SupplierParty.
	if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation")) {
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
		warehouseLocation=this.warehouseLocation;
		if (warehouseLocation==null) warehouseLocation=Location.JiBX_Merged_newinstance_2_0(ctx);
			// Same two-step read as for SupplierParty: attributes first, then content into the
			// object that was returned.
			this.warehouseLocation=warehouseLocation.JiBX_Merged_unmarshalAttr_2_0(ctx);
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
				this.warehouseLocation.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
	} else {
		this.warehouseLocation=(Location)null;
	}

	ctx.popObject();
	return this;
		
	}


	// JiBX marshaller method
	public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		SupplierParty supplierParty = this.supplierParty;
		if (supplierParty != null) {
			// The start tag stays open here so the supplier party's attributes can be written into
			// it before closeStartContent.
			ctx.startTagNamespaces(3, "SupplierParty", new int[]{3,2}, new String[]{"","xsi"} );
			supplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			// The content is written by the supplier party's own method, then the element is
			// closed with the same namespace index and name.
			supplierParty.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"SupplierParty");
		}
		Location warehouseLocation = this.warehouseLocation;
		if (warehouseLocation != null) {
			ctx.startTagNamespaces(3, "WarehouseLocation", new int[]{3,2}, new String[]{"","xsi"} );
			warehouseLocation.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			warehouseLocation.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"WarehouseLocation");
		}

		ctx.popObject();
	}

	/**
	 * Body-only parse with the same steps as above and no push or pop; callers that need this
	 * object tracked use the wrapper below.
	 */
	public final DefaultSource JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		SupplierParty supplierParty;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SupplierParty")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
			supplierParty=this.supplierParty;
			if (supplierParty==null) supplierParty=SupplierParty.JiBX_Merged_newinstance_2_0(ctx);
				this.supplierParty=supplierParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
					this.supplierParty.JiBX_Merged_unmarshal_2_4(ctx);
				ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SupplierParty");
		} else {
			this.supplierParty=(SupplierParty)null;
		}
		Location warehouseLocation;
		if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation")) {
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
			warehouseLocation=this.warehouseLocation;
			if (warehouseLocation==null) warehouseLocation=Location.JiBX_Merged_newinstance_2_0(ctx);
				this.warehouseLocation=warehouseLocation.JiBX_Merged_unmarshalAttr_2_0(ctx);
				ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
					this.warehouseLocation.JiBX_Merged_unmarshal_2_0(ctx);
				ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "WarehouseLocation");
		} else {
			this.warehouseLocation=(Location)null;
		}
	
		return this;
	}

	/**
	 * Pairs pushTrackedObject with popObject around the body parse, which gives the same result as
	 * the unmarshalling method above.
	 */
	public final DefaultSource JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
			return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under this class's index, which fills this
		// instance.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller(386);
		unmarshaller.unmarshal(this, ctx);
	}

	/**
	 * Body-only marshal variant that writes both optional elements without touching the context
	 * stack.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
		SupplierParty supplierParty = this.supplierParty;
		if (supplierParty != null) {
			ctx.startTagNamespaces(3, "SupplierParty", new int[]{3,2}, new String[]{"","xsi"} );
			supplierParty.JiBX_Merged_marshalAttr_2_4(ctx);
			ctx.closeStartContent();
			supplierParty.JiBX_Merged_marshal_2_5(ctx);
			ctx.endTag(3,"SupplierParty");
		}
		Location warehouseLocation = this.warehouseLocation;
		if (warehouseLocation != null) {
			ctx.startTagNamespaces(3, "WarehouseLocation", new int[]{3,2}, new String[]{"","xsi"} );
			warehouseLocation.JiBX_Merged_marshalAttr_2_0(ctx);
			ctx.closeStartContent();
			warehouseLocation.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3,"WarehouseLocation");
		}

		
	}

	/**
	 * Adds the push and pop around the body marshal, which matches the marshaller method above.
	 */
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_2(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller(386,"com.branerix.oagis.components.DefaultSource");
		marshaller.marshal(this, ctx);
	}

	/**
	 * Names the binding factory class, between bars, that the JiBX runtime can use to find
	 * bindings for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
