/*
 * Turns a ProcessCustomerReturn element from its schema namespace into a ProcessCustomerReturn
 * object and back, for use by the JiBX runtime. Tag positioning is done here. The merged methods
 * on the object process its attributes and nested content in the order the element is laid out.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessCustomerReturn_access implements IUnmarshaller, IMarshaller
{

    
    public JiBX_MergedProcessCustomerReturn_access() {
    }
    
    /**
     * Gives true no matter which type is asked about.
     */
    public final boolean isExtension(int type) {
        return true;
    }
    
    /**
     * Tests the current parser position against this element's namespace and name.
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerReturn");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) obj = ProcessCustomerReturn.JiBX_Merged_newinstance_2_0(ctx);
        ProcessCustomerReturn inst = (ProcessCustomerReturn)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerReturn");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerReturn");
        // Runs after parsePastStartTag so that the object reads its nested content rather than the
        // start tag.
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerReturn");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ProcessCustomerReturn inst = (ProcessCustomerReturn)obj;
        // Starts the tag under namespace index 3 and declares prefixes for indexes 3 and 2, paired
        // by position in the two arrays.
        ctx.startTagNamespaces(3, "ProcessCustomerReturn", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessCustomerReturn");
    }
}
