/*
 * Reads and writes the ManufacturingItem element of the InforOAGIS/2 namespace for the JiBX
 * runtime. isPresent reports whether the reader is on that element. unmarshal steps over its start
 * tag, lets the object fill itself from the content and then steps past the end tag. marshal
 * writes the same element around the object's content, and isExtension lets a base-type marshaller
 * delegate to this one.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedManufacturingItem_access
    implements IUnmarshaller, IMarshaller
{
    
    //
    // Constructor
    //
    
    public JiBX_MergedManufacturingItem_access() {
        super();
    }
    
    //
    // Method implementing IUnmarshaller
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only an exact namespace and name match counts; unlike the base class, no substitute
        // elements are checked here.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ManufacturingItem")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object OBJ, IUnmarshallingContext ctx)
        throws JiBXException
    {
        
        // trying to unmarshal mapped class com.branerix.oagis.manuf.ManufacturingItem
        return unmarshal((ManufacturingItem)OBJ, (UnmarshallingContext)ctx);
    }
    
    //
    // Unmarshalling access methods
    //
    
    private final com.branerix.oagis.manuf.ManufacturingItem unmarshal
        (ManufacturingItem OBJ, UnmarshallingContext ctx) throws JiBXException {
        
        // unmarshalling instance of exact mapped class ManufacturingItem
        if (OBJ == null) {
            // A new object is created through the class's factory, which takes the context, only
            // when the caller passes none.
            OBJ = ManufacturingItem.JiBX_Merged_newinstance_5_0(ctx);
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturingItem");
        // Reassigned because the merged unmarshal returns the object that is finally handed back.
        OBJ = OBJ.JiBX_Merged_unmarshal_5_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ManufacturingItem");
        return OBJ;
    }
    
    //
    // Method implementing IMarshaller
    //
    
    public final boolean isExtension(int index) {
        // Accepts 953 and 947 only. ManufacturingItemBase.baseMarshal asks about 947, so it lets
        // this marshaller write a ManufacturingItem.
        return (index - 953 == 0 || index - 947 == 0);
    }
    
    public final void marshal(Object OBJ, IMarshallingContext mctx)
        throws JiBXException
    {
        
        // marshalling instance of exact mapped class ManufacturingItem
        marshal((ManufacturingItem)OBJ, (MarshallingContext)mctx);
    }
    
    //
    // Marshalling access methods
    //
    
    private final void marshal(ManufacturingItem obj, MarshallingContext mctx)
        throws JiBXException {
        
        // marshalling instance of exact mapped class ManufacturingItem
        mctx.startTagNamespaces(3, "ManufacturingItem", new int[] {
            3, 2 }, new String[] {
            "", "xsi" }).closeStartContent();
        // The start tag above declares namespace index 3 as the default and index 2 as xsi, and
        // closeStartContent ends that tag so this child content can follow.
        obj.JiBX_Merged_marshal_5_3(mctx);
        // Uses the same namespace index and name as the start tag; changing one without the other
        // breaks the element pairing.
        mctx.endTag(3, "ManufacturingItem");
    }
}
