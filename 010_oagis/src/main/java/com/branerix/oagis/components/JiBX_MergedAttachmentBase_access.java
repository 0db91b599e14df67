/*
 * Reads and writes AttachmentBase objects as XML elements named AttachmentBase, including
 * attributes on the start tag, and acts as the abstract mapping for that type. When no object is
 * supplied and the current element is not AttachmentBase, unmarshal hands off to whichever of the
 * unmarshallers at indexes 240 and 241 recognises the element, checking 240 first, and throws if
 * neither does. baseMarshal sends an object to the marshaller for the object's own index and
 * accepts it only if that marshaller extends index 239.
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

public class JiBX_MergedAttachmentBase_access implements IUnmarshaller,
		IMarshaller, IAbstractMarshaller {

	/*
	 * Implementation of IUnmarshaller interface.
	 */

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AttachmentBase") ||
			ictx.getUnmarshaller(240).isPresent(ictx) ||
			ictx.getUnmarshaller(241).isPresent(ictx)) {
			return true;
		} else {
			return false;
		}
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AttachmentBase")) {
				IUnmarshaller unmarshaller = ctx.getUnmarshaller(240);
				if (unmarshaller.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				unmarshaller = ctx.getUnmarshaller(241);
				if (unmarshaller.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				throw new JiBXException("Element " + ctx.currentNameString() +
					" has no mapping that extends com.branerix.oagis.components.AttachmentBase");
			}
			obj = AttachmentBase.JiBX_Merged_newinstance_1_0(ctx);
		}
		AttachmentBase attachmentBase = (AttachmentBase)obj;
		
		// This only moves the parser to the start tag and does not consume it, because the
		// attributes have to be read while the start tag is still current.
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AttachmentBase");
		Object result;
		// The attribute step returns the object to use from here on, so the variable is reassigned
		// and the content step runs on that returned object.
		attachmentBase = attachmentBase.JiBX_Merged_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AttachmentBase");
		result = attachmentBase.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AttachmentBase");
		return result;
	}

	public final boolean isExtension(int index) {
		return true;
	}

	/*
	 * Implementation of IMarshaller interface.
	 */

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		AttachmentBase attachmentBase = (AttachmentBase)obj;
		
		// Unlike the plain elements in this package, the start tag is left open here so the
		// attributes can be added before closeStartContent ends it. Calling closeStartContent
		// first would leave no place to write them.
		ctx.startTagNamespaces(3, "AttachmentBase", new int[] { 3, 2 },
				new String[] { "", "xsi" });
		attachmentBase.JiBX_Merged_marshalAttr_1_1(ctx);
		ctx.closeStartContent();
		attachmentBase.JiBX_Merged_marshal_1_1(ctx);
		ctx.endTag(3, "AttachmentBase");
	}

	/*
	 * Implementation of IAbstractMarshaller interface.
	 */

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		IMarshaller m = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		if (m.isExtension(239)) {
			m.marshal(obj, ctx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type com.branerix.oagis.components.AttachmentBase");
		}
	}
}
