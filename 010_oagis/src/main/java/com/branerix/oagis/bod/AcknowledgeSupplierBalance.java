/*
 * Converts an acknowledgement business document for supplier balances to and from XML using the
 * JiBX runtime. The public marshal and unmarshal methods delegate to the handler registered under
 * index 1682. The _2_0 methods handle the element structure. Each runs the inherited _1_0 step
 * first, then the DataArea element, whose children AcknowledgeSupplierBalanceDataArea reads and
 * writes. Each _2_0 method brackets its work with a push and pop of this object on the context's
 * object stack.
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

public class AcknowledgeSupplierBalance extends BusinessObjectDocument<AcknowledgeSupplierBalanceDataArea>
        implements IUnmarshallable, IMarshallable
{
    /**
     * Binding index for this class. The same number is used in unmarshal and marshal below, so a
     * change here must be made there too.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 1682;
    }
    
    // Constructors
    public AcknowledgeSupplierBalance() {}
    
    /**
     * Static field that JiBX looks up to locate the binding factory class listed between the bars.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * newinstance_2_0
     * @param JiBX_Merged_incomingContext incoming
     * @return instance of this object
     * @exception JiBXException
     */
    public static AcknowledgeSupplierBalance JiBX_Merged_newinstance_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        // Builds an empty document for the unmarshaller to fill; the context is not used.
        return new AcknowledgeSupplierBalance();    
    }
    
    /**
     * unmarshalAttr_2_0
     * @param JiBX_Merged_incomingContext incoming
     * @return instance of this object
     * @exception JiBXException
     */
    public final AcknowledgeSupplierBalance JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        // This object stays on top of the context's stack while the inherited attribute step runs,
        // and is popped right after.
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
    public final AcknowledgeSupplierBalance JiBX_Merged_unmarshal_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        JiBX_Merged_incomingContext.pushObject(this);
                
        this.JiBX_Merged_unmarshal_1_0(JiBX_Merged_incomingContext);
        // Expects a DataArea start tag in the schema namespace right after the inherited content.
        // Any other element makes parsePastStartTag throw a JiBXException.
        JiBX_Merged_incomingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        
            // Keeps any data area already attached and fills it again. A fresh one is created only
            // when the field is null.
            AcknowledgeSupplierBalanceDataArea JiBX_Merged_t = this.dataArea;
            if (JiBX_Merged_t == null)
                JiBX_Merged_t = AcknowledgeSupplierBalanceDataArea.JiBX_Merged_newinstance_2_0(JiBX_Merged_incomingContext);
            
            this.dataArea = JiBX_Merged_t.JiBX_Merged_unmarshal_2_0(JiBX_Merged_incomingContext);
        // Moves past the closing DataArea tag once the data area has consumed its content.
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
        // Lets the unmarshaller registered under index 1682 populate this object in place.
        JiBX_Merged_ctx.getUnmarshaller(1682).unmarshal(this, JiBX_Merged_ctx);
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
        // Writes the DataArea start tag in namespace index 3, declaring namespaces 3 and 2 as the
        // default and "xsi" prefixes, and closes it for child content.
        JiBX_Merged_incomingContext.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        // Requires dataArea to be non-null here, since it is called without a check.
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
        // Looks up the marshaller by index 1682 and this class name, which writes the whole
        // document.
        ctx.getMarshaller(1682, "com.branerix.oagis.bod.AcknowledgeSupplierBalance").marshal(this, ctx);
        return;
    }
    
}
