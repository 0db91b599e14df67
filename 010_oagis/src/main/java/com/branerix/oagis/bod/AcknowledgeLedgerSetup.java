/*
 * Reads and writes an acknowledge-ledger-setup business document as XML using JiBX. unmarshal and
 * marshal delegate to the handler that the shared binding factory registers at index 1842. The
 * JiBX_Merged content methods handle the base class's part before the DataArea element that wraps
 * an AcknowledgeLedgerSetupDataArea. The attribute methods only wrap the base class's attribute
 * handling.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

public class AcknowledgeLedgerSetup extends BusinessObjectDocument<AcknowledgeLedgerSetupDataArea>
        implements IUnmarshallable, IMarshallable {
/**
 * Names the binding factory that holds this class's mapping, so the JiBX runtime can find it.
 */
public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
// position of this class in the binding factory's mapping tables
@Override
public int JiBX_getIndex() {
return 1842;
}

public static AcknowledgeLedgerSetup JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
    return new AcknowledgeLedgerSetup();
}

public final AcknowledgeLedgerSetup JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(this);

    super.JiBX_Merged_unmarshalAttr_1_0(ctx);

    ctx.popObject();
    return this;

}

public final AcknowledgeLedgerSetup JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
    ctx.pushObject(this);

    super.JiBX_Merged_unmarshal_1_0(ctx);

    // Throws a JiBXException unless the next element is DataArea in the schema namespace, so
    // element order in the XML matters.
    ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
    // bind property dataArea (section 1)
    AcknowledgeLedgerSetupDataArea dataArea;

    dataArea = this.dataArea;

    // Reuses an existing data area, so unmarshalling again into the same document refills that
    // same object; a new one is made only when the field is null.
    if(dataArea == null)
    {
        dataArea = AcknowledgeLedgerSetupDataArea.JiBX_Merged_newinstance_2_0(ctx);
    }

    this.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);


    ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");


    ctx.popObject();
    return this;

}

public void unmarshal(
        IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    IUnmarshaller unmarshaller = ctx.getUnmarshaller(1842);
    unmarshaller.unmarshal(this, ctx);
}

public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
    ctx.pushObject(this);

    super.JiBX_Merged_marshalAttr_1_0(ctx);


    ctx.popObject();


}

public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
    ctx.pushObject(this);

    super.JiBX_Merged_marshal_1_0(ctx);

    // Opens DataArea with namespace index 3 as the default and index 2 bound to xsi. dataArea must
    // be non-null here, because it is dereferenced without a check.
    ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
    // bind property dataArea (section 1)
    dataArea.JiBX_Merged_marshal_2_0(ctx);


    ctx.endTag(3, "DataArea");


    ctx.popObject();


}

@Override
public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    IMarshaller marshaller = ctx.getMarshaller(1842, "com.branerix.oagis.bod.AcknowledgeLedgerSetup");
    marshaller.marshal(this, ctx);
}
}
