/*
 * Turns a ShowTransfer object into its ShowTransfer element in the binding's namespace and back,
 * as a JiBX marshaller and unmarshaller in one class. Both directions put attributes before
 * content, and the ShowTransfer object itself writes or reads each part. The tag handling done
 * here fixes the order the context sees: open tag, attributes, close start, children, end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowTransfer_access implements IUnmarshaller, IMarshaller {


	/**
	 * Always reports true, for any index.
	 */
	public final boolean isExtension(int i) {
		return true;
	}


	/**
	 * Matches both namespace and local name at the parser's current start tag.
	 */
	public final boolean isPresent(IUnmarshallingContext arg0) throws JiBXException {
		return arg0.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowTransfer");
	}


	public final void marshal(Object arg0, IMarshallingContext arg1) throws JiBXException {
		
		ShowTransfer obj = (ShowTransfer)arg0;
		MarshallingContext ctx = (MarshallingContext)arg1;
		
		// make sure namespace table is initialized
		ctx.startTagNamespaces(3, "ShowTransfer", new int[] {3,2}, new String[] {"","xsi"});
		
		// marshal attributes for first class
		obj.JiBX_Merged_marshalAttr_2_0(ctx);
		
		// marshal elements last class
		ctx.closeStartContent();
		// The start tag was closed on the previous step, so only element content can follow here.
		obj.JiBX_Merged_marshal_2_0(ctx);
		
		// end element
		ctx.endTag(3, "ShowTransfer");
	}


	public final Object unmarshal(Object arg0, IUnmarshallingContext arg1) throws JiBXException {
		
		ShowTransfer obj;
		// When arg0 is null a new ShowTransfer comes from the context; otherwise the caller's
		// object is populated.
		if(arg0 == null) {
			obj = ShowTransfer.JiBX_Merged_newinstance_2_0((UnmarshallingContext)arg1);
		} else {
			obj = (ShowTransfer)arg0;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)arg1;
		
		// unmarshal attributes for first class
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowTransfer");
		// Attributes are read while the parser still sits on the start tag, before
		// parsePastStartTag moves into the content.
		obj = obj.JiBX_Merged_unmarshalAttr_2_0(ctx);
		
		// advance to element content for class
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowTransfer");
		
		// unmarshal elements for last class
		obj = obj.JiBX_Merged_unmarshal_2_0(ctx);
		
		// advance past end tag
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowTransfer");
		// The object returned by the element step is the result.
		return obj;
	}
}
