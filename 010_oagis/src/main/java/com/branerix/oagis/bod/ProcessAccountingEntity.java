/*
 * Reads and writes the XML document that processes accounting entities, using JiBX. On reading,
 * the superclass takes its attributes and content, and then this class consumes a DataArea element
 * whose body ProcessAccountingEntityDataArea reads. Writing repeats the order, placing the data
 * area's output between DataArea tags. Index 2051 is used by JiBX_getIndex and by both lookup
 * calls and must stay the same in all three.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Domain-specific BOD.
 */

public class ProcessAccountingEntity extends BusinessObjectDocument<ProcessAccountingEntityDataArea>
        implements IUnmarshallable,IMarshallable {
    /**
     * Names the JiBX factory class, between bar delimiters, whose bindings include this document
     * type.
     */
    public final static String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    /**
     * Creates the empty document that the unmarshal methods fill when no instance is supplied.
     */
    public static com.branerix.oagis.bod.ProcessAccountingEntity JiBX_Merged_newinstance_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.bod.ProcessAccountingEntity();
    }

    /**
     * Attributes on the start tag are read by the superclass alone. The paired push and pop leave
     * the context's object stack as it was.
     */
    public final com.branerix.oagis.bod.ProcessAccountingEntity JiBX_Merged_unmarshalAttr_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Requires superclass content and then a DataArea element. Anything else next makes
     * parsePastStartTag fail with JiBXException.
     */
    public final com.branerix.oagis.bod.ProcessAccountingEntity JiBX_Merged_unmarshal_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Keeps an existing data area and refills it, creating a new one only when the field is
        // null. So a document read twice holds the same data area object.
        com.branerix.oagis.bod.ProcessAccountingEntityDataArea typedValue = dataArea;
        Object objectValue;
        if (typedValue == null) {
            objectValue = com.branerix.oagis.bod.ProcessAccountingEntityDataArea.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            objectValue = typedValue;
        }
        // The start tag is consumed before this call and the end tag after it, so the data area
        // handles only its children.
        dataArea = ((com.branerix.oagis.bod.ProcessAccountingEntityDataArea)objectValue).JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }


    /**
     * Delegates to the unmarshaller that the context has registered under index 2051.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(2051).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /**
     * Writes in the order unmarshal reads, so the output can be read back by this class.
     */
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea in namespace index 3 and declares namespace indexes 3 and 2 under the
        // default and xsi prefixes. Closing the start tag makes room for child content.
        ctx.startTagNamespaces(3, "DataArea", new int[] {
                3,2 }, new String[] {
                "",
                "xsi" }).closeStartContent();
        // A null dataArea at this point throws NullPointerException, so it must be set before
        // marshalling.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }


    @Override
    public int JiBX_getIndex()
    {
        // Must agree with the index used for lookups in unmarshal and marshal.
        return 2051;
    }

    /** {@inheritDoc}
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same index and this class's name, then lets it write this
        // document.
        ctx.getMarshaller(2051, "com.branerix.oagis.bod.ProcessAccountingEntity").marshal(this, ctx);
    }
}
