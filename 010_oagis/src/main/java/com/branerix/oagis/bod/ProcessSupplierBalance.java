/*
 * Maps the ProcessSupplierBalance document to and from XML with the JiBX runtime. Reading lets the
 * inherited level handle what precedes DataArea, then steps into the DataArea element and has
 * ProcessSupplierBalanceDataArea read its contents. Writing emits the same parts in the same
 * order. marshal and unmarshal merely fetch the registered handler by index, so the index literals
 * below have to match.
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

public class ProcessSupplierBalance extends BusinessObjectDocument<ProcessSupplierBalanceDataArea> implements IUnmarshallable, IMarshallable


{

/**
 * Bar-delimited list of the binding factory class the JiBX runtime uses for this class.
 */
public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /* (non-Javadoc)
     * Factory method for
     * .ProcessSupplierBalance
     */

    public static com.branerix.oagis.bod.ProcessSupplierBalance JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessSupplierBalance();
    }

            
    /* (non-Javadoc)
     * Unmarshaller method for merged class/hierarchy level
     * .ProcessSupplierBalance
     */

    public final com.branerix.oagis.bod.ProcessSupplierBalance
        JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Attributes come from the inherited level while this object stays tracked on the context
        // stack.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    
    /* (non-Javadoc)
     * Unmarshaller method for merged class/hierarchy level
     * .ProcessSupplierBalance
     */

    public final com.branerix.oagis.bod.ProcessSupplierBalance JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // Fails with a JiBXException unless the next element is DataArea in this namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Reuses a data area already present, creating one only when the field is null.
        ProcessSupplierBalanceDataArea area = dataArea;
        if (area == null) {
            area = ProcessSupplierBalanceDataArea.JiBX_Merged_newinstance_2_0(ctx);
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
        // 0x694 is 1684, the index that marshal and JiBX_getIndex use.
        ctx.getUnmarshaller(0x694).unmarshal(this, ctx);
    }
    
    /* (non-Javadoc)
     * Marshaller method for merged class/hierarchy level
     * .ProcessSupplierBalance
     */

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    
    /* (non-Javadoc)
     * Marshaller method for merged class/hierarchy level
     * .ProcessSupplierBalance
     */

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        // Writes the DataArea start tag in namespace index 3, declaring 3 as the default and 2
        // under the xsi prefix.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // A null dataArea makes this call throw a NullPointerException.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1684, "com.branerix.oagis.bod.ProcessSupplierBalance").marshal(this, ctx);
    }

    
    /**
     * Must match the indexes in marshal and unmarshal.
     */
    @Override
    public int JiBX_getIndex() {
        return 1684;
    }

}
