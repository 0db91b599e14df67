/*
 * Holds a supplier invoice as an optional header, a list of lines that is created on first use, an
 * optional type attribute and an id; the id alone decides equality, hashing and the string form.
 * The JiBX entry points marshal and unmarshal fetch the handler registered under this class's
 * index and pass this instance to it, and the JiBX_Merged methods below read and write the actual
 * XML. Attributes and content are handled in separate passes: the attribute methods move the
 * "type" attribute, and the content methods move the optional SupplierInvoiceHeader element
 * followed by the lines through JiBX_MungeAdapter. Paired variants do the same work and differ
 * only in whether they push and pop this object on the context's object stack, so each push must
 * be matched by a pop.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceHeader;
import com.branerix.oagis.nouns.supplierinvoice.SupplierInvoiceLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java class for the SupplierInvoice Noun
 */
public class SupplierInvoice implements Serializable, Noun, IUnmarshallable, IMarshallable {

    /** Serial version unique ID */
    private static final long serialVersionUID = 1L;

    /** Class attributes */
    private SupplierInvoiceHeader supplierInvoiceHeader;
    /**
     * Stays null until first read through getSupplierInvoiceLines, which creates it; the binding
     * code reaches the field through that getter too.
     */
    private List<SupplierInvoiceLine> supplierInvoiceLines;

    /** Generated attributes */
    private String type;
    /**
     * Has no setter in this class; it is only read, and it alone drives equals, hashCode and
     * toString.
     */
    private Long id;

    /**
     * Returns the noun name for this class
     *
     * @return The name of the noun for this class
     */
    public String getNounName() {
        // Takes the runtime class, so a subclass would report its own simple name rather than
        // "SupplierInvoice".
        return this.getClass().getSimpleName();
    }

    /**
     * Returns the SupplierInvoice header
     *
     * @return The SupplierInvoice header
     */
    public SupplierInvoiceHeader getSupplierInvoiceHeader() {
        return this.supplierInvoiceHeader;
    }

    /**
     * Sets the SupplierInvoice header
     *
     * @param aSupplierInvoiceHeader The SupplierInvoice header value to set
     */
    public void setSupplierInvoiceHeader(SupplierInvoiceHeader aSupplierInvoiceHeader) {
        this.supplierInvoiceHeader = aSupplierInvoiceHeader;
    }

    /**
     * Returns the list of SupplierInvoice lines associated to this SupplierInvoice class
     *
     * @return The list of SupplierInvoice lines
     */
    public List<SupplierInvoiceLine> getSupplierInvoiceLines() {
        // Creates an empty list on first access, so add, remove and the marshalling code all work
        // on an invoice that has never had lines set.
        if(null == this.supplierInvoiceLines) {
            this.supplierInvoiceLines = GenericUtil.newList();
        }
        return this.supplierInvoiceLines;
    }

    /**
     * Adds a SupplierInvoice line to the SupplierInvoice line list
     *
     * @param aSupplierInvoiceLine The SupplierInvoice line to add
     */
    public void addSupplierInvoiceLine(SupplierInvoiceLine aSupplierInvoiceLine) {
        this.getSupplierInvoiceLines().add(aSupplierInvoiceLine);
    }

    /**
     * Removes a SupplierInvoice line from the SupplierInvoice line list
     *
     * @param aSupplierInvoiceLine The SupplierInvoice line to remove
     */
    public void removeSupplierInvoiceLine(SupplierInvoiceLine aSupplierInvoiceLine) {
        // Matches by the line type's equals, and leaves the list unchanged when nothing matches.
        this.getSupplierInvoiceLines().remove(aSupplierInvoiceLine);
    }

    /**
     * Returns the type attribute
     *
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * Set the new value to type
     *
     * @param aType The new value to set
     */
    public void setType(String aType) {
        type = aType;
    }

