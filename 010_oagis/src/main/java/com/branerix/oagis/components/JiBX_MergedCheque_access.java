/*
 * Converts a Cheque object to and from a Cheque element in the binding's namespace for the JiBX
 * runtime. Reading consumes the start tag, lets the Cheque object fill itself from the child
 * content, then consumes the end tag. Writing opens the tag with its namespace declarations, lets
 * the object write its content, and closes the tag; there is no attribute step in either
 * direction.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated class for binding support for model object class {@link com.branerix.oagis.components.Cheque}.
 */
public class JiBX_MergedCheque_access implements IUnmarshaller, IMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only the element's name and namespace are tested, so a Cheque element reports present
        // whatever its content.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2","Cheque");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Cheque newobj = null;
        // A null target means a fresh instance is built through the class's factory; a
        // caller-supplied object is filled in place.
        if (obj == null) {
        newobj = Cheque.JiBX_Merged_newinstance_3_0(ctx);
        }
        else {
            newobj = (Cheque)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Cheque");
        // The object's content reader returns the object to hand back, which is why its result,
        // not newobj, is returned.
        obj = newobj.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Cheque");
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        Cheque newobj = (Cheque)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "Cheque",
            new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        newobj.JiBX_Merged_marshal_3_2(ctx);
        ctx.endTag(3,"Cheque");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        // True only for mapping index 416 or 448 (416 + 32); every other index returns false.
        switch (type - 416) {
            case 0:
            case 32:
                return true;
            default:
                return false;
        }
    }
}
