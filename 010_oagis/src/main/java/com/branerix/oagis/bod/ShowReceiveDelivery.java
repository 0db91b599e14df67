package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Show ReceiveDelivery document: the inherited header content, then one DataArea element holding a
 * ShowReceiveDeliveryDataArea.
 */
public class ShowReceiveDelivery extends BusinessObjectDocument<ShowReceiveDeliveryDataArea> implements IUnmarshallable,
	IMarshallable {

	/**
	 * The runtime finds the binding factory for this class through this field. The name must match
	 * it.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/* ----------------  context unmarshalling code  ---------------- */

	/**
	 * Create instance. Called from binding factory.
	 * 
	 * @param ictx INPUT unmarshalling context
	 * @return instance
	 * @throws JiBXException on error
	 */
	public static ShowReceiveDelivery JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
		// Always returns a fresh instance.
		return new ShowReceiveDelivery();
	}

	/**
	 * Setup for attribute unmarshalling, with no class mapping.
	 * 
	 * @param ictx INPUT unmarshalling context
	 * @return this instance
	 * @throws JiBXException on error
	 */
	public final ShowReceiveDelivery JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
		// This object must sit on the context stack while the superclass reads attributes. It is
		// popped afterwards to keep the stack balanced.
		ictx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ictx.popObject();
		return this;
	}

	/**
	 * Unmarshal element data, including the DataArea element.
	 * 
	 * @param ictx INPUT unmarshalling context
	 * @return this instance
	 * @throws JiBXException on error
	 */
	public final ShowReceiveDelivery JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {

		ictx.pushObject(this);
		// Parsing is sequential, so superclass elements are read before DataArea. A missing
		// DataArea start tag raises JiBXException.
		super.JiBX_Merged_unmarshal_1_0(ictx);
		ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		// A data area already set is filled in place. A null one is replaced by a new instance.
		ShowReceiveDeliveryDataArea area = dataArea;
		if (area == null) {
			area = ShowReceiveDeliveryDataArea.JiBX_Merged_newinstance_2_0(ictx);
		}
		dataArea = area.JiBX_Merged_unmarshal_2_0(ictx);

		ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ictx.popObject();
		return this;
	}

	/**
	 * Unmarshal this object.
	 * 
	 * @param ictx INPUT unmarshalling context
	 * @throws JiBXException on error
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// 1606 must match JiBX_getIndex and the index used in marshal.
		ictx.getUnmarshaller(1606).unmarshal(this, ictx);
	}

	/* ----------------  context marshalling code  ---------------- */

	/**
	 * Marshal attributes.
	 * 
	 * @param octx INPUT marshalling context
	 * @throws JiBXException on error
	 */
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext octx) throws JiBXException {
		octx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(octx);
		octx.popObject();
	}

	/**
	 * Marshal content.
	 * 
	 * @param octx INPUT marshalling context
	 * @throws JiBXException on error
	 */
	public final void JiBX_Merged_marshal_2_0(MarshallingContext octx) throws JiBXException {
		octx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(octx);
		// Namespace index 3 is used for both the start tag and endTag and must stay the same. The
		// default and xsi prefixes are declared on this element.
		octx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		// dataArea must not be null here, or NullPointerException is thrown.
		dataArea.JiBX_Merged_marshal_2_0(octx);
		octx.endTag(3, "DataArea");
		octx.popObject();
	}

	/**
	 * Marshal this object.
	 * 
	 * @param octx INPUT marshalling context
	 * @throws JiBXException on error
	 */
	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		IMarshaller marshaller = octx.getMarshaller(1606, "com.branerix.oagis.bod.ShowReceiveDelivery");
		marshaller.marshal(this, octx);
	}

	/**
	 * Retrieve mapping index.
	 * 
	 * @return mapping index
	 */
	@Override
	public int JiBX_getIndex() {
		// Keep equal to the index in unmarshal and marshal.
		return 1606;
	}
}
