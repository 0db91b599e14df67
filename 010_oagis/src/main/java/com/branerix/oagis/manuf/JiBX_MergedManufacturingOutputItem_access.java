/*
 * Reads and writes the ManufacturingOutputItem element of the InforOAGIS/2 namespace through the
 * JiBX runtime. Reading recognises the element by name, steps over its start tag, has the object
 * consume the content and then steps over the end tag. Writing mirrors this order. isExtension
 * answers the check that ManufacturingItemBase.baseMarshal makes before delegating to this
 * marshaller.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedManufacturingOutputItem_access
    implements IUnmarshaller, IMarshaller
{
    
    //
    // Constructor
    //
    
    public JiBX_MergedManufacturingOutputItem_access() {
        super();
    }
    
    //
    // Method implementing IUnmarshaller
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Requires both namespace and local name; no substitute elements are considered.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ManufacturingOutputItem")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object OBJ, IUnmarshallingContext ctx)
        throws JiBXException
    {
        
        // trying to unmarshal mapped class com.branerix.oagis.manuf.ManufacturingOutputItem
        return unmarshal((ManufacturingOutputItem)OBJ, (UnmarshallingContext)ctx);
    }
    
    //
    // Unmarshalling access methods
    //
    
    private final com.branerix.oagis.manuf.ManufacturingOutputItem unmarshal
        (ManufacturingOutputItem OBJ, UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshalling instance of exact mapped class ManufacturingOutputItem
        if (OBJ == null) {
            // Only a null OBJ causes a new instance to be created; otherwise the caller's object
            // receives the content.
            OBJ = ManufacturingOutputItem.JiBX_Merged_newinstance_5_0(ctx);
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturingOutputItem");
        // The object returned by the merged unmarshal, not necessarily the one passed in, is what
        // the caller gets.
        OBJ = OBJ.JiBX_Merged_unmarshal_5_2(ctx);
        // Leaves the reader positioned after this element's end tag.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturingOutputItem");
        return OBJ;
    }
    
    //
    // Method implementing IMarshaller
    //
    
    public final boolean isExtension(int index) {
        // Accepts 983 and 947 only; because 947 is the index ManufacturingItemBase.baseMarshal
        // checks, a ManufacturingOutputItem can be written through that base.
        return (index - 983 == 0 || index - 947 == 0);
    }
    
    public final void marshal(Object OBJ, IMarshallingContext mctx)
        throws JiBXException
    {
        
        // marshalling instance of exact mapped class ManufacturingOutputItem
        marshal((ManufacturingOutputItem)OBJ, (MarshallingContext)mctx);
    }
    
    //
    // Marshalling access methods
    //
    
    private final void marshal(ManufacturingOutputItem obj, MarshallingContext mctx)
        throws JiBXException {
        
        // marshalling instance of exact mapped class ManufacturingOutputItem
        mctx.startTagNamespaces(3, "ManufacturingOutputItem", new int[] {
            3, 2 }, new String[] {
            "", "xsi" }).closeStartContent();
        // Written after the start tag, which declares index 3 as the default namespace and index 2
        // with prefix xsi, and before the end tag below.
        obj.JiBX_Merged_marshal_5_3(mctx);
        // The namespace index and name must match those of the start tag so the output stays well
        // formed.
        mctx.endTag(3, "ManufacturingOutputItem");
    }
}
