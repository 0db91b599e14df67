/*
 * Maps one XML element with three optional children (a line number, a type code and a schedule
 * reference) to and from this object through the JiBX runtime. The unmarshal methods read the
 * children in that fixed sequence from the context, filling each field or setting it to null when
 * its element is absent. The marshal methods write only the non-null fields back, in the same
 * sequence. The untracked bodies are wrapped by variants that push this object on the context
 * stack before the work and pop it after. The interface methods unmarshal and marshal look up the
 * context's handler under the same index that JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reference to an output item line, its type and its schedule.
 */

public class OutputItemReference 
    implements Serializable, IUnmarshallable, IMarshallable 
{
	/**
	 * Fixed version number that Java serialization checks when a serialized instance is read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each of the three fields is optional: null means the matching child element is absent, and
	 * the marshal methods then skip that child entirely.
	 */
	private Identifier lineNumber;
	private Code type;
	private ScheduleReference outputItemScheduleReference;
    
    /**
     * Returns Line Number  
     */
    public Identifier getLineNumber() {
        return this.lineNumber;
    }
    
    /**
     * Sets Line Number 
     */
    public void setLineNumber(Identifier aLineNumber) {
        this.lineNumber = aLineNumber;
    }
    
    /**
     * Returns Type  
     */
    public Code getType() {
        return this.type;
    }
    
    /**
     * Sets Type 
     */
    public void setType(Code aType) {
        this.type = aType;
    }
    
    /**
     * Returns Output Item Schedule Reference  
     * 
     * The element that wraps details about the schedule for the item.
     */ 
    public ScheduleReference getOutputItemScheduleReference() {
        return this.outputItemScheduleReference;
    }
    
    /**
     * Sets Output Item Schedule Reference 
     * 
     * The element that wraps details about the schedule for the item.
     */
    public void setOutputItemScheduleReference(ScheduleReference aOutputItemScheduleReference) {
        this.outputItemScheduleReference = aOutputItemScheduleReference;
    }
    
    // Begin JiBX generated code
    public static OutputItemReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException 
    {
        return new OutputItemReference();
    }
   
    /**
     * Reads the three children in order from the current parse position, with this object pushed
     * as the tracked object while they are read. The push and the closing popObject must stay
     * paired, or the context stack goes out of step. Returns this.
     */
    public final OutputItemReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException 
    {
        ctx.pushTrackedObject(this);
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        
        // isAt checks only the element at the current position, so children are matched only in
        // the order LineNumber, Type, OutputItemScheduleReference. For example, if Type came
        // first, this check fails, lineNumber becomes null and Type is read next.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) 
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            
            // An existing value is reused and refilled rather than replaced, so unmarshalling into
            // a populated object updates its child in place; a new instance is created only when
            // the field is null.
            Identifier lineNumberValue = lineNumber;    // get existing value
            
            if (lineNumberValue == null) 
            {
                lineNumberValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            
            // Attributes are read while the parser still sits on the start tag, which is why
            // parseToStartTag comes first and parsePastStartTag only afterwards. The returned
            // object becomes the field before its content is read into it.
            this.lineNumber = lineNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            this.lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        } 
        else 
        {
            // Clearing the field on absence keeps a reused object from holding a line number from
            // an earlier read.
            this.lineNumber = ((Identifier)null);
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) 
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            
            Code typeValue = type;    // get existing value
            
            if (typeValue == null) 
            {
                typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            
            // Same attribute-then-content sequence as the line number, for the type code.
            this.type = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            this.type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } 
        else 
        {
            this.type = ((Code)null);
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputItemScheduleReference")) 
        {
            // Unlike the two leaf children, no attributes are read for this element, so the parser
            // moves straight past the start tag and the nested reference reads its own content.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputItemScheduleReference");
            
            ScheduleReference outputItemScheduleReferenceValue = outputItemScheduleReference;    // get existing value
            
            if (outputItemScheduleReferenceValue == null) 
            {
                outputItemScheduleReferenceValue = ScheduleReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            this.outputItemScheduleReference = outputItemScheduleReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputItemScheduleReference");
        } 
        else 
        {
            this.outputItemScheduleReference = ((ScheduleReference)null);
        }
        
        ctx.popObject();
        return this;
    }
    
    /**
     * Writes the non-null children in the same order the unmarshal methods read them, with this
     * object on the context stack between pushObject and popObject.
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException 
    {
        ctx.pushObject(this);
        
        if (this.lineNumber != null) 
        {
            Identifier lineNumberValue = lineNumber;    // get existing value
            // The index and prefix arrays pair up position by position, declaring the empty prefix
            // and the xsi prefix on this start tag; every child repeats the same pair.
            int[] nsIndexes = new int[] { 3, 2 };
            String[] nsPrefixes = new String[] { "", "xsi" };
            ctx.startTagNamespaces(3, "LineNumber", nsIndexes, nsPrefixes);
            // Attributes must be written before closeStartContent ends the start tag; after that
            // only content and the end tag can follow.
            lineNumberValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            lineNumberValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "LineNumber");
        }
        
        if (this.type != null) 
        {
            Code typeValue = type;    // get existing value
            int[] nsIndexes = new int[] { 3, 2 };
            String[] nsPrefixes = new String[] { "", "xsi" };
            ctx.startTagNamespaces(3, "Type", nsIndexes, nsPrefixes);
            typeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            typeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }
        
        if (this.outputItemScheduleReference != null) 
        {
            ScheduleReference outputItemScheduleReferenceValue = outputItemScheduleReference;    // get existing value
            int[] nsIndexes = new int[] { 3, 2 };
            String[] nsPrefixes = new String[] { "", "xsi" };
            ctx.startTagNamespaces(3, "OutputItemScheduleReference", nsIndexes, nsPrefixes);
            // No attributes are written for the schedule reference, so its start tag is closed
            // right away.
            ctx.closeStartContent();
            outputItemScheduleReferenceValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "OutputItemScheduleReference");
        }
        
        ctx.popObject();
    }
    
    /**
     * Same reading steps as JiBX_Merged_unmarshal_1_0 but with no push or pop of this object.
     * JiBX_Merged_unmarshal_1_2 wraps it with that push and pop.
     */
    public final OutputItemReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException 
    {
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) 
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            
            Identifier lineNumberValue = lineNumber;    // get existing value
            
            if (lineNumberValue == null) 
            {
                lineNumberValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            
            this.lineNumber = lineNumberValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
            this.lineNumber.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
        } 
        else 
        {
            this.lineNumber = ((Identifier)null);
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Type")) 
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            
            Code typeValue = type;    // get existing value
            
            if (typeValue == null) 
            {
                typeValue = Code.JiBX_Merged_newinstance_3_0(ctx);
            }
            
            this.type = typeValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Type");
            this.type.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Type");
        } 
        else 
        {
            this.type = ((Code)null);
        }
        
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "OutputItemScheduleReference")) 
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputItemScheduleReference");
            
            ScheduleReference outputItemScheduleReferenceValue = outputItemScheduleReference;    // get existing value
            
            if (outputItemScheduleReferenceValue == null) 
            {
                outputItemScheduleReferenceValue = ScheduleReference.JiBX_Merged_newinstance_1_0(ctx);
            }
            
            this.outputItemScheduleReference = outputItemScheduleReferenceValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputItemScheduleReference");
        } 
        else 
        {
            this.outputItemScheduleReference = ((ScheduleReference)null);
        }
        
        return this;
    }
    
    public final OutputItemReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException 
    {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Delegates to the unmarshaller the context holds under this class's index, the same value
     * JiBX_getIndex returns; changing one without the other would look up a different handler.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
    {
        org.jibx.runtime.IUnmarshaller JiBX_this = ctx.getUnmarshaller(592);
        JiBX_this.unmarshal(this, ctx);
    }
    
    /**
     * Untracked marshal body that produces the same output as JiBX_Merged_marshal_1_0 without the
     * push and pop; JiBX_Merged_marshal_1_3 adds them.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException 
    {
        
        if (this.lineNumber != null) 
        {
            Identifier lineNumberValue = lineNumber;    // get existing value
            int[] nsIndexes = new int[] { 3, 2 };
            String[] nsPrefixes = new String[] { "", "xsi" };
            ctx.startTagNamespaces(3, "LineNumber", nsIndexes, nsPrefixes);
            lineNumberValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            lineNumberValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "LineNumber");
        }
        
        if (this.type != null) 
        {
            Code typeValue = type;    // get existing value
            int[] nsIndexes = new int[] { 3, 2 };
            String[] nsPrefixes = new String[] { "", "xsi" };
            ctx.startTagNamespaces(3, "Type", nsIndexes, nsPrefixes);
            typeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            typeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "Type");
        }
        
        if (this.outputItemScheduleReference != null) 
        {
            ScheduleReference outputItemScheduleReferenceValue = outputItemScheduleReference;    // get existing value
            int[] nsIndexes = new int[] { 3, 2 };
            String[] nsPrefixes = new String[] { "", "xsi" };
            ctx.startTagNamespaces(3, "OutputItemScheduleReference", nsIndexes, nsPrefixes);
            ctx.closeStartContent();
            outputItemScheduleReferenceValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "OutputItemScheduleReference");
        }
        
    }
    
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException 
    {
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller by the shared index and this class's fully qualified name, then
     * hands this object to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException 
    {
        org.jibx.runtime.IMarshaller JiBX_this = ctx.getMarshaller(592, "com.branerix.oagis.components.OutputItemReference");
        JiBX_this.marshal(this, ctx);
    }
    
    /**
     * Must match the index used in marshal and unmarshal.
     */
    public int JiBX_getIndex() 
    {
        return 592;
    }
    
    /**
     * Names the factory class this binding belongs to, between pipe separators.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
