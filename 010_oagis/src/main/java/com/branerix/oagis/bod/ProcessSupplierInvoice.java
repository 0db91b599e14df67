/*
 * Converts the ProcessSupplierInvoice document between objects and XML via the JiBX runtime. The
 * inherited level reads and writes everything before DataArea. This class then handles the
 * DataArea wrapper element and passes its contents to ProcessSupplierInvoiceDataArea, in the same
 * order both ways. Because marshal and unmarshal just look up a registered handler by index, those
 * literals and JiBX_getIndex have to stay equal.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessSupplierInvoice extends BusinessObjectDocument<ProcessSupplierInvoiceDataArea> implements IUnmarshallable, IMarshallable


{

/**
 * Names, inside bar delimiters, the binding factory class the JiBX runtime consults for this
 * class.
 */
public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /* (non-Javadoc)
     * Factory method for
     * .ProcessSupplierInvoice
     */

    public static com.branerix.oagis.bod.ProcessSupplierInvoice JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessSupplierInvoice();
    }

            
    /* (non-Javadoc)
     * Unmarshaller method for merged class/hierarchy level
     * .ProcessSupplierInvoice
     */

    public final com.branerix.oagis.bod.ProcessSupplierInvoice
        JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Lets the inherited level read attributes while this object is tracked on the context
        // stack.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    
    /* (non-Javadoc)
     * Unmarshaller method for merged class/hierarchy level
     * .ProcessSupplierInvoice
     */

    public final com.branerix.oagis.bod.ProcessSupplierInvoice JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // Throws JiBXException unless DataArea in this namespace is the next element.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Fills an existing data area in place and creates a new one only if the field is null.
        ProcessSupplierInvoiceDataArea area = dataArea;
        if (area == null) {
            area = ProcessSupplierInvoiceDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // 0x87d is 2173, matching marshal and JiBX_getIndex.
        ctx.getUnmarshaller(0x87d).unmarshal(this, ctx);
    }
    
    /* (non-Javadoc)
     * Marshaller method for merged class/hierarchy level
     * .ProcessSupplierInvoice
     */

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    
    /* (non-Javadoc)
     * Marshaller method for merged class/hierarchy level
     * .ProcessSupplierInvoice
     */

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        // Starts DataArea in namespace index 3 and declares index 3 as the default and index 2
        // with the xsi prefix.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // dataArea must not be null here, or a NullPointerException is thrown.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(2173, "com.branerix.oagis.bod.ProcessSupplierInvoice").marshal(this, ctx);
    }

    
    /**
     * Keep this equal to the index used by marshal and unmarshal.
     */
    @Override
    public int JiBX_getIndex() {
        return 2173;
    }

}
