package com.branerix.oagis.nouns.alert;

import com.branerix.oagis.components.DocumentReference;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SourceReference implements Serializable, IUnmarshallable, IMarshallable
{
    // 
    // member variables for holding structure item values
    // 

    private java.net.URI LID;

    private java.net.URI referenceURL;

    private DocumentReference documentReference;

    /**
     * Changing this value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Binding factories this class is bound through.
     */
    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
   
    

    public java.net.URI getLID() {
        return LID;
    }

    public void setLID(java.net.URI LID) {
        this.LID = LID;
    }
    
    public java.net.URI getReferenceURL() {
        return referenceURL;
    }

    public void setReferenceURL(java.net.URI referenceURL) {
        this.referenceURL = referenceURL;
    }
    
    public DocumentReference getDocumentReference() {
        return documentReference;
    }

    public void setDocumentReference(DocumentReference documentReference) {
        this.documentReference = documentReference;
    }
    
    /**
     * Construct unmarshalling instance.
     *
     * @param ctx unmarshalling context
     * @return newly constructed instance
     * @throws JiBXException on error
     */
    public static SourceReference JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        
        return new SourceReference();
        
    }

    /**
     * Unmarshal object element.
     *
     * @param ctx unmarshalling context
     * @throws JiBXException on error
     */
    public final SourceReference JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        
        try {
        ctx.pushTrackedObject(this);
        
        
        // content for LID field
        String lidText = ctx.parseElementText(

            "http://schema.branerix.com/InforOAGIS/2", "LID", null

        );
        // Malformed URI text makes the constructor throw URISyntaxException, which the catch below
        // passes on unwrapped. A missing LID element gives null.
        LID = lidText == null ? null : new java.net.URI(lidText);
        // content for ReferenceURL field
        String referenceURLText = ctx.parseElementText(

            "http://schema.branerix.com/InforOAGIS/2", "ReferenceURL", null

        );
        referenceURL = referenceURLText == null ? null : new java.net.URI(referenceURLText);
        
        // check for "DocumentReference" element field
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentReference")) {
            
        	// Attributes belong to the start tag. They are read while positioned on it, before
        	// parsePastStartTag moves into the content.
        	ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
        	DocumentReference documentReferenceValue = 
        	     this.documentReference == null ? 
        	     DocumentReference.JiBX_Merged_newinstance_2_0(ctx) : this.documentReference;
        	
        	// The attribute reader returns the instance to use, which may differ from documentReferenceValue. Its
        	// result is stored, and the content is read into that object.
        	this.documentReference = documentReferenceValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
            this.documentReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");          
        } else {
        	
        	// An absent DocumentReference clears any value left on a reused instance.
        	this.documentReference = (DocumentReference)null;
        }
        ctx.popObject();
        
        return this;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Marshal object instance.
     *
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(this);
        
        MarshallingContext marshallingContext = ctx;
        
        // content for LID field
        if (LID != null) {
            // Null fields are omitted entirely, so a round trip gives null again. The toString
            // text is what the URI constructor parses back in.
            marshallingContext = marshallingContext.element(3, "LID", LID.toString());
        }
        // content for ReferenceURL field
        if (referenceURL != null) {
            marshallingContext = marshallingContext.element(3, "ReferenceURL", referenceURL.toString());
        }
        if (documentReference != null) {
            DocumentReference documentReferenceValue = this.documentReference;
            
            // start of "DocumentReference" structure element
            ctx.startTagNamespaces(3, "DocumentReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
            // Attributes must be written before closeStartContent; after that the start tag is
            // closed.
            documentReferenceValue.JiBX_Merged_marshalAttr_2_4(ctx);
            // closing tag for element with attributes
            ctx.closeStartContent();
            documentReferenceValue.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "DocumentReference");
        }
        
        ctx.popObject();

    }


    /**
     * Unmarshal object attributes and contents.
     *
     * @param ctx unmarshalling context
     * @throws JiBXException on error
     */
    public final SourceReference JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
    throws JiBXException {
        
        // This reads the same as JiBX_Merged_unmarshal_1_0 but without the tracked-object push and
        // pop; JiBX_Merged_unmarshal_1_2 adds those around this call. The read order LID,
        // ReferenceURL, DocumentReference must match the order the marshal methods write.
        try {
        // content for LID field
        String lidText = ctx.parseElementText(

            "http://schema.branerix.com/InforOAGIS/2", "LID", null

        );
        LID = lidText == null ? null : new java.net.URI(lidText);
        // content for ReferenceURL field
        String referenceURLText = ctx.parseElementText(

            "http://schema.branerix.com/InforOAGIS/2", "ReferenceURL", null

        );
        referenceURL = referenceURLText == null ? null : new java.net.URI(referenceURLText);
       
        // check for "DocumentReference" element field
         if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentReference")) {
                
            	ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
            	DocumentReference documentReferenceValue = 
            	     this.documentReference == null ? 
            	     DocumentReference.JiBX_Merged_newinstance_2_0(ctx) : this.documentReference;
            	
            	this.documentReference = documentReferenceValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
                ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");
                this.documentReference.JiBX_Merged_unmarshal_2_4(ctx);
                ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentReference");          
            } else {
            	
            	this.documentReference = (DocumentReference)null;
            }
            
        return this;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Unmarshal object contained in element without concern for XML type.
     *
     * @param ctx unmarshalling context
     * @throws JiBXException on error
     */
    public final SourceReference JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
    throws JiBXException {
        
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ctx);
        ctx.popObject();
        return this;
    }


    /**
     * Direct unmarshalling of object instance.
     *
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ictx)
    throws JiBXException {
        
        // unmarshal as object contained in element without concern for XML type
        ictx.getUnmarshaller(1795).unmarshal(this, ictx);
        
    }


    /**
     * Marshal object contained in element without concern for XML type.
     *
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
        throws JiBXException {

        // This writes the same output as JiBX_Merged_marshal_1_0 but without pushing this object;
        // JiBX_Merged_marshal_1_3 adds the push and pop.
        MarshallingContext marshallingContext = ctx;
        // content for LID field
        if (LID != null) {
            marshallingContext = marshallingContext.element(3, "LID", LID.toString());
        }
        // content for ReferenceURL field
        if (referenceURL != null) {
            marshallingContext = marshallingContext.element(3, "ReferenceURL", referenceURL.toString());
        }
        if (documentReference != null) {
            DocumentReference documentReferenceValue = this.documentReference;
            
            // start of "DocumentReference" structure element
            ctx.startTagNamespaces(3, "DocumentReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
            documentReferenceValue.JiBX_Merged_marshalAttr_2_4(ctx);
            // closing tag for element with attributes
            ctx.closeStartContent();
            documentReferenceValue.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "DocumentReference");
        }
    }


    /**
     * Marshal object instance without concern for XML type.
     *
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(this);
        JiBX_Merged_marshal_1_2(ctx);
        ctx.popObject();
    }


    /**
     * Direct marshalling of object instance.
     *
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public void marshal(IMarshallingContext ictx)
    throws JiBXException {
        
        // marshal without concern for XML type
        ictx.getMarshaller(1795,
            "com.branerix.oagis.nouns.alert.SourceReference").marshal(this, ictx);
    }


    /**
     * Get the index for this merged object accessor set.
     *
     * @return global index
     */
    public int JiBX_getIndex() {
        return 1795;
    }

    /**
     * Rethrows any throwable, including checked ones, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
   
}
