/*
 * Holds the EDI document data (a required document code, an optional noun status code and a
 * required EDI transaction) and maps it to and from XML through JiBX. Each code and the
 * transaction are read in two steps: attributes while the parser sits on the start tag, then
 * content after it. They are written the same way, with attributes emitted before the start tag is
 * closed. equals and hashCode use only the document code and the transaction.
 * JiBX_Merged_unmarshal_1_1 and JiBX_Merged_marshal_1_2 wrap the main methods in a push and pop of
 * this object, JiBX_Merged_unmarshal_1_2 and JiBX_Merged_marshal_1_3 repeat that work inline, and
 * the public marshal and unmarshal find their handlers by index 364.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Description:<br>
 * 		A container class for the EDI document information. For
 *              example, document code, optional noun status code,
 *              and transaction information.
 * <p/>
 * XPath:<br>
 *      /oas:EDIDocument
 *
 */
public class EDIDocument implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

    private Code documentCode;
    private Code nounStatusCode;
    private EDITransaction ediTransaction;
    
    /**
     * JiBX's BindingDirectory reads this static field to locate the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    /**
     * @return The document reference code. For example, '850' 
     *         might be used to identify a purchase order.
     */
    public Code getDocumentCode() {
       return documentCode;
    }

    public void setDocumentCode(Code aDocumentCode) {
       documentCode = aDocumentCode;
    }

    /**
     * @return processing status of a document
     */
    public Code getNounStatusCode() {
       return nounStatusCode;
    }

    public void setNounStatusCode(Code aNounStatusCode) {
       nounStatusCode = aNounStatusCode;
    }
    
    /**
     * @return An Instance of EDITransaction.
     */
    public EDITransaction getEDITransaction() {
       return ediTransaction;
    }

    public void setEDITransaction(EDITransaction aEDITransaction) {
        ediTransaction = aEDITransaction;
    }

    @Override
    public boolean equals(Object other) {
       // The same reference is equal without comparing any fields.
       if(this == other) {
          return true;
       }

       // instanceof is false for null, so equals(null) returns false here; instances of subclasses
       // pass this check.
       if( !(other instanceof EDIDocument) ) {
          return false;
       }

       EDIDocument ediDocument = (EDIDocument)other;
       // Equality depends only on documentCode and ediTransaction, and nounStatusCode is ignored.
       // Either getter may return null, and two null values compare as equal.
       if(!ObjectUtils.equals(getDocumentCode(), ediDocument.getDocumentCode())) {
          return false;
       }

       if(!ObjectUtils.equals(getEDITransaction(), ediDocument.getEDITransaction())) {
          return false;
       }

       return true;
    }

    @Override
    public int hashCode() {
       // Hashes the same two fields that equals compares, so equal objects get equal hash codes;
       // leaving nounStatusCode out keeps the two methods consistent.
       HashCodeBuilder hcb = new HashCodeBuilder();
       hcb.append(getDocumentCode());
       hcb.append(getEDITransaction());
       return hcb.toHashCode();
    }

    @Override
    public String toString() {
       // The first field follows the label on the same line, giving "EDIDocument:  DocumentCode="
       // plus the code's own toString, then one line per field; nounStatusCode is not shown.
       StringBuffer sb = new StringBuffer();
       sb.append("EDIDocument:");
       sb.append("  DocumentCode=").append(getDocumentCode()).append("\n");
       sb.append("  EDITransaction=").append(getEDITransaction()).append("\n");
       return sb.toString();
    }
    
//  MUST have a method for object creation
    public static EDIDocument JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        // JiBX uses this factory when there is no existing instance to fill; the context argument
        // is not used.
        return new EDIDocument();
    }
