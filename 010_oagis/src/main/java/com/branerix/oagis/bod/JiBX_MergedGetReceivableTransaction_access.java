/*
 * Maps the GetReceivableTransaction element of the given namespace to and from a
 * GetReceivableTransaction object for JiBX. Parsing positions on the start tag, then reads
 * attributes, then children through the object's JiBX_Merged methods, and then steps past the end
 * tag. Writing emits the same parts in the same order. No fields exist, so calls share nothing.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetReceivableTransaction_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests the namespace and local name at the current position and leaves the parser where
        // it is.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetReceivableTransaction");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        GetReceivableTransaction transaction;
        if(obj == null) {
            // The factory is used only for a null obj. A supplied object is reused and its fields
            // are overwritten.
            obj = GetReceivableTransaction.JiBX_Merged_newinstance_2_0(((UnmarshallingContext)ctx));
        }
        transaction = (GetReceivableTransaction)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetReceivableTransaction");
        transaction = transaction.JiBX_Merged_unmarshalAttr_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetReceivableTransaction");
        // Reads the children. The reference it returns replaces the local and becomes the result.
        transaction = transaction.JiBX_Merged_unmarshal_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetReceivableTransaction");
        return transaction;
    }
    
    /**
     * Returns true regardless of ver.
     */
    public final boolean isExtension(int ver) {
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // obj must be a non-null GetReceivableTransaction. The start tag is already begun by the
        // time obj is first used.
        GetReceivableTransaction transaction = (GetReceivableTransaction)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "GetReceivableTransaction", new int[] {3, 2}, 
                new String[] {"", "xsi"});
        transaction.JiBX_Merged_marshalAttr_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).closeStartContent();
        // Content is written after closeStartContent. endTag must repeat the index and name given
        // to startTagNamespaces.
        transaction.JiBX_Merged_marshal_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).endTag(3, "GetReceivableTransaction");
    }
}
