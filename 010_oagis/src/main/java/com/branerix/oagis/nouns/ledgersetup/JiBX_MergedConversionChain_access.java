/*
 * Reads and writes the enclosing ConversionChain element for JiBX. It checks for the element,
 * handles its start and end tags, and passes the content in between to the ConversionChain
 * object's own methods.
 */
package com.branerix.oagis.nouns.ledgersetup;

public class JiBX_MergedConversionChain_access
		implements
			org.jibx.runtime.IUnmarshaller,
			org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ConversionChain");
	}

	public final java.lang.Object unmarshal(java.lang.Object objx,
			org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// A null target is replaced by a fresh instance from the class's factory; a non-null one
		// is filled in place.
		if (objx == null) {
			objx = ConversionChain.JiBX_Merged_newinstance_1_0(
					(org.jibx.runtime.impl.UnmarshallingContext) ictx);
		}
		ConversionChain obj = (ConversionChain) objx;

		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "ConversionChain");
		// The object's method pushes it as the tracked object while its children are read, so the
		// outer tags are this handler's only concern.
		obj = obj.JiBX_Merged_unmarshal_1_2((org.jibx.runtime.impl.UnmarshallingContext) ictx);

		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "ConversionChain");
		return obj;
	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// The cast throws a ClassCastException if the argument is not a ConversionChain.
		ConversionChain objx = (ConversionChain) obj;

		((org.jibx.runtime.impl.MarshallingContext) ictx)
				.startTagNamespaces(
						3,
						"ConversionChain",
						new int[]{3, 2},
						new String[]{"", "xsi"})
				.closeStartContent();

		// Placed between the closed start tag and the end tag; the called method pushes and pops
		// the object itself.
		objx.JiBX_Merged_marshal_1_3((org.jibx.runtime.impl.MarshallingContext) ictx);

		((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(3, "ConversionChain");
	}

	public final boolean isExtension(int index) {
		return true;
	}
}
