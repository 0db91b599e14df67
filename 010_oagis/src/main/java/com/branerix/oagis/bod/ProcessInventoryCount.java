/*
 * Reads and writes an inventory count document through the JiBX runtime. The superclass handles
 * the shared header content and root attributes, and this class adds one DataArea element that
 * wraps a ProcessInventoryCountDataArea. Unmarshalling reads the header first, then steps past the
 * DataArea start tag, fills the data area and steps past its end tag; marshalling writes in the
 * same order. The public marshal and unmarshal entry points and JiBX_getIndex all use the index
 * 1954.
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
 * Process Inventory Count XML
 * Document Object that represents an OAGI Business Object Document.
 */
public class ProcessInventoryCount extends BusinessObjectDocument<ProcessInventoryCountDataArea> implements IUnmarshallable,
    IMarshallable
{
    /**
     * Lists, between bar delimiters, the binding factory class that JiBX's binding lookup uses for
     * this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Gives the unmarshaller an empty document when it has no existing object to fill; the context
     * argument is not used.
     */
    public static ProcessInventoryCount JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new ProcessInventoryCount();
    }
    /**
     * Keeps this object on the context stack as a tracked object while the superclass reads the
     * root attributes, and pops it again before returning.
     */
    public final ProcessInventoryCount JiBX_Merged_unmarshalAttr_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    public final ProcessInventoryCount JiBX_Merged_unmarshal_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Header content must come before DataArea, and this call fails unless the next start tag
        // is DataArea in the schema namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
        // An existing data area is reused and filled in place; a new one is created only when none
        // is set.
        ProcessInventoryCountDataArea obj_dataArea = this.dataArea;
        if (obj_dataArea == null) {
            obj_dataArea = ProcessInventoryCountDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = obj_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the DataArea end tag so the caller resumes after the element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
        ctx.popObject();
        return this;
    }
    /**
     * Looks up the unmarshaller registered under 1954, the index this class reports, and hands
     * this object to it to fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(1954).unmarshal(this,ctx);
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea with namespace index 3 and declares namespaces 3 and 2 under the default
        // and xsi prefixes. dataArea must be set before marshalling, because it is used with no
        // null check.
        ctx.startTagNamespaces(3,"DataArea",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3,"DataArea");
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Fetches the marshaller for index 1954 and this class name, then writes this document
        // through it.
        ctx.getMarshaller(1954,"com.branerix.oagis.bod.ProcessInventoryCount").marshal(this,ctx);
    }
    
    public int JiBX_getIndex()
    {
        return 1954;
    }
}
