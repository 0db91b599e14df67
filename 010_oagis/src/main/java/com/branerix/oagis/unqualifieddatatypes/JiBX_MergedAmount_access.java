/*
 * Reads and writes the udtAmount element for Amount and sends elements of mappings that extend
 * Amount to their own handlers. isPresent accepts udtAmount or anything that handler 665 or 666
 * recognises. On reading, the handler parses in a fixed order: the attributes from the start tag,
 * then the text content, then the end tag. baseMarshal checks that an object's own mapping extends
 * the Amount mapping, index 29, before writing it.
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
 * JiBX marshaller/unmarshaller component for Amount
 */
public class JiBX_MergedAmount_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtAmount")
			|| ictx.getUnmarshaller(665).isPresent(ictx) 
			|| ictx.getUnmarshaller(666).isPresent(ictx))
		{
			return true;
		}
		return false;
	}
 
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException
	{
		IUnmarshaller child;
		// With no target object, an element other than udtAmount is offered first to handler 665
		// and then to 666, and the first one that reports it present does all the work; if neither
		// does, JiBXException names the current element.
		if (obj == null)
		{
			if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "udtAmount"))
			{
				child = ictx.getUnmarshaller(665);
				if (!child.isPresent(ictx))
				{
					child = ictx.getUnmarshaller(666);
					if (!child.isPresent(ictx))
					{
						throw new JiBXException("Element "
							+ ((UnmarshallingContext)ictx).currentNameString()
							+ " has no mapping that extends "
							+ "com.branerix.oagis.unqualifieddatatypes.Amount");
					}
				}
				return child.unmarshal(null, ictx);
			}
			// This point is reached only at a udtAmount element with no object passed in, so a
			// fresh Amount is created.
			obj = Amount.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
		}
 
		Amount inst = (Amount)obj;
		((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "udtAmount");
		// Attributes belong to the start tag, so they must be read before parsePastStartTag moves
		// on; the content is read after it, and the end tag is consumed last.
		inst = inst.JiBX_Merged_unmarshalAttr_1_1((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "udtAmount");
		inst = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "udtAmount");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		Amount ins = (Amount)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "udtAmount", new int[]{3,2}, new String[] {"", "xsi"});
		ins.JiBX_Merged_marshalAttr_1_3((MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		ins.JiBX_Merged_marshal_1_4((MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "udtAmount");
	}

	public final boolean isExtension(int index)
	{
		// Answers true for any index, so any extension check made against this handler passes.
		return true;
	}

	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		int index = ((IMarshallable)obj).JiBX_getIndex();
		// The object's own handler is found by its index and class name, and it must extend
		// mapping 29 or JiBXException is thrown.
		IMarshaller mar = ictx.getMarshaller(index, obj.getClass().getName());
		if (!mar.isExtension(29))
		{
			throw new JiBXException("Mapping for type " + obj.getClass().
				getName() + " must extend abstract mapping for type " +
				"com.branerix.oagis.unqualifieddatatypes.Amount");
		}
		mar.marshal(obj, ictx);
	}
}
