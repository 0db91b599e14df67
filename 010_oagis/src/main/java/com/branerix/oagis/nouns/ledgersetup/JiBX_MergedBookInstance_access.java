/*
 * Binds the outer BookInstance element for JiBX. isPresent detects it, unmarshal consumes its tags
 * around the object's own parsing, and marshal emits the tags around the object's own writing.
 */
package com.branerix.oagis.nouns.ledgersetup;

public class JiBX_MergedBookInstance_access
		implements
			org.jibx.runtime.IUnmarshaller,
			org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BookInstance");
	}

	public final java.lang.Object unmarshal(java.lang.Object objx,
			org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Without a target object the class's factory supplies one; otherwise the given object is
		// filled and returned.
		if (objx == null) {
			objx = BookInstance.JiBX_Merged_newinstance_1_0(
					(org.jibx.runtime.impl.UnmarshallingContext) ictx);
		}
		BookInstance obj = (BookInstance) objx;

		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "BookInstance");
		// The called method keeps the object pushed as tracked while the children are read, so
		// only the enclosing tags are handled here.
		obj = obj.JiBX_Merged_unmarshal_1_2((org.jibx.runtime.impl.UnmarshallingContext) ictx);

		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "BookInstance");
		return obj;
	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Fails with a ClassCastException for any argument that is not a BookInstance.
		BookInstance objx = (BookInstance) obj;

		((org.jibx.runtime.impl.MarshallingContext) ictx)
				.startTagNamespaces(
						3,
						"BookInstance",
						new int[]{3, 2},
						new String[]{"", "xsi"})
				.closeStartContent();

		// Written between the closed start tag and the end tag; the object pushes and pops itself
		// on the context.
		objx.JiBX_Merged_marshal_1_3((org.jibx.runtime.impl.MarshallingContext) ictx);

		((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(3, "BookInstance");
	}

	public final boolean isExtension(int index) {
		return true;
	}
}
