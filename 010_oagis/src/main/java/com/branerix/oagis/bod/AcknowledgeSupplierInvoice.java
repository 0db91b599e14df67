/*
 * Converts an acknowledgement business document for supplier invoices to and from XML using the
 * JiBX runtime. The public unmarshal and marshal methods look up the handler registered under
 * index 2171 and pass this object to it. The _2_0 methods perform the element-level steps. Each
 * handles the inherited _1_0 content first, then a DataArea element whose children are delegated
 * to AcknowledgeSupplierInvoiceDataArea. Each _2_0 method pushes this object on the context's
 * object stack on entry and pops it on the way out.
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
 * AcknowledgeSupplierInvoice BOD.
 * 
 *         This BOD corresponds to the SupplierInvoice BOD.
 */
public class AcknowledgeSupplierInvoice extends BusinessObjectDocument<AcknowledgeSupplierInvoiceDataArea> 
        implements IUnmarshallable, IMarshallable
{
	/**
	 * Index under which the binding registers this class. unmarshal and marshal below hard-code
	 * the same number, so the three must match.
	 */
	@Override
	public int JiBX_getIndex()
	{
		return 2171;
	}
	
    // Constructors
    public AcknowledgeSupplierInvoice() {}
    
    /**
     * JiBX reads this static field to find the binding factory class named between the bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * newinstance_2_0
     * @param JiBX_Merged_incomingContext incoming
     * @return instance of this object
     * @exception JiBXException
     */
    public static AcknowledgeSupplierInvoice JiBX_Merged_newinstance_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        // Produces an empty document for the unmarshaller to populate; the context argument goes
        // unused.
        return new AcknowledgeSupplierInvoice();    
    }
    
    /**
     * unmarshalAttr_2_0
     * @param JiBX_Merged_incomingContext incoming
     * @return instance of this object
     * @exception JiBXException
     */
    public final AcknowledgeSupplierInvoice JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        // Brackets the inherited attribute step with a push and pop, so that step sees this object
        // on top of the context's stack.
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
    public final AcknowledgeSupplierInvoice JiBX_Merged_unmarshal_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        JiBX_Merged_incomingContext.pushObject(this);
                
        this.JiBX_Merged_unmarshal_1_0(JiBX_Merged_incomingContext);
        // The element after the inherited content must be DataArea in the schema namespace.
        // Otherwise parsePastStartTag throws a JiBXException.
        JiBX_Merged_incomingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        
            // A data area already attached is reused and refilled. A new one is created only when
            // the field is null.
            AcknowledgeSupplierInvoiceDataArea JiBX_Merged_t = this.dataArea;
            if (JiBX_Merged_t == null)
                JiBX_Merged_t = AcknowledgeSupplierInvoiceDataArea.JiBX_Merged_newinstance_2_0(JiBX_Merged_incomingContext);
            
            this.dataArea = JiBX_Merged_t.JiBX_Merged_unmarshal_2_0(JiBX_Merged_incomingContext);
        // Steps past the DataArea end tag after its children have been read.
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
        // Delegates to the unmarshaller registered under index 2171, which fills this object in
        // place.
        JiBX_Merged_ctx.getUnmarshaller(2171).unmarshal(this, JiBX_Merged_ctx);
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
        // Starts DataArea in namespace index 3, declaring namespaces 3 and 2 as the default and
        // "xsi" prefixes. It then closes the start tag so the data area can write its children.
        JiBX_Merged_incomingContext.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        // dataArea has to be set before marshalling; it is used here without a null check.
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
        // Finds the marshaller by index 2171 and this class name, and lets it write the document.
        ctx.getMarshaller(2171, "com.branerix.oagis.bod.AcknowledgeSupplierInvoice").marshal(this, ctx);
        return;
    }
    
}
