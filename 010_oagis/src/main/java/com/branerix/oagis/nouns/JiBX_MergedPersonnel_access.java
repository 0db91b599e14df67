package com.branerix.oagis.nouns;

/**
 * Marshaller and unmarshaller for the Personnel element in the InforOAGIS/2 namespace, delegating
 * body content to Personnel.
 */
public class JiBX_MergedPersonnel_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(int index) {
		// Only the mapping indexes 1598 and 292 are treated as extensions of this mapping; every
		// other index returns false.
		return index == 1598 || index == 292;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Personnel");
	}
	
	public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		Personnel obj = null;
		// A non-null old instance is reused and filled in place rather than replaced with a new
		// object.
		if(old != null) {
			
			
			obj = (Personnel)old;
		} else {
			
			obj = Personnel.JiBX_Merged_newinstance_3_0(ctx);
		}
		
		
		// Unmarshaling for mapped class com.branerix.oagis.nouns.Personnel
		
		// Inner element content present - parse past start tag
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Personnel");
		
		
		// Unmarshal content for base mapping
		obj = obj.JiBX_Merged_unmarshal_3_2(ctx);
		
		// Inner unmarshalling of included object mappings completed
		
		// Check for element end (if not, throw exception)
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Personnel");
		// The returned object may differ from the one passed in, since the content step reassigns
		// obj.
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		// Namespace index 3 is declared as the default namespace and index 2 under the xsi prefix;
		// the start tag closes at once because Personnel writes no attributes.
		ctx.startTagNamespaces(3, "Personnel", new int[] {
			3,
			2
		}, new String[] {
			"",
			"xsi"
		}).closeStartContent();
		
		// Direct marshaling for mapped class com.branerix.oagis.nouns.Personnel
		Personnel personnel;
		personnel = (Personnel)obj;
		
		// Marshal for base mapping
		personnel.JiBX_Merged_marshal_3_3(ctx);
		
		// Closes the element in namespace index 3 to match the start tag.
		ctx.endTag(3, "Personnel");
	}
}
