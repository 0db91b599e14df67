package com.branerix.oagis.nouns.journalentry;

import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** MultiBookLine holds a line number and the corrected journal line number.
 */
public class MultiBookLine
        implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;
    /**@generated*/
    private Identifier lineNumber; 
    /**@generated*/
    private Identifier correctedJournalLineNumber; 
    
    /** Creates a new instance of MultiBookLine */
    public MultiBookLine ()
    {
    
    }
    
    /**
     * accessor for lineNumber.
     * @generated 
     */
    public Identifier getLineNumber() {
        return lineNumber;
    }
    
    /**
     * mutator for lineNumber.
     * @generated
     */
    public void setLineNumber(Identifier aLineNumber) {
        lineNumber = aLineNumber;
    }
    
    /**
     * accessor for correctedJournalLineNumber.
     * @generated 
     */
    public Identifier getCorrectedJournalLineNumber() {
        return correctedJournalLineNumber;
    }
    
    /**
     * mutator for correctedJournalLineNumber.
     * @generated
     */
    public void setCorrectedJournalLineNumber(Identifier aCorrectedJournalLineNumber) {
        correctedJournalLineNumber = aCorrectedJournalLineNumber;
    }
    
    /**
     * @JiBX_binding
     * @generated
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    /**
     * <p>Returns the binding index of this class.</p>
     */
    @Override
    public int JiBX_getIndex() {
          return 1400;
    }
    
    /**
     * new instance method.
     * @generated 
     */
    public static  com.branerix.oagis.nouns.journalentry.MultiBookLine JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new com.branerix.oagis.nouns.journalentry.MultiBookLine();
    }
    
    /**
     * <p>Unmarshal the content of MultiBookLine, tracking this object.</p>
     * @generated
     */
    public final  com.branerix.oagis.nouns.journalentry.MultiBookLine JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            this.lineNumber = (this.lineNumber != null ? this.lineNumber : ( com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx))).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            this.lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        } else {
            this.lineNumber = (com.branerix.oagis.fields.Identifier)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalLineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalLineNumber");
            this.correctedJournalLineNumber = (this.correctedJournalLineNumber != null ? this.correctedJournalLineNumber : ( com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx))).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalLineNumber");
            this.correctedJournalLineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalLineNumber");
        } else {
            this.correctedJournalLineNumber = (com.branerix.oagis.fields.Identifier)null;
        }
        
        ctx.popObject();
        
        return this;
    }
    
    /**
     * marshal method.
     * @generated 
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        if(this.lineNumber != null)
      {
        Identifier lineNumberValue = this.lineNumber;
        ctx.startTagNamespaces(3, "LineNumber", new int[]{3, 2}, new String[]{"", "xsi"});
        lineNumberValue.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        lineNumberValue.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "LineNumber");
      }
        if(this.correctedJournalLineNumber != null)
      {
        Identifier correctedJournalLineNumberValue = this.correctedJournalLineNumber;
        ctx.startTagNamespaces(3, "CorrectedJournalLineNumber", new int[]{3, 2}, new String[]{"", "xsi"});
        correctedJournalLineNumberValue.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        correctedJournalLineNumberValue.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "CorrectedJournalLineNumber");
      }
        
        ctx.popObject();
    }
    
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
                ctx.getMarshaller(1400, "com.branerix.oagis.nouns.journalentry.MultiBookLine").marshal(this, ctx);
    }
    
    /**
     * <p>Unmarshal the content of MultiBookLine without tracking this object.</p>
     */
    public final  com.branerix.oagis.nouns.journalentry.MultiBookLine JiBX_Merged_unmarshal_1_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            this.lineNumber = (this.lineNumber != null ? this.lineNumber : ( com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx))).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            this.lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        } else {
            this.lineNumber = (com.branerix.oagis.fields.Identifier)null;
        }
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalLineNumber")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalLineNumber");
            this.correctedJournalLineNumber = (this.correctedJournalLineNumber != null ? this.correctedJournalLineNumber : ( com.branerix.oagis.fields.Identifier.JiBX_Merged_newinstance_3_0(ctx))).JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalLineNumber");
            this.correctedJournalLineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalLineNumber");
        } else {
            this.correctedJournalLineNumber = (com.branerix.oagis.fields.Identifier)null;
        }
        return this;
    }
    
    /**
     * <p>Unmarshal the content of MultiBookLine, tracking this object.</p>
     * @JiBX_methodCall method=unmarshal 
     * @generated 
     */
    public final  com.branerix.oagis.nouns.journalentry.MultiBookLine JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        
        this.JiBX_Merged_unmarshal_1_1(ctx);
            
        ctx.popObject();
        
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
                ctx.getUnmarshaller(1400).unmarshal(this, ctx);
    }
    
        
    /**
     * marshal method.
     * @generated 
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        if(this.lineNumber != null)
      {
        Identifier lineNumberValue = this.lineNumber;
        ctx.startTagNamespaces(3, "LineNumber", new int[]{3, 2}, new String[]{"", "xsi"});
        lineNumberValue.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        lineNumberValue.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "LineNumber");
      }
        if(this.correctedJournalLineNumber != null)
      {
        Identifier correctedJournalLineNumberValue = this.correctedJournalLineNumber;
        ctx.startTagNamespaces(3, "CorrectedJournalLineNumber", new int[]{3, 2}, new String[]{"", "xsi"});
        correctedJournalLineNumberValue.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        correctedJournalLineNumberValue.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "CorrectedJournalLineNumber");
      }
    }
    /**
     * marshal method.
     * @generated 
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        
        this.JiBX_Merged_marshal_1_2(ctx);
        
        ctx.popObject();
    }
   
}
