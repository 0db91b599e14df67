/*
 * Reads and writes an inventory hold document through the JiBX runtime. The superclass handles the
 * header content and root attributes, and this class adds one DataArea element that wraps a
 * ProcessInventoryHoldDataArea. Reading goes header first, then past the DataArea start tag, into
 * the data area and past its end tag; writing follows the same sequence. The public marshal and
 * unmarshal calls and JiBX_getIndex all use the index 1619.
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
 * Process Inventory Hold XML
 * Document Object that represents an OAGI Business Object Document.
 */
public class ProcessInventoryHold extends BusinessObjectDocument<ProcessInventoryHoldDataArea> implements IUnmarshallable,
    IMarshallable
{
    /**
     * Lists, between bar delimiters, the binding factory class that JiBX's binding lookup uses for
     * this document class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Supplies an empty document for the unmarshaller to fill; the context argument is not used.
     */
    public static ProcessInventoryHold JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new ProcessInventoryHold();
    }
    /**
     * Pushes this object as tracked while the superclass reads the root attributes, and pops it so
     * the context stack stays balanced.
     */
    public final ProcessInventoryHold JiBX_Merged_unmarshalAttr_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    public final ProcessInventoryHold JiBX_Merged_unmarshal_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Fails unless the next start tag, after the header content, is DataArea in the schema
        // namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
        // Reuses a data area already present and fills it in place; a new one is made only when
        // the field is null.
        ProcessInventoryHoldDataArea obj_dataArea = this.dataArea;
        if (obj_dataArea == null) {
            obj_dataArea = ProcessInventoryHoldDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = obj_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // Steps past the DataArea end tag so parsing continues after the element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
        ctx.popObject();
        return this;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under 1619, the same index that JiBX_getIndex
        // returns.
        ctx.getUnmarshaller(1619).unmarshal(this,ctx);
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Writes the DataArea start tag with namespace index 3 and declares namespaces 3 and 2 as
        // the default and xsi prefixes. dataArea must be non-null here, because the next line
        // calls it directly.
        ctx.startTagNamespaces(3,"DataArea",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3,"DataArea");
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 1619 and this class name and writes this document with
        // it.
        ctx.getMarshaller(1619,"com.branerix.oagis.bod.ProcessInventoryHold").marshal(this,ctx);
    }
    
    public int JiBX_getIndex()
    {
        return 1619;
    }
}
