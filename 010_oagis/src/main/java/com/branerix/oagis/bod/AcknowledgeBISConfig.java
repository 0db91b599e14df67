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
 * Acknowledge business object document whose DataArea holds an AcknowledgeBISConfigDataArea. The
 * JiBX runtime reads and writes it through the merged mapping methods below.
 */
public class AcknowledgeBISConfig extends BusinessObjectDocument<AcknowledgeBISConfigDataArea>
        implements IUnmarshallable, IMarshallable {
    /**
     * <tt>bindingList</tt> field.
     * 
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Constructor.
     */
    public AcknowledgeBISConfig() {
    }

    /**
     * Implementation of getIndex method required by IMarshallable interface.
     * @return index
     */
    @Override
    public int JiBX_getIndex() {
        // This value must equal the index passed to getUnmarshaller in unmarshal and to
        // getMarshaller in marshal. If one of them changes alone, lookup goes to a different
        // mapping.
        return 1259;
    }
    
    // Mapping methods
    
    /**
     * Creator method.
     * @param ictx context
     * @return instantiated object
     * @throws JiBXException on error
     */
    public static AcknowledgeBISConfig JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        return new AcknowledgeBISConfig();
    }
    
    /**
     * Merged attribute unmarshalling method.
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    public final AcknowledgeBISConfig JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
        // Each push is matched by popObject before returning, so the context's object stack is
        // back to its prior depth for the caller.
        ictx.pushTrackedObject(this);
        // chain to parent class for attributes
        super.JiBX_Merged_unmarshalAttr_1_0(ictx);
        ictx.popObject();
        return this;
    }
    
    /**
     * Merged element unmarshalling method.
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    public final AcknowledgeBISConfig JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        // chain to parent class to handle parent content
        super.JiBX_Merged_unmarshal_1_0(ictx);
        // Parent content is consumed first, so the DataArea start tag in this namespace must come
        // right after it. If it does not, parsePastStartTag throws JiBXException.
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is reused and filled in place. A new one is made only when the
        // field is null.
        AcknowledgeBISConfigDataArea newval = this.dataArea;
        if (newval == null) {
            // instantiate field value using default constructor
            newval = AcknowledgeBISConfigDataArea.JiBX_Merged_newinstance_2_0(ictx);
        }
        this.dataArea = newval.JiBX_Merged_unmarshal_2_0(ictx);
        // This consumes the matching DataArea end tag, so the data area's own unmarshal must read
        // all of its content.
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ictx.popObject();
        return this;
    }
    
    /**
     * Implementation of <tt>unmarshal</tt> method required by <tt>IUnmarshallable</tt>.
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under the same index that JiBX_getIndex
        // returns.
        ictx.getUnmarshaller(1259).unmarshal(this, ictx);
    }
    
    /**
     * Merged attribute marshalling method.
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        // chain to parent class for attributes
        super.JiBX_Merged_marshalAttr_1_0(ictx);
        ictx.popObject();
    }
    
    /**
     * Merged element marshalling method.
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        // chain to parent class to handle parent content
        super.JiBX_Merged_marshal_1_0(ictx);
        // Opens DataArea in namespace index 3 and declares index 3 with an empty prefix and index
        // 2 as xsi. The endTag below must use the same index 3.
        ictx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // The parent content is already written, which matches the read order. dataArea must be
        // non-null here, or a NullPointerException is thrown.
        this.dataArea.JiBX_Merged_marshal_2_0(ictx);
        ictx.endTag(3, "DataArea");
        ictx.popObject();
    }
    
    /**
     * Implementation of <tt>marshal</tt> method required by <tt>IMarshallable</tt>.
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The marshaller is looked up by the same index as JiBX_getIndex together with this
        // class's name.
        ictx.getMarshaller(1259, "com.branerix.oagis.bod.AcknowledgeBISConfig").marshal(this, ictx);
    }
}
