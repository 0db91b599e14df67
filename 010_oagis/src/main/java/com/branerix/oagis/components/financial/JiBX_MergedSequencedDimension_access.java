/*
 * Reads and writes the SequencedDimension element, which unlike a plain element carries attributes
 * as well as content. unmarshal first moves to the start tag without passing it, so that
 * JiBX_Merged_unmarshalAttr_1_1 can read the attributes. It then passes the tag and reads the body
 * with JiBX_Merged_unmarshal_1_2. marshal uses the same split: the attributes go onto the open
 * start tag through JiBX_Merged_marshalAttr_1_3, and the body goes after it through
 * JiBX_Merged_marshal_1_4.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSequencedDimension_access implements IUnmarshaller, IMarshaller
{


    /**
     * Returns true for any index.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SequencedDimension");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = SequencedDimension.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        SequencedDimension instance = (SequencedDimension)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Stops on the start tag instead of passing it, because the attributes can only be read
        // while the parser is positioned there.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SequencedDimension");
        instance = instance.JiBX_Merged_unmarshalAttr_1_1(ctx);
        // The start tag is passed only once its attributes have been read.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SequencedDimension");
        instance = instance.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SequencedDimension");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        SequencedDimension instance = (SequencedDimension)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        //  Start of element SequencedDimension
        ctx.startTagNamespaces(3, "SequencedDimension",
            new int[] {3, 2}, new String[] {"", "xsi"});
        // The attributes must be written before closeStartContent; after that call the start tag
        // is finished and only content can follow.
        instance.JiBX_Merged_marshalAttr_1_3(ctx);
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_1_4(ctx);
        //  End of element SequencedDimension
        ctx.endTag(3, "SequencedDimension");
    }

}
