package com.branerix.oagis.nouns.chartofaccounts;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Handles the outer BaseChartOfAccounts element. The class itself only handles the element
 * content.
 */
public class JiBX_MergedBaseChartOfAccounts_access implements IUnmarshaller,
		IMarshaller {
	/**
	 * Checks whether the parser is positioned at a BaseChartOfAccounts
	 * element.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 * @return <code>true</code> if at the element start tag
	 * @throws org.jibx.runtime.JiBXException
	 *             on error in unmarshalling
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
				"BaseChartOfAccounts");
	}

	/**
	 * Unmarshalling method for the bound element. Creates a new object when
	 * none is supplied and unmarshals the element into it.
	 * 
	 * @param obj
	 *            object for unmarshalling
	 * @param uctx
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws org.jibx.runtime.JiBXException
	 *             on error in unmarshalling
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
			throws JiBXException {
		// A null target gets a fresh instance. A supplied object is filled in place, and its
		// absent optional fields are cleared.
		if (obj == null) {
			obj = BaseChartOfAccounts
					.JiBX_Merged_newinstance_1_0((UnmarshallingContext) uctx);
		}
		BaseChartOfAccounts newInstance = (BaseChartOfAccounts) obj;

		// parse past element start tag
		((UnmarshallingContext) uctx).parsePastStartTag(
				"http://schema.branerix.com/InforOAGIS/2", "BaseChartOfAccounts");

		// unmarshal body of element
		BaseChartOfAccounts result = newInstance
				.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) uctx);

		// parse past end tag
		((UnmarshallingContext) uctx).parsePastCurrentEndTag(
				"http://schema.branerix.com/InforOAGIS/2", "BaseChartOfAccounts");

		return result;
	}

	/**
	 * Marshalling method. Marshals enclosed value.
	 * 
	 * @param obj
	 *            object for access
	 * @param mctx
	 *            marshalling context
	 * @throws org.jibx.runtime.JiBXException
	 *             on error in marshalling or navigation
	 */
	public final void marshal(Object obj, IMarshallingContext mctx)
			throws JiBXException {
		BaseChartOfAccounts inst = (BaseChartOfAccounts) obj;
		MarshallingContext ictx = (MarshallingContext) mctx;

		// The root tag has no attributes, so its start tag is closed at once before the content is
		// written.
		ictx.startTagNamespaces(3, "BaseChartOfAccounts", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();

		// marshal body of element
		inst.JiBX_Merged_marshal_1_3(ictx);

		ictx.endTag(3, "BaseChartOfAccounts");
	}

	/**
	 * Check ability to handle extension subclass. Always returns
	 * <code>true</code>.
	 * 
	 * @param type
	 *            extension index
	 * @return <code>true</code>
	 */
	public final boolean isExtension(int type) {
		// Accepting every extension index lets this marshaller handle subclasses of
		// BaseChartOfAccounts too.
		return true;
	}
}
