/*
 * Reads and writes a Get-TradingPartner business object document as XML through the JiBX runtime.
 * The unmarshal and marshal entry points fetch this class's handler by index. That handler runs
 * the JiBX_Merged methods in order: superclass attributes, then inherited content, then a single
 * DataArea element whose body is delegated to GetTradingPartnerDataArea. Every JiBX_Merged method
 * pushes this object onto the context stack and pops it on the way out, so nested handlers see the
 * document as their parent; an unbalanced push would leave the stack wrong for later elements.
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
 * BOD used to get TradingPartner(s).
 */

public class GetTradingPartner extends BusinessObjectDocument<GetTradingPartnerDataArea> implements IUnmarshallable,
        IMarshallable {
    /**
     * The JiBX runtime looks for this field to locate the class's binding factory; factory class
     * names sit between '|' marks.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Keep this in step with the index in unmarshal and marshal, because both contexts resolve
     * handlers for this class through it.
     */
    @Override
    public int JiBX_getIndex() { return 2154; }
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException {
        ictx.getUnmarshaller(2154).unmarshal(this, ictx);
        }
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ictx)
        throws JiBXException {
        ictx.getMarshaller(2154, "com.branerix.oagis.bod.GetTradingPartner").marshal(this, ictx);
        }
    public static GetTradingPartner JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetTradingPartner();
        }
    public final GetTradingPartner JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The class adds no attributes of its own, so only the superclass attributes are read
        // here.
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
        }
    public final GetTradingPartner JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);

        // Runs after the inherited elements have been consumed; it throws JiBXException unless the
        // next element is DataArea in this namespace.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        GetTradingPartnerDataArea newdataArea;
        // An existing data area is reused; a new one is made only when the field is null, and the
        // unmarshal call returns that same instance.
        if ((newdataArea=dataArea)==null) newdataArea = GetTradingPartnerDataArea.JiBX_Merged_newinstance_2_0(ctx);
        dataArea = newdataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
        }
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
        }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        // Writes the DataArea start tag with namespace indexes 3 and 2 bound to the default and
        // "xsi" prefixes and closes it for child content; a null dataArea makes the following call
        // throw NullPointerException.
        mCtx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        mCtx.endTag(3, "DataArea");
        ctx.popObject();
        }
}
