/*
 * Reads and writes AuthorizationABIE objects as XML elements named AuthorizationABIE, and acts as
 * the abstract mapping for that type. isPresent and unmarshal also accept elements recognised by
 * the unmarshallers at indexes 433 and 434, and unmarshal delegates to those when the
 * AuthorizationABIE element itself is not current. Tags are handled here and the content by the
 * object's merged methods. baseMarshal accepts an object only if the marshaller for the object's
 * own index extends index 410.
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

public class JiBX_MergedAuthorizationABIE_access implements IUnmarshaller,
		IMarshaller, IAbstractMarshaller {

	/*
	 * Implementation of IUnmarshaller interface.
	 */

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AuthorizationABIE") ||
			ictx.getUnmarshaller(433).isPresent(ictx) ||
			ictx.getUnmarshaller(434).isPresent(ictx)) {
			return true;
		} else {
			return false;
		}
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// Delegation happens only on a fresh read, and the order of checks matters. The
			// unmarshaller at 433 is tried before 434, so an element that both recognise goes to
			// 433. If neither recognises it, the exception reports the current element name.
			if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AuthorizationABIE")) {
				IUnmarshaller unmarshaller = ctx.getUnmarshaller(433);
				if (unmarshaller.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				unmarshaller = ctx.getUnmarshaller(434);
				if (unmarshaller.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				throw new JiBXException("Element " + ctx.currentNameString() +
					" has no mapping that extends com.branerix.oagis.components.AuthorizationABIE");
			}
			obj = AuthorizationABIE.JiBX_Merged_newinstance_1_0(ctx);
		}
		AuthorizationABIE authorizationABIE = (AuthorizationABIE)obj;
		
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationABIE");
		Object ret = authorizationABIE.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AuthorizationABIE");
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
		AuthorizationABIE authorizationABIE = (AuthorizationABIE)obj;
		
		ctx.startTagNamespaces(3, "AuthorizationABIE", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		authorizationABIE.JiBX_Merged_marshal_1_2(ctx);
		ctx.endTag(3, "AuthorizationABIE");
	}

	/*
	 * Implementation of IAbstractMarshaller interface.
	 */

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// The marshaller is looked up by the object's own mapping index and class name, so a
		// subclass with its own mapping is written by that mapping and not by the marshal method
		// here.
		IMarshaller m = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		if (m.isExtension(410)) {
			m.marshal(obj, ctx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type com.branerix.oagis.components.AuthorizationABIE");
		}
	}
}
