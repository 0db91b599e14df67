package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Update Quote BOD: the inherited document content, followed by a DataArea element holding the
 * verb and the quotes.
 */
public class UpdateQuote extends BusinessObjectDocument<UpdateQuoteDataArea>
		implements IUnmarshallable, IMarshallable {
	/**
	* Constructor.
	*/
	public UpdateQuote() {
	}
	
	/**
	* Factory method for creating new instances.
	* 
	* @param ictx unmarshalling context
	* @return new instance
	* @throws JiBXException on error in unmarshalling
	*/
	public static UpdateQuote JiBX_Merged_newinstance_2_0
		(UnmarshallingContext ictx) throws JiBXException {
		return new UpdateQuote();
	}
	
	/**
	* Attributes content unmarshalling method.
	* 
	* @param ictx unmarshalling context
	* @return object
	* @throws JiBXException on error in unmarshalling
	*/
	public final UpdateQuote JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
		// This document stays the current object while the inherited attributes are read, and is
		// popped before returning to keep the context stack balanced.
		ictx.pushTrackedObject(this);
		
	
		super.JiBX_Merged_unmarshalAttr_1_0(ictx);
		
		ictx.popObject();
		return this;
	}
	
	/**
	* Unmarshalling content method.
	* 
	* @param ictx unmarshalling context
	* @return object
	* @throws JiBXException on error in unmarshalling
	*/
	public final UpdateQuote JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(this);
		Object obj;
			super.JiBX_Merged_unmarshal_1_0(ictx);
		
		// DataArea must follow all inherited content; a missing or misnamed start tag fails with
		// JiBXException.
		ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		// An existing data area is filled in place; a new one is created only when none is set.
		obj = dataArea;
		if (obj == null) {
			obj = UpdateQuoteDataArea.JiBX_Merged_newinstance_2_0(ictx);
		}
		dataArea = ((UpdateQuoteDataArea)obj).JiBX_Merged_unmarshal_2_0(ictx);
		ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		
		ictx.popObject();
		return this;
	}
	
	/**
	* Unmarshalling method delegating to the registered unmarshaller.
	* 
	* @param ictx unmarshalling context
	* @throws JiBXException on error in unmarshalling
	*/
	public void unmarshal(IUnmarshallingContext ictx)
			throws JiBXException {
		// 1551 must stay equal to the value from JiBX_getIndex and the index used in marshal.
		ictx.getUnmarshaller(1551).unmarshal(this, ictx);
	}
	
	/**
	* Attributes content marshalling method.
	* 
	* @param octx marshalling context
	* @throws JiBXException on error in marshalling
	*/
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext octx) throws JiBXException {
		octx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(octx);
		
		octx.popObject();
	}
	
	/**
	* Marshalling content method.
	* 
	* @param octx marshalling context
	* @throws JiBXException on error in marshalling
	*/
	public final void JiBX_Merged_marshal_2_0(MarshallingContext octx)
			throws JiBXException {
		octx.pushObject(this);
		
		super.JiBX_Merged_marshal_1_0(octx);
		// Written after the inherited content to mirror the read order, and declares namespaces 3
		// and 2 here with prefixes "" and "xsi".
		octx.startTagNamespaces(3, String.valueOf("DataArea"), new int [] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
		// dataArea must be set before marshalling, or this call throws NullPointerException.
		dataArea.JiBX_Merged_marshal_2_0(octx);
		octx.endTag(3, String.valueOf("DataArea"));
		
		octx.popObject();
	}
	
	/* (non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex() {
		return 1551;
	}
	
	/**
	* Marshalling method delegating to the registered marshaller.
	* 
	* @param octx marshalling context
	* @throws JiBXException on error in marshalling
	*/
	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller(1551, "com.branerix.oagis.bod.UpdateQuote").marshal(this, octx);
	}
	
	/** Binding factory list. */
	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
