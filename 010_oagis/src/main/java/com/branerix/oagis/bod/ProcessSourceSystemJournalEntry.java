/*
 * Binds the ProcessSourceSystemJournalEntry document to XML through the JiBX runtime. On input,
 * the inherited level reads everything ahead of DataArea. This class then consumes the DataArea
 * wrapper and lets ProcessSourceSystemJournalEntryDataArea read its children, and output writes
 * the same parts in the same order. The public marshal and unmarshal methods only look up the
 * registered handler by index, so the index literals in this class must agree.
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
 * This BOD is used to process source system JournalEntry.
 */
public class ProcessSourceSystemJournalEntry extends BusinessObjectDocument<ProcessSourceSystemJournalEntryDataArea> implements IUnmarshallable, IMarshallable


{

/**
 * Lists, between bar delimiters, the binding factory class the JiBX runtime consults for this
 * class.
 */
public static final String JiBX_bindingList =
    "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /* (non-Javadoc)
     * Factory method for
     * .ProcessSourceSystemJournalEntry
     */

    public static com.branerix.oagis.bod.ProcessSourceSystemJournalEntry JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessSourceSystemJournalEntry();
    }

            
    /* (non-Javadoc)
     * Unmarshaller method for merged class/hierarchy level
     * .ProcessSourceSystemJournalEntry
     */

    public final com.branerix.oagis.bod.ProcessSourceSystemJournalEntry
        JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
        // The inherited level reads the attributes while this object is tracked on the context
        // stack.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    
    /* (non-Javadoc)
     * Unmarshaller method for merged class/hierarchy level
     * .ProcessSourceSystemJournalEntry
     */

    public final com.branerix.oagis.bod.ProcessSourceSystemJournalEntry JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        // An existing data area is filled in place; a new one is created only when none is set.
        ProcessSourceSystemJournalEntryDataArea area = dataArea;
        if (area == null) {
            area = ProcessSourceSystemJournalEntryDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        // The result is stored back because the data-area method returns the instance it filled.
        dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // 0x76c equals 1900, the index used by marshal and JiBX_getIndex.
        ctx.getUnmarshaller(0x76c).unmarshal(this, ctx);
    }
    
    /* (non-Javadoc)
     * Marshaller method for merged class/hierarchy level
     * .ProcessSourceSystemJournalEntry
     */

    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    
    /* (non-Javadoc)
     * Marshaller method for merged class/hierarchy level
     * .ProcessSourceSystemJournalEntry
     */

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_0(ctx);
        // Opens DataArea in namespace index 3, declaring index 3 as the default namespace and
        // index 2 with the xsi prefix.
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        // dataArea must be set before marshalling, or this call throws a NullPointerException.
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(1900, "com.branerix.oagis.bod.ProcessSourceSystemJournalEntry").marshal(this, ctx);
    }

    
    /**
     * Keep this in step with the indexes in marshal and unmarshal.
     */
    @Override
    public int JiBX_getIndex() {
        return 1900;
    }

}
