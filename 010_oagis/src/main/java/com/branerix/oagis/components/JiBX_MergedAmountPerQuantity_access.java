/*
 * Reads and writes AmountPerQuantity objects as XML elements named AmountPerQuantity, and also
 * acts as the abstract mapping for that type. On reading, isPresent and unmarshal accept the
 * AmountPerQuantity element itself or any element recognised by the unmarshallers registered at
 * indexes 347 and 348. When the element itself is not current, unmarshal hands the work to one of
 * those unmarshallers. This class handles the start and end tags, while the object's own merged
 * methods read or write the content between them. baseMarshal sends an object to the marshaller
 * registered for the object's own index, and refuses it unless that marshaller extends index 346.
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

public class JiBX_MergedAmountPerQuantity_access implements IUnmarshaller,
		IMarshaller, IAbstractMarshaller {

	/*
	 * Implementation of IUnmarshaller interface.
	 */

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AmountPerQuantity") ||
			ictx.getUnmarshaller(347).isPresent(ictx) ||
			ictx.getUnmarshaller(348).isPresent(ictx)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * An object passed in by the caller skips both the delegation and the creation steps, so it is
	 * filled in place and the parser is assumed to be at an AmountPerQuantity element.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AmountPerQuantity")) {
				IUnmarshaller unmarshaller = ctx.getUnmarshaller(347);
				if (unmarshaller.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				unmarshaller = ctx.getUnmarshaller(348);
				if (unmarshaller.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				throw new JiBXException("Element " + ctx.currentNameString() +
					" has no mapping that extends com.branerix.oagis.components.AmountPerQuantity");
			}
			obj = AmountPerQuantity.JiBX_Merged_newinstance_1_0(ctx);
		}
		AmountPerQuantity amountPerQuantity = (AmountPerQuantity)obj;
		
		// The start tag must be consumed before the content method runs and the end tag after it.
		// The value returned comes from the content method, so it need not be the same object that
		// was passed in.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AmountPerQuantity");
		Object ret = amountPerQuantity.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AmountPerQuantity");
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
		AmountPerQuantity amountPerQuantity = (AmountPerQuantity)obj;
		
		ctx.startTagNamespaces(3, "AmountPerQuantity", new int[] { 3, 2 },
				new String[] { "", "xsi" }).closeStartContent();
		amountPerQuantity.JiBX_Merged_marshal_1_2(ctx);
		ctx.endTag(3, "AmountPerQuantity");
	}

	/*
	 * Implementation of IAbstractMarshaller interface.
	 */

	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		IMarshaller m = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		if (m.isExtension(346)) {
			m.marshal(obj, ctx);
		} else {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() +
				" must extend abstract mapping for type com.branerix.oagis.components.AmountPerQuantity");
		}
	}
}
