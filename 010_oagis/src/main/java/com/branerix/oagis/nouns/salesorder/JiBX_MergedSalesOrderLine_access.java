/*
 * Maps a SalesOrderLine to and from its XML element by framing the line's own body methods with
 * the element's tags. unmarshal reuses a passed-in line, or builds a new one when given null. It
 * then steps past the start tag, lets the line read its content and steps past the matching end
 * tag. marshal follows the same order on output, declaring the empty and xsi prefixes on the start
 * tag.
 */
package com.branerix.oagis.nouns.salesorder;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSalesOrderLine_access implements IUnmarshaller,  IMarshaller {
    
    
    //~ Methods ------------------------------------------------------------------------------------
    
    public final boolean isExtension(int index) {
        switch (index) {
        // True only for 1049 and 1433.
        case 1049: 
        case 1433: 
            return true;
        } 
        return false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrderLine");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A null target is the signal to create a fresh line; otherwise the given object is filled
        // in place.
        if (obj == null) {
            obj = SalesOrderLine.JiBX_Merged_newinstance_6_0((UnmarshallingContext) ctx);
        } 
        SalesOrderLine line = (SalesOrderLine) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderLine");
        line = line.JiBX_Merged_unmarshal_6_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderLine");
        return line;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SalesOrderLine line = (SalesOrderLine) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "SalesOrderLine", new int[] { 3 , 2 }, new String[] { "",
                "xsi" }).closeStartContent();
        line.JiBX_Merged_marshal_6_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "SalesOrderLine");
    }
    
}
