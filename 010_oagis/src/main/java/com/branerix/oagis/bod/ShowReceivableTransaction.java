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
 * Show ReceivableTransaction document: the inherited header content, then one DataArea element
 * holding a ShowReceivableTransactionDataArea.
 */
public class ShowReceivableTransaction
	extends BusinessObjectDocument<ShowReceivableTransactionDataArea>
	implements IUnmarshallable, IMarshallable {

	/**
	 * The runtime looks up the binding factory for this class through this field. It must name
	 * that factory.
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
	public static ShowReceivableTransaction JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx)
		throws JiBXException {
		// Always a new object. No instance is shared between parses.
		return new ShowReceivableTransaction();
	}

	/**
	 * Setup for attribute unmarshalling, with no class mapping.
	 * 
	 * @param ictx INPUT unmarshalling context
	 * @return this instance
	 * @throws JiBXException on error
	 */
	public final ShowReceivableTransaction JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx)
		throws JiBXException {
		// The object is pushed so the superclass attribute code sees it on the stack, then popped
		// to keep the stack balanced.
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
	public final ShowReceivableTransaction JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx)
		throws JiBXException {

		ictx.pushObject(this);
		// Superclass elements come before DataArea in the document and must be consumed first. A
		// missing DataArea start tag raises JiBXException.
		super.JiBX_Merged_unmarshal_1_0(ictx);
		ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		// A data area already present is filled in place. Only null gets a new instance.
		ShowReceivableTransactionDataArea area = dataArea;
		if (area == null) {
			area = ShowReceivableTransactionDataArea.JiBX_Merged_newinstance_2_0(ictx);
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
		// 1671 must agree with JiBX_getIndex and the index used in marshal.
		ictx.getUnmarshaller(1671).unmarshal(this, ictx);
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
		// Namespace index 3 opens the element and must also close it in endTag. The default and
		// xsi prefixes are declared here.
		octx
			.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] { "", "xsi" })
			.closeStartContent();
		// A null dataArea makes this throw NullPointerException.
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
			octx.getMarshaller(1671, "com.branerix.oagis.bod.ShowReceivableTransaction");
		marshaller.marshal(this, octx);
	}

	/**
	 * Retrieve mapping index.
	 * 
	 * @return mapping index
	 */
	@Override
	public int JiBX_getIndex() {
		// Must equal the index used by unmarshal and marshal.
		return 1671;
	}
}
