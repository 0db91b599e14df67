/*
 * Maps a requisition business object document to and from XML through the JiBX runtime. Reading
 * lets the base document consume its own content first, then reads one DataArea element in the
 * schema namespace and hands its body to ProcessRequisitionDataArea. Writing emits the same parts
 * in the same order. Every method pushes this object on the context before its work and pops it
 * afterwards, so the context stack stays balanced.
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

@SuppressWarnings("serial")
public class ProcessRequisition extends BusinessObjectDocument<ProcessRequisitionDataArea> implements IUnmarshallable,
        IMarshallable {

    
    /**
     * Names the factory class that the JiBX binding directory reads to find the binding for this
     * type.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    
    public static ProcessRequisition JiBX_Merged_newinstance_2_0 (UnmarshallingContext ctx) throws JiBXException {
        return new ProcessRequisition();
    }

    
    /**
     * Reads only the attributes held by the base document, with this object tracked on the context
     * while the base code runs.
     */
    public final ProcessRequisition JiBX_Merged_unmarshalAttr_2_0 (UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    
    public final ProcessRequisition JiBX_Merged_unmarshal_2_0 (UnmarshallingContext ctx) throws JiBXException {
        
        // initialize object
        ctx.pushObject(this);
        
        // process attributes and content
        super.JiBX_Merged_unmarshal_1_0(ctx);
        
        // unmarshal/update nested object
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is reused and updated in place; a new one is created only when the
        // field is null.
        ProcessRequisitionDataArea area = dataArea != null ? dataArea : ProcessRequisitionDataArea.JiBX_Merged_newinstance_2_0(ctx);
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        
        // finish processing and return object
        ctx.popObject();
        return this;
    }

    
    public void unmarshal (IUnmarshallingContext ictx) throws JiBXException {
        // Hands off to the runtime's unmarshaller for index 1626, the same value that marshal and
        // JiBX_getIndex use, so the three must change together.
        ictx.getUnmarshaller(1626).unmarshal(this, ictx);
    }

    
    public final void JiBX_Merged_marshalAttr_2_0 (MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    
    public final void JiBX_Merged_marshal_2_0 (MarshallingContext ctx) throws JiBXException {
        
        // register with context and main tag
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // DataArea is opened after the base content and declares namespace index 3 as the default
        // and index 2 under the xsi prefix. dataArea must be non-null here, because the next call
        // dereferences it without a check.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        
        // start nested object
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        
        // finish processing
        ctx.popObject();
    }

    
    @Override
    public void marshal (IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(1626, "com.branerix.oagis.bod.ProcessRequisition").marshal(this, ictx);
    }

    
    @Override
    public int JiBX_getIndex () {
        return 1626;
    }
}
