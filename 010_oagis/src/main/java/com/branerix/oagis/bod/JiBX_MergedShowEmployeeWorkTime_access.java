/*
 * Reads and writes the ShowEmployeeWorkTime element for the JiBX runtime: the two methods frame
 * the element's start and end tags and leave attributes and body content to the object's own
 * JiBX_Merged methods, with attributes always handled first.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowEmployeeWorkTime_access implements IUnmarshaller,IMarshaller
{


    public JiBX_MergedShowEmployeeWorkTime_access() {
        super();
    }

    /**
     * Tells the runtime whether the parser is at a ShowEmployeeWorkTime start tag in the namespace
     * that unmarshal later parses.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowEmployeeWorkTime");
    }


    /**
     * Answers true for any index, since the value is never checked.
     */
    public final boolean isExtension(int index) {
        return true;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx=(UnmarshallingContext)ictx;
        // When the caller passes no instance, one is created through the static factory; a
        // non-null obj of the wrong type fails at the cast.
        if (obj == null) {
            obj = ShowEmployeeWorkTime.JiBX_Merged_newinstance_2_0(ctx);
        }
        ShowEmployeeWorkTime show=(ShowEmployeeWorkTime)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowEmployeeWorkTime");
        // Reassigning show keeps whatever object the attribute step returns, and that object then
        // reads the content and is returned.
        show=show.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowEmployeeWorkTime");
        show=show.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowEmployeeWorkTime");
        return show;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx=(MarshallingContext)ictx;
        ShowEmployeeWorkTime show=(ShowEmployeeWorkTime)obj;
        // Opens the element at namespace index 3 and declares indexes 3 and 2 with the prefixes ""
        // and xsi, paired by position.
        ctx.startTagNamespaces(3, "ShowEmployeeWorkTime", new int[]{3,2}, new String[]{"","xsi"});
        // The attribute step runs before closeStartContent because no attributes can be added once
        // the start tag is closed.
        show.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        show.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowEmployeeWorkTime");
    }
}
