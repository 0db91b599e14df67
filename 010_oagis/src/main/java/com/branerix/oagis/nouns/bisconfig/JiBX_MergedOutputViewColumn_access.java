/*
 * Maps OutputViewColumn to and from XML, and dispatches to other mappings when the current element
 * is not OutputViewColumn itself. unmarshal with no target first checks the element name and, if
 * it does not match, probes unmarshallers 1249 to 1252 in order and hands off to the first that
 * reports present. isPresent accepts the same set of elements. baseMarshal looks up the marshaller
 * for an object's own class and uses it only if that marshaller reports 1216 as an extension
 * index; otherwise it throws.
 */
package com.branerix.oagis.nouns.bisconfig;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedOutputViewColumn_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

    /**
     * True only for 1216 and 1186, so this class's own marshaller passes the 1216 check in
     * baseMarshal.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 1216:
        case 1186:
            // these are possible extension indexes
            return true;
        default:
            // not a registered extension
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // trigger processing for implied runtime extensions
        if (obj == null) {
            // Probing happens only when no target is given; a passed object is always parsed as a
            // plain OutputViewColumn element below.
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumn")) {
                obj = OutputViewColumn.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
            } else {
                IUnmarshaller ext;
                // Each condition assigns ext before testing it, so the branches stay empty and ext
                // holds the first unmarshaller, trying 1249, then 1250, 1251 and 1252, whose
                // isPresent is true.
                final int start = 1249;
                if ((ext = ictx.getUnmarshaller(start)).isPresent(ictx)) {
                } else if ((ext = ictx.getUnmarshaller(start+1)).isPresent(ictx)) {
                } else if ((ext = ictx.getUnmarshaller(start+2)).isPresent(ictx)) {
                } else if ((ext = ictx.getUnmarshaller(start+3)).isPresent(ictx)) {
                } else {
                    // Reached when neither this element name nor any of the four probed
                    // unmarshallers matches; the message names the current element.
                    throw new JiBXException(
                            "Element "+((UnmarshallingContext)ictx).currentNameString()+" has no mapping that extends " +
                                    "com.branerix.oagis.nouns.bisconfig.OutputViewColumn");
                }
                // Returns at once with the other unmarshaller's result, skipping the
                // OutputViewColumn start and end tag handling below.
                return ext.unmarshal(null, ictx);
            }
        }
        OutputViewColumn inst = (OutputViewColumn)obj;
        
        // unmarshal type-based mapping
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputViewColumn");
        inst = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
            "OutputViewColumn");
        
        // all parsing complete, return object to caller
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        OutputViewColumn inst = (OutputViewColumn)obj;
        
        // marshal type-based mapping
        ((MarshallingContext)ictx).startTagNamespaces(3, "OutputViewColumn",
            new int[] { 3, 2 }, new String[] {  "", "xsi" } )
            .closeStartContent();
        inst.JiBX_Merged_marshal_2_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "OutputViewColumn");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Short-circuits left to right, so the direct name match is tested before the four
        // lookups.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputViewColumn") || ictx.getUnmarshaller(1249).isPresent(ictx) || ictx.getUnmarshaller(1250).isPresent(ictx) || ictx.getUnmarshaller(1251).isPresent(ictx) || ictx.getUnmarshaller(1252).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The object must implement IMarshallable, or the cast throws; the lookup uses the
        // object's own index and class name, not this class.
        IMarshaller mrsh = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // Only a marshaller answering true for 1216 may write the object; for example
        // OutputViewCalculatedColumn's and this class's do, while OutputViewJoin's does not.
        if (mrsh.isExtension(1216)) {
            mrsh.marshal(obj, ictx);
        } else {
            throw new JiBXException(
                "Mapping for type " + obj.getClass().getName() + " must " +
                        "extend abstract mapping for type com.branerix.oagis.nouns.bisconfig.OutputViewColumn");
        }
    }
}
