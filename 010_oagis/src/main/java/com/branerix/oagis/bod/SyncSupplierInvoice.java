/*
 * Maps a supplier-invoice sync document to and from XML through the JiBX runtime. The
 * BusinessObjectDocument superclass handles the shared content and attributes, and this class adds
 * the DataArea element, whose body SyncSupplierInvoiceDataArea reads and writes. The unmarshal and
 * marshal methods pass this object to the context's handler at index 2174, the same value
 * JiBX_getIndex returns. Each merged method pushes this object on the context's stack before any
 * nested work and pops it at the end.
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

public class SyncSupplierInvoice extends BusinessObjectDocument<SyncSupplierInvoiceDataArea> implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    
    
/*
 *  JiBX factory class merged with binding implementation.
 */

// Factory class for com.branerix.oagis.bod.SyncSupplierInvoice

@SuppressWarnings("unchecked")
public static SyncSupplierInvoice JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
    // Factory for the binding; the context argument is not read.
    return new SyncSupplierInvoice();
}


// Class for com.branerix.oagis.bod.SyncSupplierInvoice

@SuppressWarnings("unchecked")
public final SyncSupplierInvoice JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(this);
    super.JiBX_Merged_unmarshalAttr_1_0(ictx);
    ictx.popObject();
    return this;
}
/**
 * Reads the superclass content first, then requires a DataArea element; parsePastStartTag throws a
 * JiBXException if the next element is anything else.
 */
@SuppressWarnings("unchecked")
public final SyncSupplierInvoice JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
    SyncSupplierInvoiceDataArea area;

    ictx.pushObject(this);
    super.JiBX_Merged_unmarshal_1_0(ictx);

    // unmarshal element DataArea (SyncSupplierInvoiceDataArea)

    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    // An attached DataArea is reused and filled in place; a new one is built only when none
    // exists.
    area = dataArea;
    if (area == null) {
        area = SyncSupplierInvoiceDataArea.JiBX_Merged_newinstance_2_0(ictx);
    }
    dataArea = area.JiBX_Merged_unmarshal_2_0(ictx);
    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

    ictx.popObject();
    return this;
}

public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // Index 2174 must stay equal to the one in marshal and JiBX_getIndex, or a different handler
    // is looked up.
    ictx.getUnmarshaller(2174).unmarshal(this, ictx);
}

@SuppressWarnings("unchecked")
public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(this);
    super.JiBX_Merged_marshalAttr_1_0(ictx);
    ictx.popObject();
}

@SuppressWarnings("unchecked")
public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(this);
    super.JiBX_Merged_marshal_1_0(ictx);

    // marshal element DataArea (SyncSupplierInvoiceDataArea)

    ictx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" });
    // DataArea carries no attributes, so its start tag is closed at once.
    ictx.closeStartContent();
    // dataArea must be set before marshalling, because it is dereferenced with no null check.
    dataArea.JiBX_Merged_marshal_2_0(ictx);
    ictx.endTag(3, "DataArea");
    ictx.popObject();
}

@Override
public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller(2174, "com.branerix.oagis.bod.SyncSupplierInvoice").marshal(this, ictx);
}

@Override
public int JiBX_getIndex() {
    return 2174;
}
    
    // End of JiBX merged factory class.
}
