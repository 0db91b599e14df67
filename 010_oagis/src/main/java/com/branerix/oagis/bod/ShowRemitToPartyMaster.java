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
 * Show RemitToPartyMaster document: the inherited header content, then one DataArea element
 * holding a ShowRemitToPartyMasterDataArea.
 */
public class ShowRemitToPartyMaster
	extends BusinessObjectDocument<ShowRemitToPartyMasterDataArea>
	implements IUnmarshallable, IMarshallable {

	/**
	 * The runtime uses this field to locate the binding factory for this class. It must name that
	 * factory.
	 */
	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/* ----------------  context unmarshalling code  ---------------- */

	/**
	 * Create instance. Called from binding factory.
	 * 
	 * @param ictx INPUT unmarshalling context
	 * @return instance
	 * @throws JiBXException on error
	 */
	public static ShowRemitToPartyMaster JiBX_Merged_newinstance_2_0(
		UnmarshallingContext ictx) throws JiBXException {

		// Always a new object. Nothing is reused across parses.
		return new ShowRemitToPartyMaster();
	}

	/**
	 * Setup for attribute unmarshalling, with no class mapping.
	 * 
	 * @param ictx INPUT unmarshalling context
	 * @return this instance
	 * @throws JiBXException on error
	 */
	public final ShowRemitToPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx)
		throws JiBXException {

		// Pushed so the superclass attribute code finds this object on the stack, and popped
		// afterwards to keep the stack balanced.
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
	public final ShowRemitToPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {

		ictx.pushObject(this);
		// Superclass elements precede DataArea and are read first. A missing DataArea start tag
		// raises JiBXException.
		super.JiBX_Merged_unmarshal_1_0(ictx);
		ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		// An existing data area is filled in place. Only null is replaced with a new one.
		ShowRemitToPartyMasterDataArea area = dataArea;
		if (area == null) {
			area = ShowRemitToPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ictx);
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
		// 2133 must match JiBX_getIndex and the index used in marshal.
		ictx.getUnmarshaller(2133).unmarshal(this, ictx);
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
		// Namespace index 3 must be the same here and in endTag. The default and xsi prefixes are
		// declared on this element.
		octx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] { "", "xsi" }).closeStartContent();
		// Throws NullPointerException if dataArea was never set.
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
		IMarshaller marshaller =
			octx.getMarshaller(2133, "com.branerix.oagis.bod.ShowRemitToPartyMaster");
		marshaller.marshal(this, octx);
	}

	/**
	 * Retrieve mapping index.
	 * 
	 * @return mapping index
	 */
	@Override
	public int JiBX_getIndex() {
		// Must stay equal to the index used by unmarshal and marshal.
		return 2133;
	}
}