//  MUST have a method to unmarshal parts of the object     
    public final EDIDocument JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {   
       	// unmarshal element DocumentCode
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentCode");
        // DocumentCode is required: parseToStartTag moves to it without an isAt check, unlike the
        // optional NounStatusCode below; an existing Code is reused, otherwise a new one is
        // created.
        Code code = documentCode;
        if (code == null) code = Code.JiBX_Merged_newinstance_3_0(ctx);
        // Attributes are read while the parser is still on the start tag, so this step must come
        // before parsePastStartTag.
        documentCode =  code.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentCode");
        // The content is read into the object returned by the attribute step, not into code.
        documentCode.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentCode");
        
        // unmarshal optional element NounStatusCode
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "NounStatusCode")) {
        	// The optional code goes through the same attribute-then-content steps as DocumentCode
        	// and reuses the local code variable.
        	ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "NounStatusCode");
        	code = nounStatusCode;
            if (code == null) code = Code.JiBX_Merged_newinstance_3_0(ctx);
            nounStatusCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "NounStatusCode");
            nounStatusCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "NounStatusCode");
        } else {
            // An absent NounStatusCode clears any value left from earlier use of this object.
            nounStatusCode = (Code)null;
        }
        
        // unmarshal element EDITransaction      
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "EDITransaction");
        // EDITransaction is required and read in the same two steps; the reference returned by the
        // attribute step is stored, and its content is then read into it.
        EDITransaction ediTransactionValue = ediTransaction;
        if (ediTransactionValue == null) ediTransactionValue = EDITransaction.JiBX_Merged_newinstance_1_0(ctx);
        ediTransaction = ediTransactionValue.JiBX_Merged_unmarshalAttr_1_4(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EDITransaction");
        ediTransaction.JiBX_Merged_unmarshal_1_4(ctx);     
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EDITransaction");
        return this;
    }
    //  MUST have method to set up unmarshalling
    public final EDIDocument JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
        throws JiBXException {
        // Pushing makes this object the tracked object while its elements are read; the pop must
        // stay paired with it.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }
    //  MUST have method to call correct unmarshalling setup
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Looks up the unmarshaller under index 364, the value JiBX_getIndex returns, and lets it
        // fill this instance.
        ictx.getUnmarshaller(364).unmarshal(this, ictx);
    }
    
//  MUST have a method to marshal main part of the object
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
        throws JiBXException 
    {
        // documentCode and ediTransaction are written without a null check, so both must be set
        // before marshalling, matching their required status on the reading side.
        Code documentCodeValue = documentCode;
        ctx.startTagNamespaces(3, "DocumentCode", 
            new int[] {3, 2}, new String[] 
            { "", "xsi" });
        // Attributes go out after startTagNamespaces and before closeStartContent, while the start
        // tag is still open; that order cannot be swapped.
        documentCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
        ctx.closeStartContent();
        documentCodeValue.JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "DocumentCode");
        
        // marshal optional element NounStatusCode
        if (nounStatusCode != null) {
            // NounStatusCode is written only when set, mirroring the isAt check on the reading
            // side.
            Code nounStatusCodeValue = nounStatusCode;
            ctx.startTagNamespaces(3, "NounStatusCode", 
                new int[] {3, 2}, new String[] { "", "xsi" });
            nounStatusCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            nounStatusCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "NounStatusCode");
        }
        
        EDITransaction ediTransactionValue = ediTransaction; 
        ctx.startTagNamespaces(3, "EDITransaction", 
            new int[] {3, 2}, new String[] { "", "xsi" });
        ediTransactionValue.JiBX_Merged_marshalAttr_1_4(ctx);
        ctx.closeStartContent();
        // Content is written with the _1_5 method while attributes use _1_4, matching the separate
        // attribute and content steps used when reading.
        ediTransactionValue.JiBX_Merged_marshal_1_5(ctx);
        ctx.endTag(3, "EDITransaction");
    }
