/*
 * Reads and writes the udtBinaryObject element for BinaryObject, an element that carries
 * attributes only. isPresent accepts udtBinaryObject or anything recognised by handler 671, 672,
 * 679 or 680, and unmarshal without a target delegates to the first of these in that order.
 * Reading handles the attributes and then the end tag, with no content step, and writing emits a
 * self-closing element. baseMarshal requires the object's own mapping to extend the BinaryObject
 * mapping, index 31.
 */
package com.branerix.oagis.unqualifieddatatypes;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller component for BinaryObject
 */
public class JiBX_MergedBinaryObject_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtBinaryObject")
			|| ictx.getUnmarshaller(671).isPresent(ictx) 
			|| ictx.getUnmarshaller(672).isPresent(ictx) 
			|| ictx.getUnmarshaller(679).isPresent(ictx) 
			|| ictx.getUnmarshaller(680).isPresent(ictx))
		{
			return true;
		}
		return false;
	}
 
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException
	{
		IUnmarshaller child;
		if (obj == null)
		{
			// Extensions are tried in the order 671, 672, 679, 680, so if two could match, the
			// earlier one wins; when none matches, JiBXException names the current element.
			if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtBinaryObject"))
			{
				child = ictx.getUnmarshaller(671);
				if (!child.isPresent(ictx))
				{
					child = ictx.getUnmarshaller(672);
					if (!child.isPresent(ictx))
					{
						child = ictx.getUnmarshaller(679);
						if (!child.isPresent(ictx))
						{
							child = ictx.getUnmarshaller(680);
							if (!child.isPresent(ictx))
							{
								throw new JiBXException("Element "
									+ ((UnmarshallingContext)ictx).currentNameString()
									+ " has no mapping that extends "
									+ "com.branerix.oagis.unqualifieddatatypes.BinaryObject");
							}
						}
					}
				}
				return child.unmarshal(null, ictx);
			}
			// This point is reached only at a udtBinaryObject element with no object passed in, so
			// a new BinaryObject is created.
			obj = BinaryObject.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
		}
 
		BinaryObject inst = (BinaryObject)obj;
		((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "udtBinaryObject");
		// Attributes must be read while the parser is still at the start tag; no content step
		// follows before the end tag, so no element text is stored on the object.
		inst = inst.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "udtBinaryObject");
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "udtBinaryObject");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		BinaryObject ins = (BinaryObject)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "udtBinaryObject", new int[]{3,2}, new String[] {"", "xsi"});
		// Only attributes are written, matching the attribute-only reading in unmarshal.
		ins.JiBX_Merged_marshalAttr_1_2((MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartEmpty();
	}

	public final boolean isExtension(int index)
	{
		// Answers true for any index, so any extension check made against this handler passes.
		return true;
	}

	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		int index = ((IMarshallable)obj).JiBX_getIndex();
		IMarshaller mar = ictx.getMarshaller(index, obj.getClass().getName());
		// Index 31 identifies the BinaryObject mapping; an object whose handler does not extend it
		// is rejected before anything is written.
		if (!mar.isExtension(31))
		{
			throw new JiBXException("Mapping for type " + obj.getClass().
				getName() + " must extend abstract mapping for type " +
				"com.branerix.oagis.unqualifieddatatypes.BinaryObject");
		}
		mar.marshal(obj, ictx);
	}
}
