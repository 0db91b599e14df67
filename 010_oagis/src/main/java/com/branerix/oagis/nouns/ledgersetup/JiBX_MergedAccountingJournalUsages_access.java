/*
 * Handles the complete AccountingJournalUsages element for JiBX. It tests whether the parser is at
 * that element, strips or writes the surrounding tags, and delegates everything inside them to the
 * AccountingJournalUsages instance.
 */
package com.branerix.oagis.nouns.ledgersetup;

public class JiBX_MergedAccountingJournalUsages_access
		implements
			org.jibx.runtime.IUnmarshaller,
			org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalUsages");
	}

	public final java.lang.Object unmarshal(java.lang.Object objx,
			org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// When no existing object is supplied, the class's factory creates one; a supplied object
		// is reused and its fields are overwritten by the parse.
		if (objx == null) {
			objx = AccountingJournalUsages.JiBX_Merged_newinstance_1_0(
					(org.jibx.runtime.impl.UnmarshallingContext) ictx);
		}
		AccountingJournalUsages obj = (AccountingJournalUsages) objx;

		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "AccountingJournalUsages");
		// The object's own method handles the tracked-object push and pop, leaving this handler
		// responsible only for the enclosing tags.
		obj = obj.JiBX_Merged_unmarshal_1_2((org.jibx.runtime.impl.UnmarshallingContext) ictx);

		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "AccountingJournalUsages");
		return obj;
	}

	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// Any argument that is not an AccountingJournalUsages makes this cast throw a
		// ClassCastException.
		AccountingJournalUsages objx = (AccountingJournalUsages) obj;

		((org.jibx.runtime.impl.MarshallingContext) ictx)
				.startTagNamespaces(
						3,
						"AccountingJournalUsages",
						new int[]{3, 2},
						new String[]{"", "xsi"})
				.closeStartContent();

		// Content goes between the closed start tag and the end tag; the called method manages the
		// context stack itself.
		objx.JiBX_Merged_marshal_1_3((org.jibx.runtime.impl.MarshallingContext) ictx);

		((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(3, "AccountingJournalUsages");
	}

	public final boolean isExtension(int index) {
		return true;
	}
}
