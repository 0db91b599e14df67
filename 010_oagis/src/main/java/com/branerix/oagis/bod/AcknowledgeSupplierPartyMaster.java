/*
 * Converts an acknowledgement business document for supplier party masters to and from XML using
 * the JiBX runtime. Its public unmarshal and marshal entry points delegate to the handler
 * registered under index 1440. The _2_0 methods do the structural work. Each covers the inherited
 * _1_0 content first, then a DataArea element whose content AcknowledgeSupplierPartyMasterDataArea
 * handles. Each _2_0 method keeps this object on the context's object stack for its duration,
 * pushing on entry and popping before return.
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

public class AcknowledgeSupplierPartyMaster extends BusinessObjectDocument<AcknowledgeSupplierPartyMasterDataArea>
        implements IUnmarshallable, IMarshallable
{
    /**
     * Binding index for this class. unmarshal and marshal below repeat the number, so all three
     * must agree.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 1440;
    }
    
    // Constructors
    public AcknowledgeSupplierPartyMaster() {}
    
    /**
     * Static field JiBX consults to locate the binding factory class named between the bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * newinstance_2_0
     * @param JiBX_Merged_incomingContext incoming
     * @return instance of this object
     * @exception JiBXException
     */
    public static AcknowledgeSupplierPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        // Returns an empty document for the unmarshaller to fill; the context is ignored.
        return new AcknowledgeSupplierPartyMaster();    
    }
    
    /**
     * unmarshalAttr_2_0
     * @param JiBX_Merged_incomingContext incoming
     * @return instance of this object
     * @exception JiBXException
     */
    public final AcknowledgeSupplierPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        // Pushes this object so the inherited attribute step sees it on top of the context's
        // stack, then pops it right after.
        JiBX_Merged_incomingContext.pushTrackedObject(this);
        
        this.JiBX_Merged_unmarshalAttr_1_0(JiBX_Merged_incomingContext);
        JiBX_Merged_incomingContext.popObject();
        return this;        
    }
    
    /**
     * unmarshal_2_0
     * @param JiBX_Merged_incomingContext incoming
     * @return instance of this object
     * @exception JiBXException
     */
    public final AcknowledgeSupplierPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        JiBX_Merged_incomingContext.pushObject(this);
                
        this.JiBX_Merged_unmarshal_1_0(JiBX_Merged_incomingContext);
        // DataArea in the schema namespace must come right after the inherited content. Otherwise
        // parsePastStartTag throws a JiBXException.
        JiBX_Merged_incomingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        
            // Reuses any data area already present and fills it again. A new one is made only when
            // the field is null.
            AcknowledgeSupplierPartyMasterDataArea JiBX_Merged_t = this.dataArea;
            if (JiBX_Merged_t == null)
                JiBX_Merged_t = AcknowledgeSupplierPartyMasterDataArea.JiBX_Merged_newinstance_2_0(JiBX_Merged_incomingContext);
            
            this.dataArea = JiBX_Merged_t.JiBX_Merged_unmarshal_2_0(JiBX_Merged_incomingContext);
        // Moves the reader past the DataArea end tag after its content has been read.
        JiBX_Merged_incomingContext.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        
        JiBX_Merged_incomingContext.popObject();
        return this;        
    }
    
    /**
     * Unmarshal method
     * @param JiBX_Merged_ctx incoming
     * @exception JiBXException
     */
    public void unmarshal(IUnmarshallingContext JiBX_Merged_ctx) throws JiBXException 
    {
        // Passes this object to the unmarshaller registered under index 1440, which populates it
        // in place.
        JiBX_Merged_ctx.getUnmarshaller(1440).unmarshal(this, JiBX_Merged_ctx);
        return;
    }
    
    /**
     * marshalAttr_2_0
     * @param JiBX_Merged_incomingContext incoming
     * @exception JiBXException
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        JiBX_Merged_incomingContext.pushObject(this);
        
        this.JiBX_Merged_marshalAttr_1_0(JiBX_Merged_incomingContext);
        JiBX_Merged_incomingContext.popObject();
        return;
    }
    
    /**
     * marshal_2_0
     * @param JiBX_Merged_incomingContext incoming
     * @exception JiBXException
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        JiBX_Merged_incomingContext.pushObject(this);
                
        this.JiBX_Merged_marshal_1_0(JiBX_Merged_incomingContext);
        // Writes the DataArea start tag in namespace index 3, declaring namespaces 3 and 2 with
        // the default and "xsi" prefixes, and closes it for children.
        JiBX_Merged_incomingContext.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        // dataArea must not be null when marshalling, as it is dereferenced here unchecked.
        this.dataArea.JiBX_Merged_marshal_2_0(JiBX_Merged_incomingContext);
        JiBX_Merged_incomingContext.endTag(3, "DataArea");
        JiBX_Merged_incomingContext.popObject();
        return;
    }
    
    /**
     * Marshal method
     * @param ctx IMarshallingContext
     * @exception JiBXException
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException 
    {
        // Looks up the marshaller by index 1440 and this class name, and has it write the object.
        ctx.getMarshaller(1440, "com.branerix.oagis.bod.AcknowledgeSupplierPartyMaster").marshal(this, ctx);
        return;
    }
    
}
