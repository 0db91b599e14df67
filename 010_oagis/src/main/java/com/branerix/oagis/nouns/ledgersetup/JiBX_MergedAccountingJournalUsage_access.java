/*
 * Reads and writes a whole AccountingJournalUsage element for JiBX. It recognizes the element,
 * consumes or emits its start and end tags, and hands the content in between to the
 * AccountingJournalUsage object's own numbered methods.
 */
package com.branerix.oagis.nouns.ledgersetup;

public class JiBX_MergedAccountingJournalUsage_access
		implements
			org.jibx.runtime.IUnmarshaller,
			org.jibx.runtime.IMarshaller {
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalUsage");
	}

	public final java.lang.Object unmarshal(java.lang.Object objx,
			org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// A null target gets a fresh instance from the class's factory; otherwise the object
		// passed in is filled in place and returned.
		if (objx == null) {
			objx = AccountingJournalUsage.JiBX_Merged_newinstance_1_0(
					(org.jibx.runtime.impl.UnmarshallingContext) ictx);
		}
		AccountingJournalUsage obj = (AccountingJournalUsage) objx;

		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "AccountingJournalUsage");
		// The called method pushes the object as tracked while its children are read, so this
		// handler only deals with the outer tags.
		obj = obj.JiBX_Merged_unmarshal_1_2((org.jibx.runtime.impl.UnmarshallingContext) ictx);

		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "AccountingJournalUsage");
		return obj;
	}

	/**
	 * The unchecked cast means any other type of argument fails with a ClassCastException.
	 */
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		AccountingJournalUsage objx = (AccountingJournalUsage) obj;

		((org.jibx.runtime.impl.MarshallingContext) ictx)
				.startTagNamespaces(
						3,
						"AccountingJournalUsage",
						new int[]{3, 2},
						new String[]{"", "xsi"})
				.closeStartContent();

		// JiBX_Merged_marshal_1_3 pushes and pops the object around the content, which lands
		// between the start tag closed above and the end tag below.
		objx.JiBX_Merged_marshal_1_3((org.jibx.runtime.impl.MarshallingContext) ictx);

		((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(3, "AccountingJournalUsage");
	}

	public final boolean isExtension(int index) {
		return true;
	}
}
