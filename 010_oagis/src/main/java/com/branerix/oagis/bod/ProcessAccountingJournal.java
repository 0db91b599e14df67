/*
 * Maps a business document to and from XML through the JiBX runtime. The superclass content comes
 * first, followed by a DataArea element whose body ProcessAccountingJournalDataArea reads and
 * writes. Reading pushes this object, lets the superclass handle its part, steps into DataArea and
 * fills an existing or new data area; writing emits the same parts in the same order. The public
 * unmarshal and marshal methods do not walk the XML themselves but fetch the handler the context
 * holds for this class's index.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Process AccountingJournal business object document with JiBX binding.
 */
public class ProcessAccountingJournal extends BusinessObjectDocument<ProcessAccountingJournalDataArea>
    implements IUnmarshallable, IMarshallable {
        
    /**
     * Names the factory class for this binding, wrapped in bar delimiters.
     */
    public final static String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * The same number is looked up in unmarshal and marshal below, so all three places have to
     * stay in step.
     */
    @Override
    public int JiBX_getIndex() { return 1734; }
    
    
    
    public static com.branerix.oagis.bod.ProcessAccountingJournal JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return new ProcessAccountingJournal();
    }

    /**
     * Reads only the superclass attributes; the tracked push lets the context record source
     * details if the object supports tracking, and the pop restores the stack.
     */
    public final com.branerix.oagis.bod.ProcessAccountingJournal JiBX_Merged_unmarshalAttr_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // unmarshal superclass
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        
        return this;
    }
    
    public final com.branerix.oagis.bod.ProcessAccountingJournal JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // unmarshal attributes and superclass
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        
        // back to work on self
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An instance already present is filled in place; a new one is made only when the field is
        // null.
        ProcessAccountingJournalDataArea dataArea = ((BusinessObjectDocument<ProcessAccountingJournalDataArea>)this).dataArea;
        if (dataArea == null) {
            dataArea = ProcessAccountingJournalDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
        ((BusinessObjectDocument<ProcessAccountingJournalDataArea>)this).dataArea = dataArea;
        // Must come after the nested read, which consumes the DataArea children and leaves its end
        // tag next.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }
    
    /**
     * JiBX method
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Hands the work to the unmarshaller the context holds for index 1734, the value
        // JiBX_getIndex returns.
        ctx.getUnmarshaller(1734).unmarshal(this, ctx);
    }
    

    
    public final void JiBX_Merged_marshalAttr_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(this);
        
        // marshal superclass attributes
        JiBX_Merged_marshalAttr_1_0(ctx);
        
        ctx.popObject();
    }
    
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push self
        ctx.pushObject(this);
        
        // marshal superclass content, then the data area
        JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea in namespace index 3, declaring index 3 with the empty prefix and index 2
        // with the xsi prefix, then closes the start tag so child content can follow.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        // The data area must be set and must be a ProcessAccountingJournalDataArea: a null field
        // gives a NullPointerException, another subtype a ClassCastException.
        BaseDataArea dataArea = this.dataArea;
        ((ProcessAccountingJournalDataArea)dataArea).JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        
        // unpush for terminating object
        ctx.popObject();
    }
    
    /**
     * JiBX method
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Fetches the marshaller by index and class name, then passes this object to it.
        ctx.getMarshaller(1734, "com.branerix.oagis.bod.ProcessAccountingJournal").marshal(this, ctx);
    }
    
}
