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
 * Processing the message can make changes to an existing sales order.
 */
public class UpdateSalesOrder extends BusinessObjectDocument<UpdateSalesOrderDataArea> implements IUnmarshallable,
        IMarshallable {

    /**
     * Lists the binding factory class JiBX uses to find the marshalling code for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Factory method to create an instance - calls no-arg constructor.
     * 
     * @param ictx unmarshalling context
     * @return created instance
     */
    public static UpdateSalesOrder JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        // JiBX calls this only when no instance exists yet; the new document has no data area
        // until content is read.
        return new UpdateSalesOrder();
    }

    /**
     * Unmarshal attributes of object, delegating to the base document.
     * 
     * @param ictx unmarshalling context
     * @return instance
     */
    public final UpdateSalesOrder JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
        // This object stays on the context stack while the base class reads its attributes; the
        // pop must follow so pushes and pops stay balanced.
        ictx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Unmarshal content of object, including the DataArea element.
     * 
     * @param ictx unmarshalling context
     * @return instance
     */
    public final UpdateSalesOrder JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        // Base document content comes before DataArea in the XML, so it must be read first;
        // swapping these steps would misalign parsing.
        super.JiBX_Merged_unmarshal_1_0(ictx);
        // DataArea is required: parsing stops with a JiBXException if the next element is not
        // DataArea in this namespace.
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // Assumes any data area already set is an UpdateSalesOrderDataArea; any other type throws
        // ClassCastException.
        UpdateSalesOrderDataArea area = dataArea;
        // An existing data area is filled in place, and a new one is made only when none is set.
        if (area == null) {
            area = UpdateSalesOrderDataArea.JiBX_Merged_newinstance_2_0(ictx);
        }
        dataArea = area.JiBX_Merged_unmarshal_2_0(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ictx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Index 1422 must match JiBX_getIndex and the index used in marshal.
        ictx.getUnmarshaller(1422).unmarshal(this, ictx);
    }

    /**
     * Marshal attributes of object, delegating to the base document.
     * 
     * @param octx marshalling context
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext octx) throws JiBXException {
        octx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(octx);
        octx.popObject();
    }

    /**
     * Marshal content of object, including the DataArea element.
     * 
     * @param octx marshalling context
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext octx) throws JiBXException {
        octx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(octx);
        // Opens DataArea, declaring namespace 3 with the empty prefix and namespace 2 with the
        // prefix xsi; endTag below must use the same index 3.
        octx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        // dataArea must be set before marshalling; a null data area throws NullPointerException
        // here.
        dataArea.JiBX_Merged_marshal_2_0(octx);
        octx.endTag(3, "DataArea");
        octx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext octx) throws JiBXException {
        octx.getMarshaller(1422, "com.branerix.oagis.bod.UpdateSalesOrder").marshal(this, octx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1422;
    }
}
