/*
 * Reads and writes a business object document whose body, after the inherited leading part, is one
 * DataArea element holding a SyncRemittanceAdviceDataArea. Unmarshalling first consumes the
 * inherited content, then steps into DataArea, fills the data area and steps out. Marshalling
 * keeps the same order. Both directions push this object on the context before working and pop it
 * afterwards, so nested handlers see it as the current parent.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class SyncRemittanceAdvice
    extends BusinessObjectDocument<SyncRemittanceAdviceDataArea>
    implements IUnmarshallable, IMarshallable {

    /**
     * Pipe-delimited list naming the binding factory class tied to this class.
     */
    public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Attribute pass: only the inherited attribute step runs. It returns this so callers can
     * chain.
     */
    public final SyncRemittanceAdvice JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Content pass. The inherited content must be consumed before parsePastStartTag, because that
     * call expects DataArea as the next element and raises a JiBXException otherwise.
     */
    public final SyncRemittanceAdvice JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        {
            // An existing data area is reused and filled in place. A new one is made only when the
            // field is null.
            SyncRemittanceAdviceDataArea area = dataArea;
            if (area == null) {
                area = SyncRemittanceAdviceDataArea.JiBX_Merged_newinstance_2_0(ctx);
            }
            // The data area's unmarshal returns its own receiver, so the field keeps the same
            // instance.
            dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        }
        // The cursor must now sit on the DataArea end tag, so the data area must have consumed
        // every child element.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    public static SyncRemittanceAdvice JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new SyncRemittanceAdvice();
    }

    /**
     * The index returned here must match the 1711 passed to getUnmarshaller and getMarshaller
     * below. All three have to change together.
     */
    public int JiBX_getIndex()
    {
        return 1711;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller(1711).unmarshal(this, ctx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        // Writes the DataArea start tag in namespace index 3, declaring namespaces 3 and 2 with
        // the default and xsi prefixes. It then closes the start tag so child content can follow.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // dataArea must be non-null here. Otherwise a NullPointerException is thrown after the
        // start tag has already been written.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException
    {
        // The class name is passed along with the index when the marshaller is looked up.
        mctx.getMarshaller(1711, "com.branerix.oagis.bod.SyncRemittanceAdvice").marshal(this, mctx);
    }
}
