/*
 * Moves the ProcessSupplierPartyMaster document between Java objects and XML using the JiBX
 * runtime. The inherited level covers the content ahead of DataArea. After it, this class enters
 * the DataArea element and delegates its children to ProcessSupplierPartyMasterDataArea, with
 * reading and writing in matching order. marshal and unmarshal only locate the registered handler
 * by index, so those literals must stay equal to JiBX_getIndex.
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

public class ProcessSupplierPartyMaster extends BusinessObjectDocument<ProcessSupplierPartyMasterDataArea> implements IUnmarshallable, IMarshallable


{

/**
 * The bar-delimited binding factory class name that the JiBX runtime reads for this class.
 */
public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /* (non-Javadoc)
     * Factory method for
     * .ProcessSupplierPartyMaster
     */

    public static com.branerix.oagis.bod.ProcessSupplierPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessSupplierPartyMaster();
    }

            
    /* (non-Javadoc)
     * Unmarshaller method for merged class/hierarchy level
     * .ProcessSupplierPartyMaster
     */

    public final com.branerix.oagis.bod.ProcessSupplierPartyMaster
        JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Attributes are read by the inherited level with this object tracked on the context
        // stack.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    
    /* (non-Javadoc)
     * Unmarshaller method for merged class/hierarchy level
     * .ProcessSupplierPartyMaster
     */

    public final com.branerix.oagis.bod.ProcessSupplierPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        // A JiBXException results unless the next element is DataArea in this namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // A data area already set is refilled; a new one is made only when the field is null.
        ProcessSupplierPartyMasterDataArea area = dataArea;
        if (area == null) {
            area = ProcessSupplierPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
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
        // 0x5a1 is 1441, the same index as in marshal and JiBX_getIndex.
        ctx.getUnmarshaller(0x5a1).unmarshal(this, ctx);
    }
    
    /* (non-Javadoc)
     * Marshaller method for merged class/hierarchy level
     * .ProcessSupplierPartyMaster
     */

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    
    /* (non-Javadoc)
     * Marshaller method for merged class/hierarchy level
     * .ProcessSupplierPartyMaster
     */

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        // Emits the DataArea start tag in namespace index 3, declaring index 3 as the default and
        // index 2 as xsi.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // If dataArea is null, this call throws a NullPointerException.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1441, "com.branerix.oagis.bod.ProcessSupplierPartyMaster").marshal(this, ctx);
    }

    
    /**
     * Must equal the index passed in marshal and unmarshal.
     */
    @Override
    public int JiBX_getIndex() {
        return 1441;
    }

}
