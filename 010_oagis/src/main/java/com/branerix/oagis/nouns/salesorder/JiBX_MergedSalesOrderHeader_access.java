/*
 * Reads and writes a SalesOrderHeader as one whole XML element by putting the element's start and
 * end tags around the header's own content methods. A reader can call isPresent first to check
 * that the parser is at the element. unmarshal then builds a header only when it is given no
 * target, and the header reads its own body. Writing opens the tag with its namespace
 * declarations, lets the header write its children, then closes the tag.
 */
package com.branerix.oagis.nouns.salesorder;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSalesOrderHeader_access implements IUnmarshaller,  IMarshaller {
    
    
    //~ Methods ------------------------------------------------------------------------------------
    
    public final boolean isExtension(int index) {
        // Only indexes 1043 and 1431 give true; every other value falls through to false.
        switch (index) {
        case 1043: 
        case 1431: 
            return true;
        } 
        return false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrderHeader");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = SalesOrderHeader.JiBX_Merged_newinstance_6_0((UnmarshallingContext) ctx);
        } 
        SalesOrderHeader header = (SalesOrderHeader) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderHeader");
        // The body call's return value replaces header, so the caller gets whatever object that
        // call hands back.
        header = header.JiBX_Merged_unmarshal_6_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesOrderHeader");
        return header;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SalesOrderHeader header = (SalesOrderHeader) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "SalesOrderHeader", new int[] { 3 , 2 }, new String[] { "",
                "xsi" }).closeStartContent();
        header.JiBX_Merged_marshal_6_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "SalesOrderHeader");
    }
    
}
