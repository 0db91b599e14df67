/*
 * Handles the StandardHeader element and serves as the abstract base mapping for sixteen extension
 * mappings, reached through unmarshaller indices from 289 to 2342. Input goes to the first
 * extension that reports itself present, or is parsed here as a plain StandardHeader when the
 * reader sits on a StandardHeader start tag. Output through baseMarshal resolves the marshaller
 * registered for the object's own index and class and checks that it extends this mapping before
 * delegating, while marshal writes a plain StandardHeader element with no attributes.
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

public
class JiBX_MergedStandardHeader_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		// Evaluated left to right with short-circuit: the own element name first, then each
		// extension in the listed order, which is the same order unmarshal uses, so both agree on
		// which mapping wins.
		if (
			uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "StandardHeader") ||
			uctx.getUnmarshaller(289).isPresent(uctx) ||
			uctx.getUnmarshaller(290).isPresent(uctx) ||
			uctx.getUnmarshaller(1530).isPresent(uctx) ||
			uctx.getUnmarshaller(1531).isPresent(uctx) ||
			uctx.getUnmarshaller(1569).isPresent(uctx) ||
			uctx.getUnmarshaller(1570).isPresent(uctx) ||
			uctx.getUnmarshaller(1624).isPresent(uctx) ||
			uctx.getUnmarshaller(1625).isPresent(uctx) ||
			uctx.getUnmarshaller(1687).isPresent(uctx) ||
			uctx.getUnmarshaller(1688).isPresent(uctx) ||
			uctx.getUnmarshaller(1989).isPresent(uctx) ||
			uctx.getUnmarshaller(1990).isPresent(uctx) ||
			uctx.getUnmarshaller(2071).isPresent(uctx) ||
			uctx.getUnmarshaller(2072).isPresent(uctx) ||
			uctx.getUnmarshaller(2341).isPresent(uctx) ||
			uctx.getUnmarshaller(2342).isPresent(uctx)
		) return true;
		return false;
	}
	
	
	public final Object unmarshal(Object old, IUnmarshallingContext uc) throws JiBXException {
		
		com.branerix.oagis.components.StandardHeader inst;
		// Only a fresh read dispatches to extensions; an existing object passed in is always
		// parsed as a StandardHeader, which needs the reader to be on a StandardHeader start tag.
		if (old == null) {
			if (!uc.isAt("http://schema.branerix.com/InforOAGIS/2", "StandardHeader")) {
				// Each extension is asked in turn; on the first match it parses the entire element
				// itself and its result is returned directly, skipping the tag handling below. A
				// new extension has to be added both here and in isPresent.
				IUnmarshaller unmarshaller = uc.getUnmarshaller(289);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(290);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(1530);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(1531);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(1569);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(1570);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(1624);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(1625);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(1687);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(1688);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(1989);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(1990);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(2071);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(2072);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(2341);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				unmarshaller = uc.getUnmarshaller(2342);
				if (unmarshaller.isPresent(uc)) return unmarshaller.unmarshal(null, uc);
				// Reached when neither this element nor any of the sixteen extensions matches; the
				// message names the current element so the unmapped input can be identified.
				throw new JiBXException("Element " + ((UnmarshallingContext)uc).currentNameString
					() + " has no mapping that extends com.branerix.oagis.components.StandardHeader");
			}
			inst = com.branerix.oagis.components.StandardHeader.JiBX_Merged_newinstance_2_0((UnmarshallingContext
				)uc);
		} else {
			inst = (com.branerix.oagis.components.StandardHeader)old;
		}
		((UnmarshallingContext)uc).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "StandardHeader");
		inst = inst.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)uc);
		((UnmarshallingContext)uc).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "StandardHeader");
		return inst;
	}
	
	
	/**
	 * Returns true for any index, including 278, which baseMarshal checks, so this class's own
	 * marshaller passes that check.
	 */
	public final boolean isExtension(int type) {
		return true;
	}
	
	public final void baseMarshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		// Looks up the marshaller by the object's binding index and class name, so an extension
		// object is written by its own mapping rather than by marshal below.
		IMarshaller marshaller = mctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass
			().getName());
		if (!marshaller.isExtension(278)) throw new JiBXException("Mapping for type " + obj.getClass
			().getName() + " must extend abstract mapping for type " + "com.branerix.oagis.components.StandardHeader");
		marshaller.marshal(obj, mctx);
		return;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		
		com.branerix.oagis.components.StandardHeader inst = (com.branerix.oagis.components.StandardHeader
			)obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "StandardHeader", new int[] { 3,
			2 }, new String[] { "", "xsi" }).closeStartContent();
		inst.JiBX_Merged_marshal_2_2((MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "StandardHeader");
	}
}
