/*
 * Reads and writes an invoice document through the JiBX runtime. The superclass covers the shared
 * header content and root attributes, and this class adds one DataArea element that wraps a
 * ProcessInvoiceDataArea. Unmarshalling handles the header, the DataArea start tag, the data area
 * and the DataArea end tag in that order, and marshalling mirrors it. The public marshal and
 * unmarshal entry points and JiBX_getIndex all use the index 1357.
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

/**
 * Process Invoice XML
 * Document Object that represents an OAGI Business Object Document.
 */
public class ProcessInvoice extends BusinessObjectDocument<ProcessInvoiceDataArea> implements IUnmarshallable,
    IMarshallable
{
    /**
     * Lists, between bar delimiters, the binding factory class that JiBX's binding lookup uses for
     * this document class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Creates an empty invoice document for the unmarshaller; the context argument is ignored.
     */
    public static ProcessInvoice JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new ProcessInvoice();
    }
    /**
     * Tracks this object on the context stack while the superclass reads the root attributes, then
     * pops it before returning.
     */
    public final ProcessInvoice JiBX_Merged_unmarshalAttr_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    public final ProcessInvoice JiBX_Merged_unmarshal_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Expects DataArea in the schema namespace right after the header content, and fails
        // otherwise.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
        // Fills an existing data area in place, and creates one only when the field is null.
        ProcessInvoiceDataArea obj_dataArea = this.dataArea;
        if (obj_dataArea == null) {
            obj_dataArea = ProcessInvoiceDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = obj_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the closing DataArea tag so the caller continues after it.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
        ctx.popObject();
        return this;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the unmarshaller registered under 1357, which matches this class's reported index.
        ctx.getUnmarshaller(1357).unmarshal(this,ctx);
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea with namespace index 3 and declares namespaces 3 and 2 as the default and
        // xsi prefixes. A null dataArea is not checked, so it must be set before marshalling.
        ctx.startTagNamespaces(3,"DataArea",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3,"DataArea");
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Fetches the marshaller for index 1357 and this class name and writes this document
        // through it.
        ctx.getMarshaller(1357,"com.branerix.oagis.bod.ProcessInvoice").marshal(this,ctx);
    }
    
    public int JiBX_getIndex()
    {
        return 1357;
    }
}
