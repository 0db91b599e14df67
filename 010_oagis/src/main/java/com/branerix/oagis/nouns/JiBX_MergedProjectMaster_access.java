package com.branerix.oagis.nouns;

/**
 * Marshaller and unmarshaller for the ProjectMaster element in the InforOAGIS/2 namespace,
 * including its attributes.
 */
public class JiBX_MergedProjectMaster_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(int index) {
		// Only the mapping indexes 1885 and 328 are treated as extensions of this mapping; every
		// other index returns false.
		return index == 1885 || index == 328;
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProjectMaster");
	}
	
	public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		ProjectMaster obj = null;
		if(old != null) {
			
			
			// A non-null old instance is reused and filled in place.
			obj = (ProjectMaster)old;
		} else {
			
			obj = ProjectMaster.JiBX_Merged_newinstance_3_0(ctx);
		}
		
		
		// Unmarshaling for mapped class com.branerix.oagis.nouns.ProjectMaster
		
		// Trying inner element outside current content start tag
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectMaster");
		// Attributes must be read while the parser is still on the start tag, so this runs before
		// the parser moves past it into the content.
		obj = obj.JiBX_Merged_unmarshalAttr_3_2(ctx);
		
		// Inner element content present - parse past start tag
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProjectMaster");
		
		
		// Unmarshal content for base mapping
		obj = obj.JiBX_Merged_unmarshal_3_3(ctx);
		
		// Inner unmarshalling of included object mappings completed
		
		// Check for element end (if not, throw exception)
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProjectMaster");
		// The returned object may differ from the one passed in.
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "ProjectMaster", new int[] {
			3,
			2
		}, new String[] {
			"",
			"xsi"
		});
		
		// Direct marshaling for mapped class com.branerix.oagis.nouns.ProjectMaster
		ProjectMaster projectMaster;
		projectMaster = (ProjectMaster)obj;
		
		// Marshal for attributes
		projectMaster.JiBX_Merged_marshalAttr_3_4(ctx);
		// The start tag is closed only after the attributes are written, so this call must stay
		// after them.
		ctx.closeStartContent();
		
		// Marshal for base mapping
		projectMaster.JiBX_Merged_marshal_3_5(ctx);
		
		// Closes the element in namespace index 3.
		ctx.endTag(3, "ProjectMaster");
	}
}
