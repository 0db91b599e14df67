/*
 * Converts a ColumnData object to and from a ColumnData element with both attributes and child
 * content. Input is read in three stages on the same context: attributes while still at the start
 * tag, then the content after it, then the end tag. Output mirrors that order so the attributes
 * land inside the start tag before it is closed.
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
 * JiBX-generated class for binding support for model object class {@link com.branerix.oagis.components.ColumnData}.
 */
public class JiBX_MergedColumnData_access implements IUnmarshaller, IMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2","ColumnData");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ColumnData newobj = null;
        if (obj == null) {
        newobj = ColumnData.JiBX_Merged_newinstance_4_0(ctx);
        }
        else {
            newobj = (ColumnData)obj;
        }
        // Stopping at the start tag rather than past it leaves its attributes available to the
        // attribute reader.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","ColumnData");
        newobj = newobj.JiBX_Merged_unmarshalAttr_4_2(ctx);
        // Only after the attributes are read is the start tag consumed, so the content reader
        // begins at the first child.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ColumnData");
        obj = newobj.JiBX_Merged_unmarshal_4_3(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ColumnData");
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ColumnData newobj = (ColumnData)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "ColumnData",
            new int[] { 3, 2 },
            new String[] { "", "xsi" });
        newobj.JiBX_Merged_marshalAttr_4_4(ctx);
        // Any attribute written after this call would no longer belong to the start tag, so the
        // order of these three calls must stay.
        ctx.closeStartContent();
        newobj.JiBX_Merged_marshal_4_5(ctx);
        ctx.endTag(3,"ColumnData");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        // True only for index 547 and for 187 (547 - 360); every other index returns false.
        switch (type - 547) {
            case 0:
            case -360:
                return true;
            default:
                return false;
        }
    }
}
