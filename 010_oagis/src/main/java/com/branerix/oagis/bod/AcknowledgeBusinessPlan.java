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
 * Acknowledge business object document whose DataArea holds an AcknowledgeBusinessPlanDataArea.
 * JiBX reads and writes it through the merged mapping methods below.
 */
public class AcknowledgeBusinessPlan extends BusinessObjectDocument<AcknowledgeBusinessPlanDataArea>
        implements IUnmarshallable, IMarshallable {
    /**
     * <tt>bindingList</tt> field.
     * 
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * Constructor.
     */
    public AcknowledgeBusinessPlan() {
    }

    /**
     * Implementation of getIndex method required by IMarshallable interface.
     * @return index
     */
    @Override
    public int JiBX_getIndex() {
        // This value must match the index passed to getUnmarshaller in unmarshal and getMarshaller
        // in marshal. Changing only one sends lookup to another mapping.
        return 2281;
    }
    
    // Mapping methods
    
    /**
     * Creator method.
     * @param ictx context
     * @return instantiated object
     * @throws JiBXException on error
     */
    public static AcknowledgeBusinessPlan JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
        return new AcknowledgeBusinessPlan();
    }
    
    /**
     * Merged attribute unmarshalling method.
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    public final AcknowledgeBusinessPlan JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
        // The tracked push is matched by popObject before returning, so the context stack is left
        // as the caller had it.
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
    public final AcknowledgeBusinessPlan JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        // chain to parent class to handle parent content
        super.JiBX_Merged_unmarshal_1_0(ictx);
        // Parent content is read first, so the DataArea start tag in this namespace must come
        // next. Otherwise parsePastStartTag throws JiBXException.
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is filled in place. Only a null field gets a newly created one.
        AcknowledgeBusinessPlanDataArea newval = this.dataArea;
        if (newval == null) {
            // instantiate field value using default constructor
            newval = AcknowledgeBusinessPlanDataArea.JiBX_Merged_newinstance_2_0(ictx);
        }
        this.dataArea = newval.JiBX_Merged_unmarshal_2_0(ictx);
        // This consumes the DataArea end tag, so the nested unmarshal must have read all of its
        // content.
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
        // Delegates to the unmarshaller registered under the JiBX_getIndex value.
        ictx.getUnmarshaller(2281).unmarshal(this, ictx);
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
        // Opens DataArea with namespace index 3 bound to the empty prefix and index 2 bound to
        // xsi. endTag must use the same index 3.
        ictx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // Parent content is written before DataArea, as unmarshal expects. A null dataArea throws
        // NullPointerException here.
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
        // Looks up the marshaller by the JiBX_getIndex value and this class's name.
        ictx.getMarshaller(2281, "com.branerix.oagis.bod.AcknowledgeBusinessPlan").marshal(this, ictx);
    }
}
