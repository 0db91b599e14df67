/*
 * Converts a GetPaymentTerm business object document to and from XML through the JiBX runtime. The
 * public unmarshal and marshal methods look up the handler registered at index 2046, which is the
 * value JiBX_getIndex returns, and the runtime then calls the JiBX_Merged methods. Each merged
 * method pushes this object onto the context stack and lets the superclass handle its own content
 * first. It then handles the DataArea element, passing the element body to GetPaymentTermDataArea,
 * and pops the object so the stack stays balanced.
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

public class GetPaymentTerm extends BusinessObjectDocument<GetPaymentTermDataArea> implements IUnmarshallable,
        IMarshallable {

    /**
     * Names the factory class that the binding runtime uses for this type.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Creation hook that the runtime calls when it needs a fresh instance; the context argument is
     * ignored.
     */
    public static GetPaymentTerm JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new GetPaymentTerm();
    }



    /**
     * Pushes this as a tracked object so the superclass attribute reader works on it, then pops it
     * again; returns this so the caller can chain the content read.
     */
    public final GetPaymentTerm JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
        throws JiBXException {

    ctx.pushTrackedObject(this);
        // Inherited unmarshalAttr from superclass
        JiBX_Merged_unmarshalAttr_1_0(ctx); // Delegating to superclass
    ctx.popObject();

    return this;

}



    /**
     * Reads content in a fixed order: inherited content first, then one DataArea element in the
     * document namespace, so the input must put DataArea after the inherited elements.
     */
    public final GetPaymentTerm JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
    ctx.pushObject(this);
        // Inherited unmarshal from superclass
        JiBX_Merged_unmarshal_1_0(ctx); // inherited

    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");


        // An existing dataArea is filled again in place; a new one is created only when the field
        // is null.
        dataArea
            = 
            (dataArea == null ? GetPaymentTermDataArea
            .JiBX_Merged_newinstance_2_0(ctx) : dataArea).
            JiBX_Merged_unmarshal_2_0(ctx);
      // Consumes the DataArea end tag so the reader is positioned at whatever follows before the
      // object is popped.
      ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

   ctx.popObject();

    return this;
}



    /**
     * Runtime entry point: it uses the unmarshaller stored at the index this class reports, and
     * that unmarshaller calls the merged methods above.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(2046).unmarshal(this, ctx);
    }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
    JiBX_Merged_marshalAttr_1_0(ctx); // superclass
    ctx.popObject();
    }


    /**
     * Writes in the same order that unmarshalling reads: superclass content, then the DataArea
     * wrapper around the data area body.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(this);
    JiBX_Merged_marshal_1_0(ctx); // superclass

    // Opens DataArea in namespace index 3, declares namespaces 3 and 2 with the default and xsi
    // prefixes, and closes the start tag so child content can follow.
    ctx.startTagNamespaces(3, "DataArea",
        new int[] { 3, 2 },
        new String[] { "", "xsi" }).closeStartContent();

         // dataArea must be non-null here, or marshalling fails with a NullPointerException.
         dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }


    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Both the index and the class name select the marshaller, so the index must stay equal to
        // JiBX_getIndex.
        ctx.getMarshaller(2046, "com.branerix.oagis.bod.GetPaymentTerm").marshal(this, ctx);
    }


    @Override
    public int JiBX_getIndex() {
        return 2046;
    }
}
