package com.branerix.oagis.nouns;

/**
 * Marshaller and unmarshaller for the Quote element in the InforOAGIS/2 namespace, delegating body
 * content to Quote.
 */
public class JiBX_MergedQuote_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(int index) {
		// Every mapping index is accepted as an extension.
		return true;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Quote");
	}
	
	public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		Quote obj = null;
		if(old != null) {
			
			
			// A non-null old instance is reused and filled in place rather than replaced.
			obj = (Quote)old;
		} else {
			
			obj = Quote.JiBX_Merged_newinstance_1_0(ctx);
		}
		
		
		// Unmarshaling for mapped class com.branerix.oagis.nouns.Quote
		
		// Inner element content present - parse past start tag
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Quote");
		
		
		// Unmarshal content for base mapping
		obj = obj.JiBX_Merged_unmarshal_1_2(ctx);
		
		// Inner unmarshalling of included object mappings completed
		
		// Check for element end (if not, throw exception)
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Quote");
		// The returned object may differ from the one passed in, since the content step reassigns
		// obj.
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		// Namespace index 3 is the default namespace and index 2 uses the xsi prefix; the tag
		// closes at once because no attributes are written.
		ctx.startTagNamespaces(3, "Quote", new int[] {
			3,
			2
		}, new String[] {
			"",
			"xsi"
		}).closeStartContent();
		
		// Direct marshaling for mapped class com.branerix.oagis.nouns.Quote
		Quote quote;
		quote = (Quote)obj;
		
		// Marshal for base mapping
		quote.JiBX_Merged_marshal_1_3(ctx);
		
		ctx.endTag(3, "Quote");
	}
}
