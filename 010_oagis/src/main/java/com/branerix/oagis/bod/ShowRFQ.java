package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Show RFQ document: the inherited header content, then one DataArea element holding a
 * ShowRFQDataArea. The JiBX interfaces let the runtime bind it directly.
 */
public class ShowRFQ extends BusinessObjectDocument<ShowRFQDataArea> implements IUnmarshallable, IMarshallable {

    /**
     * The runtime reads this field to find the binding factory for this class, so the name must
     * match that factory.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /* ----------------  context unmarshalling code  ---------------- */

    /**
     * Create instance. Called from binding factory.
     * 
     * @param _ctx INPUT unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    public static ShowRFQ JiBX_Merged_newinstance_2_0(UnmarshallingContext _ctx) throws JiBXException {
        // Always returns a fresh object. Nothing is reused between parses.
        return new ShowRFQ();
    }

    /**
     * Setup for attribute unmarshalling, with no class mapping.
     * 
     * @param _ctx INPUT unmarshalling context
     * @return this instance
     * @throws JiBXException on error
     */
    public final ShowRFQ JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext _ctx) throws JiBXException {
        // The object must be on the context stack while the superclass reads its attributes. It is
        // popped afterwards so the stack stays balanced.
        _ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(_ctx);
        _ctx.popObject();
        return this;
    }

    /**
     * Unmarshal element data, including the DataArea element.
     * 
     * @param _ctx INPUT unmarshalling context
     * @return this instance
     * @throws JiBXException on error
     */
    public final ShowRFQ JiBX_Merged_unmarshal_2_0(UnmarshallingContext _ctx) throws JiBXException {
        _ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(_ctx);
        // Superclass elements are read first because parsing is sequential. A missing DataArea
        // start tag in this namespace raises JiBXException.
        _ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is filled in place. Only a null one is replaced with a new
        // instance.
        ShowRFQDataArea mDataArea = dataArea;
        if (mDataArea == null) {
            mDataArea = ShowRFQDataArea.JiBX_Merged_newinstance_2_0(_ctx);
        }
        dataArea = mDataArea.JiBX_Merged_unmarshal_2_0(_ctx);
        _ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        _ctx.popObject();
        return this;
    }

    /**
     * Unmarshal this object.
     * 
     * @param _ctx INPUT unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext _ctx) throws JiBXException {
        // 1644 must match JiBX_getIndex and the index used in marshal.
        _ctx.getUnmarshaller(1644).unmarshal(this, _ctx);
    }

    /* ----------------  context marshalling code  ---------------- */

    /**
     * Marshal attributes.
     * 
     * @param _ctx INPUT marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext _ctx) throws JiBXException {
        _ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(_ctx);
        _ctx.popObject();
    }

    /**
     * Marshal content.
     * 
     * @param _ctx INPUT marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext _ctx) throws JiBXException {
        _ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(_ctx);
        // Namespace index 3 here must match the one given to endTag. The default and xsi prefixes
        // are declared on this element.
        _ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // dataArea must be set before marshalling, otherwise this throws NullPointerException.
        dataArea.JiBX_Merged_marshal_2_0(_ctx);
        _ctx.endTag(3, "DataArea");
        _ctx.popObject();
    }

    /**
     * Marshal this object.
     * 
     * @param _ctx INPUT marshalling context
     * @throws JiBXException on error
     */
    @Override
    public void marshal(IMarshallingContext _ctx) throws JiBXException {
        final IMarshaller marshaller = _ctx.getMarshaller(1644, "com.branerix.oagis.bod.ShowRFQ");
        marshaller.marshal(this, _ctx);
    }

    /**
     * Retrieve mapping index.
     * 
     * @return mapping index
     */
    @Override
    public int JiBX_getIndex() {
        // Keep equal to the index passed to getUnmarshaller and getMarshaller.
        return 1644;
    }
}