//  MUST have method to set up marshalling
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
        throws JiBXException {
        // The object stays pushed while its elements are written; popObject restores the parent.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }
//  MUST have method to call correct marshalling setup
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller is found by index 364 and this class's name, then writes this instance.
        ctx.getMarshaller(364, "com.branerix.oagis.components.EDIDocument").marshal(this, ctx);
    }
//  MUST have method to report back unmarshaller type index
    @Override
    public int JiBX_getIndex() {
        // Must match the index used by marshal and unmarshal above.
        return 364;
    }
//  MUST have a method to unmarshal parts of the object
    public final EDIDocument JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
            throws JiBXException
    {
        // set up context
        ctx.pushTrackedObject(this);
        
        // Repeats the reads of JiBX_Merged_unmarshal_1_0 between its own push and pop, so changes
        // to element order or handling must be made in both methods.
        Code code;
        // unmarshal element DocumentCode
        ctx.parseToStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "DocumentCode");
        code = documentCode;
        if (code == null) {
            code = Code.JiBX_Merged_newinstance_3_0(ctx);
        }
        documentCode =
            code.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "DocumentCode");
        documentCode.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag(
            "http://schema.branerix.com/InforOAGIS/2", "DocumentCode");
        
        // unmarshal optional element NounStatusCode
        if (((IUnmarshallingContext)ctx).isAt(
            "http://schema.branerix.com/InforOAGIS/2", "NounStatusCode")) {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                "NounStatusCode");
            
            code = nounStatusCode;
            if (code == null) code = Code.JiBX_Merged_newinstance_3_0(ctx);
            nounStatusCode = code.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "NounStatusCode");
            nounStatusCode.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2", "NounStatusCode");
        } else {
            nounStatusCode = (Code)null;
        }
        
        EDITransaction ediTransactionValue;
        // unmarshal element EDITransaction
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
            "EDITransaction");
        ediTransactionValue = ediTransaction;
        if (ediTransactionValue == null) {
            ediTransactionValue = EDITransaction.JiBX_Merged_newinstance_1_0(ctx);
        }
        ediTransaction = ediTransactionValue.JiBX_Merged_unmarshalAttr_1_4(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
            "EDITransaction");
        ediTransaction.JiBX_Merged_unmarshal_1_4(ctx);
        ctx.parsePastCurrentEndTag(
            "http://schema.branerix.com/InforOAGIS/2", "EDITransaction");
        // Pairs with the pushTrackedObject at the start of the method.
        ctx.popObject();
        return this;
    }
    //  MUST have a method to marshal parts of the object
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
       throws JiBXException 
    {
       // set up marshalling context
       ctx.pushObject(this);
       
       // Same output as JiBX_Merged_marshal_1_1 with the push and pop inline, so both element
       // sequences must stay identical.
       Code documentCodeValue = documentCode;
       ctx.startTagNamespaces(3, "DocumentCode", 
           new int[] {3, 2}, new String[] 
           { "", "xsi" });
       documentCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
       ctx.closeStartContent();
       documentCodeValue.JiBX_Merged_marshal_3_0(ctx);
       ctx.endTag(3, "DocumentCode");
       
       // marshal optional element NounStatusCode
       if (nounStatusCode != null) {
            Code nounStatusCodeValue = nounStatusCode;
            ctx.startTagNamespaces(3, "NounStatusCode", 
                new int[] {3, 2}, new String[] { "", "xsi" });
            nounStatusCodeValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            nounStatusCodeValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "NounStatusCode");
       }
      
        EDITransaction ediTransactionValue = ediTransaction; 
        ctx.startTagNamespaces(3, "EDITransaction", 
            new int[] {3, 2}, new String[] { "", "xsi" });
        ediTransactionValue.JiBX_Merged_marshalAttr_1_4(ctx);
        ctx.closeStartContent();
        ediTransactionValue.JiBX_Merged_marshal_1_5(ctx);
        ctx.endTag(3, "EDITransaction");
       // Pairs with the pushObject at the start of the method.
       ctx.popObject();
    }
    
}