    /**
     * Returns the SupplierInvoice id
     *
     * @return The SupplierInvoice id
     */
    public Long getId() {
        return this.id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SupplierInvoice)) {
            return false;
        }

        SupplierInvoice supplierInvoice = (SupplierInvoice) other;
        // An unset id matches nothing but the same instance: two distinct invoices with id 5 are
        // equal, but two with null ids are not.
        return this.getId() != null && this.getId().equals(supplierInvoice.getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();

        // Hashes only the id, which keeps it consistent with equals, because equal invoices share
        // the same non-null id.
        return hcb.append(id).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Gives the id's decimal text, for example "42", or null instead of a string when no id is
        // set.
        return this.getId() == null ? null : this.getId().toString();
    }

    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
      // Uses the same index that JiBX_getIndex returns, so that value must stay in step across all
      // three methods.
      ctx.getUnmarshaller( 2186 ).unmarshal( this, ctx );
    }

    @Override
    public void marshal( IMarshallingContext ctx ) throws JiBXException {
      // The marshaller lookup takes the fully qualified class name as well as the index.
      ctx.getMarshaller( 2186, "com.branerix.oagis.nouns.SupplierInvoice" ).marshal( this, ctx );
    }

    @Override
    public int JiBX_getIndex() {
      return 2186;
    }

    /**
     * Names the binding factory class that this class is bound through.
     */
    public static final String JiBX_bindingList =
      "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static SupplierInvoice JiBX_Merged_newinstance_1_0( UnmarshallingContext ctx ) throws JiBXException
    {
      // Supplies a fresh instance when the unmarshalling code has no existing object to fill.
      return new SupplierInvoice();
    }

    public final SupplierInvoice JiBX_Merged_unmarshal_1_0(
        UnmarshallingContext ctx )
      throws JiBXException
    {
      // Makes this invoice the current object for nested handlers; the popObject before the return
      // balances it.
      ctx.pushObject( this );
      // The header element is optional: if the reader is not positioned at SupplierInvoiceHeader
      // in the schema namespace, the else branch clears any header already held.
      if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "SupplierInvoiceHeader" )) {
        ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SupplierInvoiceHeader" );
        // Reuses a header that is already present, so unmarshalling into a filled invoice updates
        // that object in place, and creates one only when the field is null.
        SupplierInvoiceHeader header = supplierInvoiceHeader;
        if( header == null ) {
          header = SupplierInvoiceHeader.JiBX_Merged_newinstance_2_0( ctx );
        }
        supplierInvoiceHeader = header.JiBX_Merged_unmarshal_2_0( ctx );
        ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "SupplierInvoiceHeader" );
      } else {
        supplierInvoiceHeader = (SupplierInvoiceHeader)null;
      }
      // Hands the current lines to the adapter and stores the list it returns, so lines already on
      // the invoice are passed in rather than cleared here.
      List lines = getSupplierInvoiceLines();
      if( lines == null ) {
        lines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
      }
      supplierInvoiceLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_833( lines, ctx );
      ctx.popObject();
      return this;
    }

    public final SupplierInvoice JiBX_Merged_unmarshalAttr_1_0(
        UnmarshallingContext ctx )
      throws JiBXException
    {
      ctx.pushTrackedObject( this );
      // Reads the unqualified "type" attribute with null as the default when it is missing, and
      // runs the text through CustomSerializer.deserializeString.
      type = CustomSerializer.deserializeString(ctx.attributeText( null, "type", null ));
      ctx.popObject();
      return this;
    }

    public final void JiBX_Merged_marshal_1_0(
        MarshallingContext ctx )
      throws JiBXException
    {
      ctx.pushObject( this );
      SupplierInvoiceHeader header = supplierInvoiceHeader;
      if( header != null ) {
        // Declares the default and "xsi" prefixes on the header start tag before the header writes
        // its own content; the whole element is skipped when there is no header.
        ctx
          .startTagNamespaces( 3, "SupplierInvoiceHeader", new int[] { 3, 2 }, new String[] { "", "xsi" })
          .closeStartContent();
        header.JiBX_Merged_marshal_2_0( ctx );
        ctx.endTag( 3, "SupplierInvoiceHeader" );
      }
      // Always called, even with no lines, because the getter turns a null field into an empty
      // list before the adapter sees it.
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_837( getSupplierInvoiceLines(), ctx );
      ctx.popObject();
    }

    public final void JiBX_Merged_marshalAttr_1_0(
        MarshallingContext ctx )
      throws JiBXException
    {
      ctx.pushObject( this );
      // Leaves the attribute out entirely when type is null, so an absent attribute is still
      // absent after a round trip.
      if( type != null ) {
        ctx.attribute( 0, "type", CustomSerializer.serializeString(type));
      }
      ctx.popObject();
    }

    /**
     * Reads content exactly as JiBX_Merged_unmarshal_1_0 does but touches no object stack;
     * JiBX_Merged_unmarshal_1_3 wraps it with the push and pop.
     */
    public final SupplierInvoice JiBX_Merged_unmarshal_1_2(
        UnmarshallingContext ctx )
      throws JiBXException
    {
      if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "SupplierInvoiceHeader" )) {
        ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SupplierInvoiceHeader" );
        SupplierInvoiceHeader header = supplierInvoiceHeader;
        if( header == null ) {
          header = SupplierInvoiceHeader.JiBX_Merged_newinstance_2_0( ctx );
        }
        supplierInvoiceHeader = header.JiBX_Merged_unmarshal_2_0( ctx );
        ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "SupplierInvoiceHeader" );
      } else {
        supplierInvoiceHeader = (SupplierInvoiceHeader)null;
      }
      List lines = getSupplierInvoiceLines();
      if( lines == null ) {
        lines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
      }
      supplierInvoiceLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_833( lines, ctx );
      return this;
    }

    public final SupplierInvoice JiBX_Merged_unmarshalAttr_1_1(
        UnmarshallingContext ctx )
      throws JiBXException
    {
      // Bare attribute read with no stack handling; JiBX_Merged_unmarshalAttr_1_2 wraps it in a
      // tracked push and a pop.
      type = CustomSerializer.deserializeString(ctx.attributeText( null, "type", null ));
      return this;
    }

    public final SupplierInvoice JiBX_Merged_unmarshalAttr_1_2(
        UnmarshallingContext ctx )
      throws JiBXException
    {
      ctx.pushTrackedObject( this );
      JiBX_Merged_unmarshalAttr_1_1( ctx );
      ctx.popObject();
      return this;
    }

    public final SupplierInvoice JiBX_Merged_unmarshal_1_3(
        UnmarshallingContext ctx )
      throws JiBXException
    {
      ctx.pushObject( this );
      JiBX_Merged_unmarshal_1_2( ctx );
      ctx.popObject();
      return this;
    }

    /**
     * Writes the same content as JiBX_Merged_marshal_1_0 without the push and pop, which
     * JiBX_Merged_marshal_1_5 adds around it.
     */
    public final void JiBX_Merged_marshal_1_4(
        MarshallingContext ctx )
      throws JiBXException
    {
      SupplierInvoiceHeader header = supplierInvoiceHeader;
      if( header != null ) {
        ctx
          .startTagNamespaces( 3, "SupplierInvoiceHeader", new int[] { 3, 2 }, new String[] { "", "xsi" })
          .closeStartContent();
        header.JiBX_Merged_marshal_2_0( ctx );
        ctx.endTag( 3, "SupplierInvoiceHeader" );
      }
      JiBX_MungeAdapter.JiBX_Merged_marshal_1_837( getSupplierInvoiceLines(), ctx );
    }

    public final void JiBX_Merged_marshal_1_5(
        MarshallingContext ctx )
      throws JiBXException
    {
      ctx.pushObject( this );
      JiBX_Merged_marshal_1_4( ctx );
      ctx.popObject();
    }

    public final void JiBX_Merged_marshalAttr_1_3(
        MarshallingContext ctx )
      throws JiBXException
    {
      // Unwrapped form of the attribute write; JiBX_Merged_marshalAttr_1_4 supplies the push and
      // pop.
      if( type != null ) {
        ctx.attribute( 0, "type", CustomSerializer.serializeString(type));
      }
    }

    public final void JiBX_Merged_marshalAttr_1_4(
        MarshallingContext ctx )
      throws JiBXException
    {
      ctx.pushObject( this );
      JiBX_Merged_marshalAttr_1_3( ctx );
      ctx.popObject();
    }

}
