/*
 * Reads and writes the OpenParty element with JiBX, and also acts as the abstract mapping through
 * which subtypes of OpenParty are read and written. On input, isPresent and unmarshal accept
 * either an OpenParty element or any element claimed by one of four other registered
 * unmarshallers, and they hand those elements off whole. On output, marshal wraps the object's own
 * attribute and content writers in an OpenParty start tag and end tag. baseMarshal looks up the
 * marshaller for the object's actual class and uses it only if that marshaller accepts index 304
 * as an extension.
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

public class JiBX_MergedOpenParty_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
	
	/**
	 * Returns true when the parser is on an OpenParty element or on an element that the
	 * unmarshaller at index 297, 298, 367 or 368 claims. The checks stop at the first match, so a
	 * plain OpenParty element never reaches those four unmarshallers.
	 */
	public final boolean isPresent(IUnmarshallingContext uctx)
			throws JiBXException
		{
		    return uctx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpenParty") || uctx.getUnmarshaller(297).isPresent(uctx) || uctx.getUnmarshaller(298).isPresent(uctx) || uctx.getUnmarshaller(367).isPresent(uctx) || uctx.getUnmarshaller(368).isPresent(uctx);
		}
	
	/**
	 * With no object given, any element other than OpenParty is tried against 297, 298, 367 and
	 * 368 in that order, and the first unmarshaller that reports presence reads it. If none
	 * reports presence, a JiBXException naming the current element is thrown.
	 */
	public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx)
		    throws JiBXException
		{
		    
		
		    OpenParty obj = null;
		    IUnmarshaller unmarshaller;
		    // A caller-supplied object skips the subtype search, so it is read only as an
		    // OpenParty element.
		    if(a_obj == null) {
		        if(!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OpenParty")) {
		            unmarshaller = ictx.getUnmarshaller(297);
		            if(!unmarshaller.isPresent(ictx)) {
		                unmarshaller = ictx.getUnmarshaller(298);
		                if(!unmarshaller.isPresent(ictx)) {
		                    unmarshaller = ictx.getUnmarshaller(367);
		                    if(!unmarshaller.isPresent(ictx)) {
		                        unmarshaller = ictx.getUnmarshaller(368);
		                        if(!unmarshaller.isPresent(ictx))
		                            throw new JiBXException((new StringBuffer("Element ")).append(((UnmarshallingContext)ictx).currentNameString()).append(" has no mapping that extends com.branerix.oagis.components.OpenParty").toString());
		                    }
		                }
		            }
		            // Passing null lets the chosen unmarshaller build its own instance, which may
		            // be a subtype, and that instance is returned without any further parsing
		            // here.
		            a_obj = unmarshaller.unmarshal(null, ictx);
		            return a_obj;
		        }
		        obj = OpenParty.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx);
		    }
		    else {
		        obj = (OpenParty)a_obj;
		    }
		    ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenParty");
		    // Attributes are read while the parser is still on the start tag, so this step must
		    // come before parsePastStartTag moves into the element's content.
		    obj = obj.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ictx);
		    ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OpenParty");
		    // Each helper's return value replaces obj, so the object returned is whatever the
		    // helpers hand back.
		    obj = obj.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
		    ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OpenParty");
		    return obj;
		}
	
	/**
	 * Writes the start tag in namespace index 3 with no prefix and declares index 2 under the
	 * prefix xsi. Attributes must be written before closeStartContent, because after that call
	 * only child content can follow.
	 */
	public final void marshal(Object a_obj, IMarshallingContext mctx)
		    throws JiBXException
		    {
		        // raw marshaller does require actual type
		        OpenParty obj = (OpenParty)a_obj;;
		        
		
		    // output attribute value declarations, as needed
		    ((MarshallingContext)mctx).startTagNamespaces(3, "OpenParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
		    obj.JiBX_Merged_marshalAttr_2_1((MarshallingContext) mctx);
		    // output text declarations and element content, as needed
		    ((MarshallingContext)mctx).closeStartContent();
		    obj.JiBX_Merged_marshal_2_1((MarshallingContext) mctx);
		    // output closing tag using latest namespace/prefix mapping
		    ((MarshallingContext)mctx).endTag(3, "OpenParty");;
		    
		    }
	
	/**
	 * Returns true only for indexes 304 and 217. baseMarshal uses 304 as its test, so this
	 * marshaller passes its own check.
	 */
	public final boolean isExtension(int a_index)
		{
		    switch(a_index) {
		        case 304:
		        case 217:
		            return true;
		        default:
		            return false;
		    }
		}

		/**
		 * The cast requires the object to implement IMarshallable, and the lookup uses both its
		 * JiBX index and its class name. Any marshaller that rejects 304 causes a JiBXException
		 * naming the class, and nothing is written.
		 */
		public final void baseMarshal(Object a_obj, IMarshallingContext mctx)
		    throws JiBXException
		    {
		
		    // output using actual object type
		    IMarshaller marshaller = mctx.getMarshaller(((IMarshallable)a_obj).JiBX_getIndex(), a_obj.getClass().getName());
		    if(marshaller.isExtension(304)) {
		        marshaller.marshal(a_obj, mctx);
		    } else {
		        throw new JiBXException((new StringBuffer("Mapping for type ")).append(a_obj.getClass().getName()).append(" must extend abstract mapping for type com.branerix.oagis.components.OpenParty").toString());
		    }
		    
		
		    
		    }

}
