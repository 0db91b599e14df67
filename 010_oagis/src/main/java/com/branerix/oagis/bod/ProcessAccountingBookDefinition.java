/*
 * Reads and writes the XML document that processes accounting book definitions, using JiBX.
 * Unmarshalling lets the superclass read its attributes and content, then consumes a DataArea
 * element whose body is read by ProcessAccountingBookDefinitionDataArea. Marshalling writes the
 * superclass part first and then the data area inside DataArea tags. Index 1721 is shared by
 * JiBX_getIndex and both lookup calls and must stay identical in all three.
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

public class ProcessAccountingBookDefinition extends BusinessObjectDocument<ProcessAccountingBookDefinitionDataArea>
        implements IUnmarshallable,IMarshallable {
    /**
     * Names the JiBX factory class, between bar delimiters, whose bindings include this document
     * type.
     */
    public final static String JiBX_bindingList =
            "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";


    /**
     * Supplies a fresh, empty document when the unmarshal methods have no existing instance.
     */
    public static com.branerix.oagis.bod.ProcessAccountingBookDefinition JiBX_Merged_newinstance_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.bod.ProcessAccountingBookDefinition();
    }

    /**
     * Reads only start-tag attributes, which are all handled by the superclass. The push and pop
     * stay paired so the context's stack is unchanged afterwards.
     */
    public final com.branerix.oagis.bod.ProcessAccountingBookDefinition JiBX_Merged_unmarshalAttr_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Content must appear in order: superclass content, then DataArea. A different next element
     * makes parsePastStartTag fail with JiBXException.
     */
    public final com.branerix.oagis.bod.ProcessAccountingBookDefinition JiBX_Merged_unmarshal_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Reuses a data area already present and creates one only when the field is null. For
        // example, a second read into the same document refills the existing object.
        com.branerix.oagis.bod.ProcessAccountingBookDefinitionDataArea typedValue = dataArea;
        Object objectValue;
        if (typedValue == null) {
            objectValue = com.branerix.oagis.bod.ProcessAccountingBookDefinitionDataArea.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            objectValue = typedValue;
        }
        // The data area reads just its children, because this method consumes the DataArea start
        // tag before the call and the end tag after it.
        dataArea = ((com.branerix.oagis.bod.ProcessAccountingBookDefinitionDataArea)objectValue).JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }


    /**
     * Delegates to the unmarshaller that the context has registered under index 1721.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller(1721).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /**
     * Writes in the same sequence unmarshal expects, so the output can be read back by this class.
     */
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea in namespace index 3, declaring namespace indexes 3 and 2 with the
        // default and xsi prefixes. The start tag is then closed before the children are written.
        ctx.startTagNamespaces(3, "DataArea", new int[] {
                3,2 }, new String[] {
                "",
                "xsi" }).closeStartContent();
        // dataArea must be non-null here, or the call throws NullPointerException.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }


    @Override
    public int JiBX_getIndex()
    {
        // Must match the index passed to the lookups in unmarshal and marshal.
        return 1721;
    }

    /** {@inheritDoc}
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller under the same index and this class's name, then passes it this
        // document.
        ctx.getMarshaller(1721, "com.branerix.oagis.bod.ProcessAccountingBookDefinition").marshal(this, ctx);
    }
}
