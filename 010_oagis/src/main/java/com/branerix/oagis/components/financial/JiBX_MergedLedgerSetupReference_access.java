/*
 * Reads and writes a LedgerSetupReference element for LedgerSetupReference objects through the
 * JiBX runtime. Parsing and writing both place the instance's own content handling between the
 * element's start and end tags. isExtension limits the mappings this one is treated as extending
 * to two indexes.
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLedgerSetupReference_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null obj gets a fresh instance from the type's static creation method; otherwise the
        // caller's object is cast and passed on for reading.
        LedgerSetupReference inst = null;
        
        // determine recorded instance according to current context
        if (obj == null) {
            // default instance of type if name matches basic type binding
            inst = LedgerSetupReference.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            // use instance supplied by the caller
            inst = (LedgerSetupReference)obj;
        }
        
        // perform regular field processing for this class
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference");
        // This is called after the start tag is consumed and before the end tag, so it sees only
        // the element's children.
        inst = inst.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // A null obj passes this cast and fails with NullPointerException only after the start tag
        // has been written.
        LedgerSetupReference inst = (LedgerSetupReference)obj;
        
        // start of main tag, then marshal child element data
        ctx.startTagNamespaces(3, "LedgerSetupReference", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "LedgerSetupReference");
    }
    
    public final boolean isExtension(int index)
    {
        switch (index) {
            // Indexes 877 and 137 both answer true; anything else answers false.
            case 877:
            case 137:
                return true;
            default:
                return false;
        }
    }
            
}
