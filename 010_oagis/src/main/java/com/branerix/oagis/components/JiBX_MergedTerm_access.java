/*
 * Maps a Term object to a Term element and back through the JiBX runtime, and Term's own
 * JiBX_Merged methods do the field work. unmarshal makes or reuses an instance, reads the start
 * tag's attributes, moves past the tag, reads the content and consumes the end tag. marshal writes
 * the start tag, attributes, content and end tag in that same order.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTerm_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX_MergedTerm_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Term");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        Term inst;
        // A fresh Term comes from its factory only when old is null; otherwise the supplied object
        // is cast and reused.
        if (old == null) {
            inst = Term.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        } else {
            inst = (Term)old;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
        // Must run while the parser is on the start tag, because the attributes are lost once
        // parsePastStartTag moves beyond it.
        inst = inst.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Term");
        inst = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Term");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Term inst = (Term)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        String[] ns2 = { "", "xsi" };
        int[] nsi2 = { 3, 2 };
        ctx.startTagNamespaces(3, "Term", nsi2, ns2);
        inst.JiBX_Merged_marshalAttr_2_3(ctx);
        // Closed only after the attributes are written, since attributes cannot be added to a
        // closed start tag.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_4(ctx);
        ctx.endTag(3, "Term");
    }

    /**
     * Accepts only 270 and 330. Index 330 is the one JiBX_MergedTermABIE_access.baseMarshal
     * checks, so Term objects can be written through that base mapping, and 270 is one of the two
     * unmarshaller indexes that class consults.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 270:
            case 330:
                return true;
            default:
                return false;
        }
    }
}
