/*
 * Frames a SalesOrderSubLine in its XML element. unmarshal creates a sub-line only for a null
 * target, moves past the start tag and calls JiBX_Merged_unmarshal_3_2. That call pushes the
 * sub-line on the context while its fields are read, and the end tag is consumed afterwards.
 * marshal likewise calls JiBX_Merged_marshal_3_3 between writing the start and end tags.
 */
package com.branerix.oagis.nouns.salesorder;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSalesOrderSubLine_access implements IUnmarshaller,  IMarshaller {
    
    
    //~ Methods ------------------------------------------------------------------------------------
    
    public final boolean isExtension(int index) {
        switch (index) {
        case 1051: 
        // 1429 is the value SalesOrderSubLine.JiBX_getIndex returns, and it is also the index that
        // class's own marshal and unmarshal look up.
        case 1429: 
            return true;
        } 
        return false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrderSubLine");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // JiBX_Merged_newinstance_3_0 just returns a new, empty sub-line.
            obj = SalesOrderSubLine.JiBX_Merged_newinstance_3_0((UnmarshallingContext) ctx);
        } 
        SalesOrderSubLine subLine = (SalesOrderSubLine) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                                        "SalesOrderSubLine");
        // The result is kept, and the sub-line's body method returns this, so the same object goes
        // back to the caller.
        subLine = subLine.JiBX_Merged_unmarshal_3_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                                             "SalesOrderSubLine");
        return subLine;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SalesOrderSubLine subLine = (SalesOrderSubLine) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "SalesOrderSubLine", new int[] { 3 , 2 }, new String[] { "",
                "xsi" }).closeStartContent();
        subLine.JiBX_Merged_marshal_3_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "SalesOrderSubLine");
    }
    
}
