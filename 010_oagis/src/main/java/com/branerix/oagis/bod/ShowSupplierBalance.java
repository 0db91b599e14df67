/*
 * Converts a Show Supplier Balance business document to and from XML with the JiBX runtime. Both
 * directions are layered: the inherited _1_0 methods process the shared document content, and then
 * these methods process the DataArea element, passing its body to ShowSupplierBalanceDataArea. The
 * public marshal and unmarshal methods resolve the context's handler at index 1686, which
 * JiBX_getIndex also returns, so the three values must stay in step.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Show Supplier Balance.
 */
public class ShowSupplierBalance extends BusinessObjectDocument<ShowSupplierBalanceDataArea> implements IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Supplies a new, empty document for unmarshalling to fill. The context is not consulted.
     */
    public static ShowSupplierBalance JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        ShowSupplierBalance obj = null;
        
        obj = new ShowSupplierBalance();
        return obj;
    }

    public final ShowSupplierBalance JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // The push before the inherited attribute reader and the pop after it leave the context
        // stack unchanged for the caller.
        ictx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ictx);
        ictx.popObject();
        return this;
    }

    public final ShowSupplierBalance JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        // Shared content comes first, so the input must carry DataArea after it.
        JiBX_Merged_unmarshal_1_0(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // If a data area is already present it is reused. Otherwise a new one is created, and
        // either way the field is set to what the nested unmarshal returns.
        ShowSupplierBalanceDataArea t = dataArea;
        if (t == null) {
            t = ShowSupplierBalanceDataArea.JiBX_Merged_newinstance_2_0(ictx);
        }
        dataArea = t.JiBX_Merged_unmarshal_2_0(ictx);
        // Closing DataArea before the pop keeps the parse position and the object stack matched.
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ictx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.getUnmarshaller(1686).unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ictx);
        ictx.popObject();
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        JiBX_Merged_marshal_1_0(ictx);
        // Writes the DataArea start tag in namespace index 3 and declares indexes 3 and 2 under
        // the prefixes "" and xsi.
        ictx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // dataArea must not be null. A null value throws NullPointerException here, after the
        // start tag has been emitted.
        dataArea.JiBX_Merged_marshal_2_0(ictx);
        ictx.endTag(3, "DataArea");
        ictx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ictx)
        throws JiBXException
    {
        // Defers to the context's marshaller for index 1686 and this class name.
        ictx.getMarshaller(1686, "com.branerix.oagis.bod.ShowSupplierBalance").marshal(this, ictx);
    }

    @Override
    public int JiBX_getIndex() {
        // Must equal the index used by marshal and unmarshal above.
        return 1686;
    }

}
