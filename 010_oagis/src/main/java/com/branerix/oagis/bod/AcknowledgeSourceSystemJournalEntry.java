/*
 * Converts an acknowledgement business document for source system journal entries to and from XML
 * using the JiBX runtime. The public unmarshal and marshal methods look up the handler registered
 * under index 1901 and hand this object to it. The _2_0 methods do the element-level work. Each
 * runs the inherited _1_0 step, then reads or writes a DataArea element whose content is handled
 * by AcknowledgeSourceSystemJournalEntryDataArea. Each _2_0 method pushes this object on the
 * context's object stack on entry and pops it before returning.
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
 * BOD for the AcknowledgeSourceSystemJournalEntry BOD.
 * 
 *         This BOD acknowledges the SourceSystemJournalEntry BOD.
 */
public class AcknowledgeSourceSystemJournalEntry extends BusinessObjectDocument<AcknowledgeSourceSystemJournalEntryDataArea>
        implements IUnmarshallable, IMarshallable
{
    /**
     * Returns the binding index for this class. unmarshal and marshal below pass the same value,
     * so all three must stay in step.
     */
    @Override
    public int JiBX_getIndex()
    {
        return 1901;
    }
    
    // Constructors
    public AcknowledgeSourceSystemJournalEntry() {}
    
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
    public static AcknowledgeSourceSystemJournalEntry JiBX_Merged_newinstance_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        return new AcknowledgeSourceSystemJournalEntry();    
    }
    
    /**
     * unmarshalAttr_2_0
     * @param JiBX_Merged_incomingContext incoming
     * @return instance of this object
     * @exception JiBXException
     */
    public final AcknowledgeSourceSystemJournalEntry JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        // The push here and the pop below bracket the inherited attribute step, so that step sees
        // this object on top of the context's stack.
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
    public final AcknowledgeSourceSystemJournalEntry JiBX_Merged_unmarshal_2_0(UnmarshallingContext JiBX_Merged_incomingContext) throws JiBXException
    {
        JiBX_Merged_incomingContext.pushObject(this);
                
        this.JiBX_Merged_unmarshal_1_0(JiBX_Merged_incomingContext);
        // After the inherited content, the reader must be at a DataArea start tag in the schema
        // namespace. Otherwise parsePastStartTag throws a JiBXException, so DataArea must follow
        // the inherited content.
        JiBX_Merged_incomingContext.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        
            // An existing data area is reused and filled again. A new one is created only when
            // none is set, so unmarshalling twice into the same document keeps the same data area
            // object.
            AcknowledgeSourceSystemJournalEntryDataArea JiBX_Merged_t = this.dataArea;
            if (JiBX_Merged_t == null)
                JiBX_Merged_t = AcknowledgeSourceSystemJournalEntryDataArea.JiBX_Merged_newinstance_2_0(JiBX_Merged_incomingContext);
            
            this.dataArea = JiBX_Merged_t.JiBX_Merged_unmarshal_2_0(JiBX_Merged_incomingContext);
        // Consumes the matching DataArea end tag after the data area has read its children.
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
        // Hands this object to the unmarshaller registered under index 1901, which fills it in
        // place.
        JiBX_Merged_ctx.getUnmarshaller(1901).unmarshal(this, JiBX_Merged_ctx);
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
    	// Opens DataArea in namespace index 3 and declares namespaces 3 and 2 with the default
    	// prefix and "xsi". It then closes the start tag so child content can follow.
    	JiBX_Merged_incomingContext.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
    	// dataArea must be set before marshalling, since it is dereferenced without a null check.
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
        // Finds the marshaller by index 1901 and this class name, and lets it write the object.
        ctx.getMarshaller(1901, "com.branerix.oagis.bod.AcknowledgeSourceSystemJournalEntry").marshal(this, ctx);
        return;
    }
    
}
