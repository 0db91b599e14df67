/*
 * Maps a Sync document for production orders to and from XML through the JiBX runtime.
 * Unmarshalling consumes the inherited header content, then opens the DataArea element and lets
 * SyncProductionOrderDataArea parse its contents. That data area is reused if one is already
 * present. Marshalling produces the header, then a DataArea element around the data area's own
 * output, in the same order that parsing expects. Each method pushes this object on the context
 * stack before any nested calls and pops it afterward. Both public entry points dispatch under
 * mapping index 1925, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncProductionOrder extends BusinessObjectDocument<SyncProductionOrderDataArea> implements IUnmarshallable,
        IMarshallable {
	/**
	 * The JiBX runtime reads this static field to find the binding factory class named between the
	 * bars.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	/** Returns a newly created object of class com.branerix.oagis.bod.SyncProductionOrder. */
	public static SyncProductionOrder JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
	    SyncProductionOrder obj = null;
	    // The context argument is unused, so each call returns a new, empty document for the
	    // unmarshaller.
	    obj = new SyncProductionOrder();
	    return obj;
	}
	/** Attribute unmarshal method for class com.branerix.oagis.bod.SyncProductionOrder. */
	public final SyncProductionOrder JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(this);
	    // Only the attributes defined by the superclass are read, because this class declares
	    // none.
	    super.JiBX_Merged_unmarshalAttr_1_0(ctx);
	    ctx.popObject();
	    return this;
	}
	/** Content unmarshal method for class com.branerix.oagis.bod.SyncProductionOrder. */
	public final SyncProductionOrder JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(this);
	    super.JiBX_Merged_unmarshal_1_0(ctx);
	    // After the inherited content, the reader must be positioned at a DataArea start tag, or
	    // this call throws a JiBXException.
	    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	    SyncProductionOrderDataArea obj = dataArea;
	    // A data area that is already assigned is filled in place; a new one is created only when
	    // the field is null.
	    if (obj  == null)
	        obj = SyncProductionOrderDataArea.JiBX_Merged_newinstance_2_0(ctx);
	    dataArea = obj.JiBX_Merged_unmarshal_2_0(ctx);
	    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
	    ctx.popObject();
	    return this;
	}
	/** JiBX unmarshal method for class com.branerix.oagis.bod.SyncProductionOrder. */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    // This delegates to the unmarshaller registered under 1925, the same index that
	    // JiBX_getIndex returns.
	    ctx.getUnmarshaller(1925).unmarshal(this, ctx);
	}
	/** Attribute marshal method for class com.branerix.oagis.bod.SyncProductionOrder. */
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(this);
	    super.JiBX_Merged_marshalAttr_1_0(ctx);
	    ctx.popObject();
	}
	/** Content marshal method for class com.branerix.oagis.bod.SyncProductionOrder. */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(this);
	    super.JiBX_Merged_marshal_1_0(ctx);
	    // This starts a DataArea element declaring namespace indices 3 and 2 with the default and
	    // "xsi" prefixes, then closes the start tag so nested content can follow.
	    ctx.startTagNamespaces(3, "DataArea", new int[] { 3 , 2}, new String[] { "", "xsi"}).closeStartContent();
	    // dataArea is dereferenced with no check, so a document without a data area cannot be
	    // marshalled here.
	    dataArea.JiBX_Merged_marshal_2_0(ctx);
	    ctx.endTag(3, "DataArea");
	    ctx.popObject();
	}
	/** JiBX marshal method for class com.branerix.oagis.bod.SyncProductionOrder. */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
	    // Index 1925 together with the class name lets the context resolve the matching
	    // marshaller.
	    ctx.getMarshaller(1925, "com.branerix.oagis.bod.SyncProductionOrder").marshal(this, ctx);
	}
	/** Get index of this mapping object. */
	@Override
	public int JiBX_getIndex() {
	    return 1925;
	}
}
