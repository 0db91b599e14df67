/*
 * Converts between Audit objects and XML elements named Audit. This class handles the start and
 * end tags itself and leaves the content to the object's merged unmarshal and marshal methods.
 * There is no delegation to other mappings: isPresent checks only for the Audit element, and every
 * index passed to isExtension is accepted.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAudit_access implements IUnmarshaller, IMarshaller {

	/*
	 * Implementation of IUnmarshaller interface.
	 */

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Audit")) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * When obj is not null it is reused and filled in place. The value returned is the one from
	 * the content method, which need not be obj.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			obj = Audit.JiBX_Merged_newinstance_1_0(ctx);
		}
		Audit audit = (Audit)obj;
		
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Audit");
		Object ret = audit.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Audit");
		return ret;
	}

	public final boolean isExtension(int index) {
		return true;
	}

	/*
	 * Implementation of IMarshaller interface.
	 */

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		Audit audit = (Audit)obj;
		
		ctx.startTagNamespaces(3, "Audit", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		audit.JiBX_Merged_marshal_1_2(ctx);
		ctx.endTag(3, "Audit");
	}
}
