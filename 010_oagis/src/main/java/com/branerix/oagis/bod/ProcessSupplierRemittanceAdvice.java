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
 * JiBX-bound document whose content is the inherited header followed by one DataArea element. The
 * mapping index 2219 is used in unmarshal, marshal and JiBX_getIndex, and all three must agree,
 * because the context picks the marshaller and unmarshaller by that index.
 */
public class ProcessSupplierRemittanceAdvice extends BusinessObjectDocument<ProcessSupplierRemittanceAdviceDataArea> implements
        IUnmarshallable, IMarshallable {

    /*
     * JiBX wiring.
     */

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Creates a new instance for unmarshalling.
     *
     * @param ctx unmarshalling context
     * @return created <code>ProcessSupplierRemittanceAdvice</code> object (never
     *         <code>null</code>)
     * @throws JiBXException on error creating object
     */
    public static ProcessSupplierRemittanceAdvice JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessSupplierRemittanceAdvice();
    }

    /**
     * Unmarshals attribute data for this object, including the superclass attributes.
     *
     * @param ctx unmarshalling context
     * @return this object
     * @throws JiBXException on error unmarshalling data
     */
    public final ProcessSupplierRemittanceAdvice JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Push and pop must pair up so the context's object stack is back where it started once
        // the superclass attributes are read.
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshals data content for this object: the superclass content followed by
     * the DataArea element.
     *
     * @param ctx unmarshalling context
     * @return this object
     * @throws JiBXException on error unmarshalling data
     */
    public final ProcessSupplierRemittanceAdvice JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        // After the inherited content, the next element must be DataArea in this namespace.
        // Anything else ends the parse with a JiBXException.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An area already set on this object is filled in place. A new one is created only when
        // the field is null.
        ProcessSupplierRemittanceAdviceDataArea area = dataArea;
        if (area == null) {
            area = ProcessSupplierRemittanceAdviceDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        // The closing DataArea tag is consumed only after the area has read all of its content.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    /**
     * Entry point for unmarshalling this type of object; delegates to the
     * unmarshaller registered for this mapping.
     *
     * @param ictx unmarshalling context
     * @throws JiBXException on error unmarshalling data
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller(2219).unmarshal(this, ictx);
    }

    /**
     * Marshals attribute data for this object, including the superclass attributes.
     *
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling data
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /**
     * Marshals data content for this object: the superclass content followed by the
     * DataArea element.
     *
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling data
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // DataArea is written in namespace index 3, which is also declared as the default (empty
        // prefix). Index 2 is declared under the "xsi" prefix. These indexes refer to the
        // binding's namespace table.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 },
                                            new String[] { "", "xsi" }).closeStartContent();
        // dataArea must be set before marshalling, or this throws NullPointerException.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        // The end tag must use the same namespace index and name as the start tag.
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    /**
     * Entry point for marshalling this type of object; delegates to the marshaller
     * registered for this mapping.
     *
     * @param octx marshalling context
     * @throws JiBXException on error marshalling data
     */
    @Override
    public void marshal(IMarshallingContext octx) throws JiBXException {
        octx.getMarshaller(2219, "com.branerix.oagis.bod.ProcessSupplierRemittanceAdvice").marshal(this, octx);
    }

    /**
     * Get the JiBX index for this object.
     *
     * @return index value
     */
    @Override
    public int JiBX_getIndex() {
        return 2219;
    }
}
