/*
 * Marshals and unmarshals the ShowJournalEntry element. Both directions follow a fixed order of
 * start tag, attributes, body and end tag, and hand the attribute and body work to JiBX_Merged
 * methods on ShowJournalEntry itself.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowJournalEntry_access
	implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_MergedShowJournalEntry_access() {
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ShowJournalEntry target = (ShowJournalEntry)obj;
		// The two arrays pair by position: namespace index 3 is declared with the empty prefix and
		// index 2 with xsi.
		ctx.startTagNamespaces(3, "ShowJournalEntry", new int[]{3, 2}, new String[]{"", "xsi"});
		target.JiBX_Merged_marshalAttr_2_0(ctx); 
		ctx.closeStartContent();
		target.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "ShowJournalEntry");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Lets a caller test, without consuming input, whether the parser is at a ShowJournalEntry
		// start tag in the expected namespace.
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowJournalEntry");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ShowJournalEntry target;
		
		target = obj!=null ? (ShowJournalEntry)obj : ShowJournalEntry.JiBX_Merged_newinstance_2_0(ctx);
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowJournalEntry");
		// target takes each helper's return value, so the object handed back can differ from the
		// one passed in as obj.
		target = target.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowJournalEntry");
		target = target.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowJournalEntry");
		return target;
	}
	
	public final boolean isExtension(int index) {
		return true;
	}
}
