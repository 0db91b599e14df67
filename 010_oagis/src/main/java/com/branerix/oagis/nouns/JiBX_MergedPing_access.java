package com.branerix.oagis.nouns;

/**
 * Marshaller and unmarshaller for the Ping element in the InforOAGIS/2 namespace, including its
 * attributes.
 */
public class JiBX_MergedPing_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(int index) {
		// Every mapping index is accepted as an extension.
		return true;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Ping");
	}
	
	public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		Ping obj = null;
		if(old != null) {
			
			
			// A non-null old instance is reused and filled in place.
			obj = (Ping)old;
		} else {
			
			obj = Ping.JiBX_Merged_newinstance_2_0(ctx);
		}
		
		
		// Unmarshaling for mapped class com.branerix.oagis.nouns.Ping
		
		// Trying inner element outside current content start tag
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Ping");
		// Attributes must be read while the parser is still on the start tag, so this runs before
		// the parser moves past it into the content.
		obj = obj.JiBX_Merged_unmarshalAttr_2_2(ctx);
		
		// Inner element content present - parse past start tag
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Ping");
		
		
		// Unmarshal content for base mapping
		obj = obj.JiBX_Merged_unmarshal_2_3(ctx);
		
		// Inner unmarshalling of included object mappings completed
		
		// Check for element end (if not, throw exception)
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Ping");
		// The returned object may differ from the one passed in.
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "Ping", new int[] {
			3,
			2
		}, new String[] {
			"",
			"xsi"
		});
		
		// Direct marshaling for mapped class com.branerix.oagis.nouns.Ping
		Ping ping;
		ping = (Ping)obj;
		
		// Marshal for attributes
		ping.JiBX_Merged_marshalAttr_2_4(ctx);
		// The start tag stays open until the attributes are written; closing it earlier would
		// leave no place to put them.
		ctx.closeStartContent();
		
		// Marshal for base mapping
		ping.JiBX_Merged_marshal_2_5(ctx);
		
		// Closes the element in namespace index 3.
		ctx.endTag(3, "Ping");
	}
}
