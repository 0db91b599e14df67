/*
 * Reads and writes an item location forecast document through the JiBX runtime. The superclass
 * handles the common header content and root attributes, and this class adds one DataArea element
 * that wraps a ProcessItemLocationForecastDataArea. Reading goes from the header into the DataArea
 * start tag, through the data area and out past its end tag, and writing keeps that same order.
 * The public marshal and unmarshal calls and JiBX_getIndex all use the index 2405.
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
 * Process Item Location Forecast XML
 * Document Object that represents an OAGI Business Object Document.
 */
public class ProcessItemLocationForecast extends BusinessObjectDocument<ProcessItemLocationForecastDataArea> implements IUnmarshallable,
    IMarshallable
{
    /**
     * Lists, between bar delimiters, the binding factory class that JiBX's binding lookup uses for
     * this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * Creates an empty forecast document for the unmarshaller to fill; the context is not used.
     */
    public static ProcessItemLocationForecast JiBX_Merged_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new ProcessItemLocationForecast();
    }
    /**
     * Tracks this object on the context stack during the superclass's attribute reading, and pops
     * it again so the stack is balanced.
     */
    public final ProcessItemLocationForecast JiBX_Merged_unmarshalAttr_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }
    public final ProcessItemLocationForecast JiBX_Merged_unmarshal_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // Requires the next start tag after the header content to be DataArea in the schema
        // namespace, and fails otherwise.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
        // Fills a data area already present, and builds a new one only when the field is null.
        ProcessItemLocationForecastDataArea obj_dataArea = this.dataArea;
        if (obj_dataArea == null) {
            obj_dataArea = ProcessItemLocationForecastDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        this.dataArea = obj_dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the DataArea end tag so parsing resumes after the element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","DataArea");
        ctx.popObject();
        return this;
    }
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller under 2405, the same index that JiBX_getIndex returns.
        ctx.getUnmarshaller(2405).unmarshal(this,ctx);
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
        // and xsi prefixes. dataArea is used without a null check, so it must be set beforehand.
        ctx.startTagNamespaces(3,"DataArea",new int[]{3,2},new String[]{"","xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3,"DataArea");
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 2405 and this class name and writes this document
        // through it.
        ctx.getMarshaller(2405,"com.branerix.oagis.bod.ProcessItemLocationForecast").marshal(this,ctx);
    }
    
    public int JiBX_getIndex()
    {
        return 2405;
    }
}
