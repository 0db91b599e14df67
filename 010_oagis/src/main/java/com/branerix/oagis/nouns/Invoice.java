/*
 * Maps an invoice document (an optional type attribute, an optional InvoiceHeader child element
 * and a list of invoice lines) to and from XML through JiBX contexts. Each read and write path
 * comes in two forms: one that pushes this object on the context stack itself, and one without the
 * push for callers that have already pushed it. Attribute methods handle only the type attribute
 * of the current start tag. Content methods walk the child elements in a fixed order: header
 * first, then the line collection. Equality, hashing and toString rest on the id field alone.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.invoice.InvoiceHeader;
import com.branerix.oagis.nouns.invoice.InvoiceLine;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Implements both JiBX interfaces, so an instance can be written or read directly through
 * marshal/unmarshal as well as through the context methods below.
 */
public class Invoice implements Serializable, Noun, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * Uses the runtime class, so a subclass reports its own simple name rather than "Invoice".
     */
    public String getNounName() {
        return this.getClass().getSimpleName();
    }

    private InvoiceHeader invoiceHeader;

    public InvoiceHeader getInvoiceHeader() {
        return invoiceHeader;
    }
    
    public void setInvoiceHeader(InvoiceHeader aInvoiceHeader) {
        invoiceHeader= aInvoiceHeader;
    }

    private List<InvoiceLine> invoiceLines;

	/**
	 * Creates the list on first access, so add/remove and the marshal methods always work on a
	 * list stored in the field, even for a fresh instance.
	 */
	public List<InvoiceLine> getInvoiceLines() {
        if (null == invoiceLines) {
            invoiceLines = GenericUtil.newList();
        }
        return invoiceLines;
    }

	public void addInvoiceLine(InvoiceLine aInvoiceLine) {
        getInvoiceLines().add(aInvoiceLine);
    }

    /**
     * Relies on List.remove(Object), which removes the first equal element and does nothing if
     * none matches.
     */
    public void removeInvoiceLine(InvoiceLine aInvoiceLine) {
        getInvoiceLines().remove(aInvoiceLine);
    }

    private String type;

    public String getType() {
        return type;
    }
    
    public void setType(String aType) {
        type= aType;
    }
    /**
     * equals, hashCode and toString read only this field; header, lines and type play no part in
     * identity.
     */
    private Long id;

    public Long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( !(other instanceof Invoice) ) return false;
		 Invoice invoice = (Invoice) other;
         // An unset id is equal only to the same reference, so two fresh invoices with null ids
         // differ, while two invoices with id 7L are equal whatever their headers or lines hold.
         return this.getId() != null && this.getId().equals(invoice.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hcb= new HashCodeBuilder();
        // Hashes only the id, which keeps it consistent with equals; every invoice with a null id
        // gets the same hash.
        return hcb.append(this.id).toHashCode();
    }

    @Override
    public String toString() {
        // Returns null rather than a string while the id is unset, so string concatenation shows
        // "null".
        return this.getId() == null ? null : this.getId().toString();
    }
    
    /**
     * Instance factory for the unmarshalling paths; the context argument is not used.
     */
    public static com.branerix.oagis.nouns.Invoice JiBX_Merged_newinstance_1_0(org.jibx.runtime.impl.UnmarshallingContext context)
    throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.nouns.Invoice();
    }
    public final com.branerix.oagis.nouns.Invoice JiBX_Merged_unmarshalAttr_1_0( org.jibx.runtime.impl.UnmarshallingContext context )
    throws org.jibx.runtime.JiBXException
    {
        // The matching popObject must run before returning so the context stack stays balanced.
        context.pushTrackedObject( this );

        // unmarshal value as attribute text at specified attribute
        type = 
            CustomSerializer.deserializeString( context.attributeText( null, "type", null ) );
        context.popObject();
        return this;
    }
    public final com.branerix.oagis.nouns.Invoice JiBX_Merged_unmarshal_1_0(org.jibx.runtime.impl.UnmarshallingContext context)
    throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.IUnmarshallingContext ictx =
        (org.jibx.runtime.IUnmarshallingContext)context;
        
        // Makes this the current object for the nested header and line readers; popped again after
        // the collection is read.
        context.pushObject( this );

        // not preset - try to unmarshal InvoiceHeader as an object
        if ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "InvoiceHeader" ) ) {
            context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "InvoiceHeader" );
            InvoiceHeader header = invoiceHeader;
            if ( header == null ) {
                // not present - need to create new instance
                header = com.branerix.oagis.nouns.invoice.InvoiceHeader.JiBX_Merged_newinstance_2_0(context);
            }
            invoiceHeader = header.JiBX_Merged_unmarshal_2_2(context);
            // Consumes the header end tag so the parser is positioned at the first line element.
            context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "InvoiceHeader" );
        } else {
            invoiceHeader = (InvoiceHeader)null;    
        }

        // unmarshal as collection (must test existing member to know where to store)
        List lines = getInvoiceLines();
        if ( lines == null ) {
            // not present - need to create new instance
            lines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        invoiceLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_497(lines,context);
        context.popObject();
        return this;
    }
    public final void JiBX_Merged_marshalAttr_1_0(org.jibx.runtime.impl.MarshallingContext context)
    throws org.jibx.runtime.JiBXException
    {
        context.pushObject( this );
        // Writes the attribute only when type is set; a null type leaves it out entirely.
        if ( type != null ) {
            context.attribute( 0, "type",
                    CustomSerializer.serializeString( type ) );
        }
        context.popObject();
    }
    public final void JiBX_Merged_marshal_1_0(org.jibx.runtime.impl.MarshallingContext context)
    throws org.jibx.runtime.JiBXException
    {
        context.pushObject( this );
        // The header element is written only when set. The line collection below is always
        // written, possibly empty, because getInvoiceLines never hands over the null field.
        if ( invoiceHeader != null ) {
            InvoiceHeader header = invoiceHeader;
            context.startTagNamespaces( 3, "InvoiceHeader",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" } ).closeStartContent();
            header.JiBX_Merged_marshal_2_3(context);
            context.endTag( 3, "InvoiceHeader" );
        }
        
        // always present - marshal as collection
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_498(getInvoiceLines(),context);
        
    	context.popObject();
    }
    
    /**
     * Same attribute read as JiBX_Merged_unmarshalAttr_1_0 but without stack handling, for callers
     * that have already pushed this object.
     */
    public final com.branerix.oagis.nouns.Invoice JiBX_Merged_unmarshalAttr_1_1( org.jibx.runtime.impl.UnmarshallingContext context )
    throws org.jibx.runtime.JiBXException
    {
        // unmarshal value as attribute text at specified attribute
        type = 
            CustomSerializer.deserializeString( context.attributeText( null, "type", null ) );
        return this;
    }
    /**
     * Wraps the bare attribute reader in the tracked push/pop pair.
     */
    public final com.branerix.oagis.nouns.Invoice JiBX_Merged_unmarshalAttr_1_2( org.jibx.runtime.impl.UnmarshallingContext context )
    throws org.jibx.runtime.JiBXException
    {
    	context.pushTrackedObject( this );
    	
    	this.JiBX_Merged_unmarshalAttr_1_1(context);
    	
    	context.popObject();
    	return this;
    	
    }
    
    /**
     * Same header-then-lines read as JiBX_Merged_unmarshal_1_0 without touching the context stack;
     * JiBX_Merged_unmarshal_1_3 supplies the push/pop.
     */
    public final com.branerix.oagis.nouns.Invoice JiBX_Merged_unmarshal_1_2(org.jibx.runtime.impl.UnmarshallingContext context)
    throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.IUnmarshallingContext ictx =
        (org.jibx.runtime.IUnmarshallingContext)context;
        
        // not preset - try to unmarshal InvoiceHeader as an object
        if ( ictx.isAt( "http://schema.branerix.com/InforOAGIS/2", "InvoiceHeader" ) ) {
            context.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "InvoiceHeader" );
            InvoiceHeader header = invoiceHeader;
            if ( header == null ) {
                // not present - need to create new instance
                header = com.branerix.oagis.nouns.invoice.InvoiceHeader.JiBX_Merged_newinstance_2_0(context);
            }
            invoiceHeader = header.JiBX_Merged_unmarshal_2_2(context);
            context.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "InvoiceHeader" );
        } else {
            invoiceHeader = (InvoiceHeader)null;    
        }

        // unmarshal as collection (must test existing member to know where to store)
        List lines = getInvoiceLines();
        if ( lines == null ) {
            // not present - need to create new instance
            lines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(context);
        }
        invoiceLines = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_497(lines,context);
        return this;
    }
    
    public final com.branerix.oagis.nouns.Invoice JiBX_Merged_unmarshal_1_3(org.jibx.runtime.impl.UnmarshallingContext context)
    throws org.jibx.runtime.JiBXException
    {
    	context.pushObject(this);
    	
    	this.JiBX_Merged_unmarshal_1_2(context);
    	
    	context.popObject();
    	return this;
    	
    }
    
    // unmarshal this object from the given unmarshalling context
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller by the same index that JiBX_getIndex returns, so the two
        // values must be changed together.
        ctx.getUnmarshaller(1359).unmarshal(this, ctx);
    }
    
    /**
     * Bare attribute writer; JiBX_Merged_marshalAttr_1_4 adds the push/pop around it.
     */
    public final void JiBX_Merged_marshalAttr_1_3(org.jibx.runtime.impl.MarshallingContext context)
    throws org.jibx.runtime.JiBXException
    {
        if ( type != null ) {
            context.attribute( 0, "type",
                    CustomSerializer.serializeString( type ) );
        }
    }
    
    public final void JiBX_Merged_marshalAttr_1_4(org.jibx.runtime.impl.MarshallingContext context)
    throws org.jibx.runtime.JiBXException
    {
    	context.pushObject(this);
    	
    	this.JiBX_Merged_marshalAttr_1_3(context);
    	
    	context.popObject();
    }
    
    /**
     * Bare content writer with the same header-then-lines order as JiBX_Merged_marshal_1_0;
     * JiBX_Merged_marshal_1_5 wraps it with the stack push.
     */
    public final void JiBX_Merged_marshal_1_4(org.jibx.runtime.impl.MarshallingContext context)
    throws org.jibx.runtime.JiBXException
    {
        if ( invoiceHeader != null ) {
            InvoiceHeader header = invoiceHeader;
            context.startTagNamespaces( 3, "InvoiceHeader",
                    new int[] { 3, 2 },
                    new String[] { "", "xsi" } ).closeStartContent();
            header.JiBX_Merged_marshal_2_3(context);
            context.endTag( 3, "InvoiceHeader" );
        }
        
        // always present - marshal as collection
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_498(getInvoiceLines(),context);
    }
    
    public final void JiBX_Merged_marshal_1_5(org.jibx.runtime.impl.MarshallingContext context)
    throws org.jibx.runtime.JiBXException
    {
    	context.pushObject(this);
    	JiBX_Merged_marshal_1_4(context);
    	context.popObject();
    	
    }
    
    // marshal this object to the given marshalling context
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller by the same index and this class's full name; both must match
        // the binding that registers it.
        ctx.getMarshaller(1359,"com.branerix.oagis.nouns.Invoice" ).marshal(this,ctx);
    }


    @Override
    public int JiBX_getIndex() { return 1359; }

    /**
     * Names the factory class whose binding this type belongs to, in the bar-delimited form the
     * string already has.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
