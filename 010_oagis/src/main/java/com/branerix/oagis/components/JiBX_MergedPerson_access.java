package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPerson_access implements IUnmarshaller, IMarshaller
{
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(int mapping) {
        // Only mapping indexes 302 and 507 count as extended; any other index gives false.
        switch (mapping) {
            case 302:
            case 507:
                return true;
            default:
                return false;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        boolean present = false;
        // Only a Person element in this namespace counts as present; no other unmarshaller is
        // consulted.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Person")) {
            present = true;
        }
        return present;
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        com.branerix.oagis.components.Person inst = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            inst = com.branerix.oagis.components.Person.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inst = (com.branerix.oagis.components.Person)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Person");
        // The returned object replaces inst, so the content method decides which instance comes
        // back to the caller.
        inst = inst.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Person");
        return inst;
    }
    
    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        com.branerix.oagis.components.Person inst = (com.branerix.oagis.components.Person)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "Person", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
        inst.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "Person");
    }
}
