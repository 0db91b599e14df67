package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the ShowSupplierRemittanceAdvice root element; attributes are
 * handled before child elements in both directions.
 */
public class JiBX_MergedShowSupplierRemittanceAdvice_access implements IUnmarshaller, IMarshaller {


	/**
	 * Answers true for any index, so every extension check passes.
	 */
	public final boolean isExtension(int i) {
		return true;
	}


	/**
	 * Succeeds only when the current start tag is ShowSupplierRemittanceAdvice in the InforOAGIS/2
	 * namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierRemittanceAdvice");
	}


	public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
		
		ShowSupplierRemittanceAdvice tester74 = (ShowSupplierRemittanceAdvice)arg0;
		MarshallingContext ctx75 = (MarshallingContext)arg1;
		
		// make sure namespace table is initialized
		ctx75.startTagNamespaces(3, "ShowSupplierRemittanceAdvice", new int[] {3,2}, new String[] {"","xsi"});
		
		// marshal attributes for first class
		tester74.JiBX_Merged_marshalAttr_2_0(ctx75);
		
		// marshal elements last class
		ctx75.closeStartContent();
		// Content is written after closeStartContent; moving this above that call would put
		// elements inside the open start tag.
		tester74.JiBX_Merged_marshal_2_0(ctx75);
		
		// end element
		ctx75.endTag(3, "ShowSupplierRemittanceAdvice");
	}


	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		
		ShowSupplierRemittanceAdvice tester74;
		// Null means create a new instance through the class factory; a non-null argument is
		// reused and must be of this type.
		if(arg0 == null) {
			tester74 = ShowSupplierRemittanceAdvice.JiBX_Merged_newinstance_2_0((UnmarshallingContext)arg1);
		} else {
			tester74 = (ShowSupplierRemittanceAdvice)arg0;
		}
		UnmarshallingContext ctx75 = (UnmarshallingContext)arg1;
		
		// unmarshal attributes for first class
		ctx75.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierRemittanceAdvice");
		// The reference is replaced with whatever the attribute step returns rather than assumed
		// unchanged.
		tester74 = tester74.JiBX_Merged_unmarshalAttr_2_0(ctx75);
		
		// advance to element content for class
		ctx75.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierRemittanceAdvice");
		
		// unmarshal elements for last class
		tester74 = tester74.JiBX_Merged_unmarshal_2_0(ctx75);
		
		// advance past end tag
		ctx75.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowSupplierRemittanceAdvice");
		return tester74;
	}
}
