/*
 * Reads and writes the abstract ContainerBase mapping. A ContainerBase element is handled here,
 * and any other element is handed to the first of six other unmarshallers that reports it present.
 * On output, marshal always writes a ContainerBase element. baseMarshal instead looks up the
 * marshaller for the object's own class and checks that it extends this mapping before delegating
 * to it.
 */
package com.branerix.oagis.logistics;

/**
 * JiBX marshaller and unmarshaller for the abstract ContainerBase mapping; delegates to the mapping of an
 * extending type when the element is not ContainerBase itself.
 */
public class JiBX_MergedContainerBase_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller,
		org.jibx.runtime.IAbstractMarshaller
{
	public JiBX_MergedContainerBase_access()
	{
	}

	/**
	 * Returns true at a ContainerBase element or at any element that one of the six extending
	 * unmarshallers recognises; the checks stop at the first match.
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContainerBase")
				|| ictx.getUnmarshaller(1002).isPresent(ictx) || ictx.getUnmarshaller(1003).isPresent(ictx)
				|| ictx.getUnmarshaller(1014).isPresent(ictx) || ictx.getUnmarshaller(1015).isPresent(ictx)
				|| ictx.getUnmarshaller(1020).isPresent(ictx)
				|| ictx.getUnmarshaller(1021).isPresent(ictx))
		{
			return true;
		}
		return false;
	}

	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException
	{
		ContainerBase iobj;
		if (obj == null)
		{
			// Dispatch happens only when no object is supplied; with a given object, the code goes
			// straight to reading a ContainerBase element.
			if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ContainerBase"))
			{
				// Tries the unmarshallers in a fixed order and keeps the first one that is
				// present, so the earlier index wins if two could match. If none match, the
				// exception names the current element.
				org.jibx.runtime.IUnmarshaller unmarshaller = ictx.getUnmarshaller(1002);
				if (!unmarshaller.isPresent(ictx))
				{
					unmarshaller = ictx.getUnmarshaller(1003);
					if (!unmarshaller.isPresent(ictx))
					{
						unmarshaller = ictx.getUnmarshaller(1014);
						if (!unmarshaller.isPresent(ictx))
						{
							unmarshaller = ictx.getUnmarshaller(1015);
							if (!unmarshaller.isPresent(ictx))
							{
								unmarshaller = ictx.getUnmarshaller(1020);
								if (!unmarshaller.isPresent(ictx))
								{
									unmarshaller = ictx.getUnmarshaller(1021);
									if (!unmarshaller.isPresent(ictx))
									{
										throw new org.jibx.runtime.JiBXException(
												"Element "
														+ ((org.jibx.runtime.impl.UnmarshallingContext) ictx).currentNameString()
														+ " has no mapping that extends com.branerix.oagis.logistics.ContainerBase");
									}
								}
							}
						}
					}
				}
				// The chosen unmarshaller builds its own object, so nothing below runs for an
				// extending element.
				return unmarshaller.unmarshal(null, ictx);
			}
			iobj = ContainerBase.JiBX_Merged_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext) ictx);
		}
		else
		{
			iobj = (ContainerBase) obj;
		}
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
				"ContainerBase");
		// Attributes are read while the parser still sits on the start tag, which parseToStartTag
		// above leaves unconsumed.
		iobj = iobj.JiBX_Merged_unmarshalAttr_1_1((org.jibx.runtime.impl.UnmarshallingContext) ictx);
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
				"ContainerBase");
		iobj = iobj.JiBX_Merged_unmarshal_1_1((org.jibx.runtime.impl.UnmarshallingContext) ictx);
		((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
				"ContainerBase");
		return iobj;
	}

	/**
	 * Writes the element as ContainerBase whatever the object's class, and writes attributes
	 * before closeStartContent closes the start tag.
	 */
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException
	{
		ContainerBase iobj = (ContainerBase) obj;
		((org.jibx.runtime.impl.MarshallingContext) ictx).startTagNamespaces(FORMAT_0, "ContainerBase",
				OPT_NS_MAP_OVERRIDE_0, OPT_PREFIX_MAP_0);
		iobj.JiBX_Merged_marshalAttr_1_1((org.jibx.runtime.impl.MarshallingContext) ictx);
		((org.jibx.runtime.impl.MarshallingContext) ictx).closeStartContent();
		iobj.JiBX_Merged_marshal_1_1((org.jibx.runtime.impl.MarshallingContext) ictx);
		((org.jibx.runtime.impl.MarshallingContext) ictx).endTag(FORMAT_0, "ContainerBase");
	}

	public final boolean isExtension(int index)
	{
		return true;
	}

	/**
	 * Looks up the marshaller for the object's own class by its JiBX_getIndex and class name, so
	 * obj must implement IMarshallable or the cast fails. If that marshaller does not answer true
	 * to isExtension(1009), the method throws instead of writing.
	 */
	public final void baseMarshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException
	{
		org.jibx.runtime.IMarshaller mar = ictx.getMarshaller(
				((org.jibx.runtime.IMarshallable) obj).JiBX_getIndex(),
				obj.getClass().getName());
		if (!mar.isExtension(1009))
		{
			throw new org.jibx.runtime.JiBXException(
					"Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type com.branerix.oagis.logistics.ContainerBase");
		}
		mar.marshal(obj, ictx);
	}

	/**
	 * Namespace settings for the start tags written here, with the same values as in the
	 * AirDetails access class.
	 */
	public static final int FORMAT_0 = 3;

	public static final int[] OPT_NS_MAP_OVERRIDE_0 = new int[] { FORMAT_0, 2 };

	public static final String[] OPT_PREFIX_MAP_0 = new String[] { "", "xsi" };
}
