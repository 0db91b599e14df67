package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPersonnelReference_access implements IUnmarshaller, IMarshaller
{
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(int mapping) {
        // Returns true for any mapping index it is asked about.
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        boolean present = false;
        // Presence depends only on the current element name; no subtype unmarshallers are checked.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PersonnelReference")) {
            present = true;
        }
        return present;
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        com.branerix.oagis.components.PersonnelReference inst = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A null obj means a fresh instance from the static factory. Otherwise the caller's
            // object is cast, which throws ClassCastException for any other type, and is filled in
            // place.
            inst = com.branerix.oagis.components.PersonnelReference.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (com.branerix.oagis.components.PersonnelReference)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PersonnelReference");
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PersonnelReference");
        return inst;
    }
    
    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        com.branerix.oagis.components.PersonnelReference inst = (com.branerix.oagis.components.PersonnelReference)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag is opened under namespace index 3 and declares indexes 3 and 2 with the
        // paired prefixes. closeStartContent follows at once because no attributes are written.
        ctx.startTagNamespaces(3, "PersonnelReference", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "PersonnelReference");
    }
}
