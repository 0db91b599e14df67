/*
 * Reads and writes BOMReferenceBase objects as XML elements named BOMReferenceBase, and acts as
 * the abstract mapping for that type. When no object is supplied and the current element is not
 * BOMReferenceBase, unmarshal delegates to whichever of the unmarshallers at indexes 377 and 378
 * recognises the element, trying 377 first. Unlike the other mappings in this package, isExtension
 * here accepts only two indexes. baseMarshal passes an object to its own marshaller only if that
 * marshaller extends index 374.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedBOMReferenceBase_access implements IUnmarshaller,
		IMarshaller, IAbstractMarshaller {

	/*
	 * Implementation of IUnmarshaller interface.
	 */

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOMReferenceBase") ||
			ictx.getUnmarshaller(377).isPresent(ictx) ||
			ictx.getUnmarshaller(378).isPresent(ictx)) {
			return true;
		} else {
			return false;
		}
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOMReferenceBase")) {
				IUnmarshaller unmarshaller = ctx.getUnmarshaller(377);
				if (unmarshaller.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				unmarshaller = ctx.getUnmarshaller(378);
				if (unmarshaller.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				throw new JiBXException("Element " + ctx.currentNameString() +
					" has no mapping that extends com.branerix.oagis.components.BOMReferenceBase");
			}
			// This type uses the JiBX_Merged_*_2_x creation and content methods, and the marshal
			// method below uses the same series.
			obj = BOMReferenceBase.JiBX_Merged_newinstance_2_0(ctx);
		}
		BOMReferenceBase bomReferenceBase = (BOMReferenceBase)obj;
		
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BOMReferenceBase");
		Object ret = bomReferenceBase.JiBX_Merged_unmarshal_2_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BOMReferenceBase");
		return ret;
	}

	public final boolean isExtension(int index) {
		// Matches exactly two indexes, 374 and 137. For example, isExtension(374), the check
		// baseMarshal makes, returns true, while isExtension(346) returns false, so a check
		// against any other abstract mapping fails.
		if ((index - 374 == 0) || (index - 137 == 0)) {
			return true;
		} else {
			return false;
		}
	}

	/*
	 * Implementation of IMarshaller interface.
	 */

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		BOMReferenceBase bomReferenceBase = (BOMReferenceBase)obj;
		
		ctx.startTagNamespaces(3, "BOMReferenceBase", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		bomReferenceBase.JiBX_Merged_marshal_2_2(ctx);
		ctx.endTag(3, "BOMReferenceBase");
	}

	/*
	 * Implementation of IAbstractMarshaller interface.
	 */

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// Dispatch goes through the marshaller registered for the object's own index. An object
		// whose mapping does not extend index 374 causes an exception and writes no XML.
		IMarshaller m = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		if (m.isExtension(374)) {
			m.marshal(obj, ctx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type com.branerix.oagis.components.BOMReferenceBase");
		}
	}
}
