/*
 * Holds a supplier quote as an optional header plus a list of lines that is created on first use,
 * with an id that alone decides equality, hashing and the string form. The JiBX entry points
 * marshal and unmarshal fetch the handler registered under this class's index and pass this
 * instance to it, and the JiBX_Merged methods below read and write the XML content. Content is the
 * optional SupplierQuoteHeader element followed by the lines, which are read and written through
 * JiBX_MungeAdapter. No type attribute is handled here. Some variants push this object onto the
 * context stack and pop it again, while others leave the stack to their caller.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.supplierquote.SupplierQuoteHeader;
import com.branerix.oagis.nouns.supplierquote.SupplierQuoteLine;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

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
 * Java class for the SupplierQuote Noun
 */
public class SupplierQuote implements Serializable, Noun, IUnmarshallable, IMarshallable {

    /** Serial version unique ID */
    private static final long serialVersionUID = 1L;

    /** Class attributes */
    private SupplierQuoteHeader supplierQuoteHeader;
    /**
     * Stays null until getSupplierQuoteLines creates it, and the marshalling code reads the lines
     * through that getter.
     */
    private List<SupplierQuoteLine> supplierQuoteLines;

    /** Generated attributes */
    private Long id;

    /**
     * Returns the noun name for this class
     *
     * @return The name of the noun for this class
     */
    public String getNounName() {
        // Takes the runtime class, so a subclass would report its own simple name.
        return this.getClass().getSimpleName();
    }

    /**
     * Returns the SupplierQuote header
     *
     * @return The SupplierQuote header
     */
    public SupplierQuoteHeader getSupplierQuoteHeader() {
        return this.supplierQuoteHeader;
    }

    /**
     * Sets the SupplierQuote header
     *
     * @param aSupplierQuoteHeader The SupplierQuote header value to set
     */
    public void setSupplierQuoteHeader(SupplierQuoteHeader aSupplierQuoteHeader) {
        this.supplierQuoteHeader = aSupplierQuoteHeader;
    }

    /**
     * Returns the list of SupplierQuote lines associated to this SupplierQuote class
     *
     * @return The list of SupplierQuote lines
     */
    public List<SupplierQuoteLine> getSupplierQuoteLines() {
        // Creates an empty list on first access, so add, remove and marshalling work on a quote
        // that has never had lines set.
        if(null == this.supplierQuoteLines) {
            this.supplierQuoteLines = GenericUtil.newList();
        }
        return this.supplierQuoteLines;
    }

    /**
     * Adds a SupplierQuote line to the SupplierQuote line list
     *
     * @param aSupplierQuoteLine The SupplierQuote line to add
     */
    public void addSupplierQuoteLine(SupplierQuoteLine aSupplierQuoteLine) {
        this.getSupplierQuoteLines().add(aSupplierQuoteLine);
    }

    /**
     * Removes a SupplierQuote line from the SupplierQuote line list
     *
     * @param aSupplierQuoteLine The SupplierQuote line to remove
     */
    public void removeSupplierQuoteLine(SupplierQuoteLine aSupplierQuoteLine) {
        // Matches by the line type's equals, and leaves the list unchanged when nothing matches.
        this.getSupplierQuoteLines().remove(aSupplierQuoteLine);
    }

    /**
     * Returns the SupplierQuote ID
     *
     * @return The SupplierQuote id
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

        if (!(other instanceof SupplierQuote)) {
            return false;
        }

        SupplierQuote supplierQuote = (SupplierQuote) other;
        // An unset id matches nothing but the same instance: two distinct quotes with id 7 are
        // equal, but two with null ids are not.
        return this.getId() != null && this.getId().equals(supplierQuote.getId());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();

        // Hashes only the id, which stays consistent with equals, because equal quotes share the
        // same non-null id.
        return hcb.append(id).toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Gives the id's decimal text, or null instead of a string when no id is set.
        return this.getId() == null ? null : this.getId().toString();
    }

      public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
        // Uses the same index that JiBX_getIndex returns; marshal, unmarshal and JiBX_getIndex
        // must all agree on it.
        ctx.getUnmarshaller( 2208 ).unmarshal( this, ctx );
      }

      @Override
      public void marshal( IMarshallingContext ctx ) throws JiBXException {
        // The marshaller lookup takes the fully qualified class name as well as the index.
        ctx.getMarshaller( 2208, "com.branerix.oagis.nouns.SupplierQuote" ).marshal( this, ctx );
      }

      @Override
      public int JiBX_getIndex() {
        return 2208;
      }

      /**
       * Names the binding factory class that this class is bound through.
       */
      public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

      public static SupplierQuote JiBX_Merged_newinstance_1_0( UnmarshallingContext ctx ) throws JiBXException
      {
        // Supplies a fresh instance when the unmarshalling code has no existing object to fill.
        return new SupplierQuote();
      }

      public final SupplierQuote JiBX_Merged_unmarshal_1_0(
          UnmarshallingContext ctx )
        throws JiBXException
      {
        // Unlike the invoice content reader, this one registers the quote with a tracked push; the
        // popObject before the return balances it.
        ctx.pushTrackedObject( this );
        // The header is optional: if the reader is not at SupplierQuoteHeader in the schema
        // namespace, the else branch clears any header already held.
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteHeader" )) {
          ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteHeader" );
          // Reuses a header that is already present, so unmarshalling into a filled quote updates
          // it in place, and creates one only when the field is null.
          SupplierQuoteHeader header = supplierQuoteHeader;
          if( header == null ) {
            header = SupplierQuoteHeader.JiBX_Merged_newinstance_5_0( ctx );
          }
          supplierQuoteHeader = header.JiBX_Merged_unmarshal_5_0( ctx );
          ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteHeader" );
        } else {
          supplierQuoteHeader = (SupplierQuoteHeader)null;
        }
        // Passes the current lines to the adapter and stores the list it returns, so lines already
        // present are not cleared here.
        List lines = getSupplierQuoteLines();
        if( lines == null ) {
          lines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        supplierQuoteLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_848( lines, ctx );
        ctx.popObject();
        return this;
      }

      public final void JiBX_Merged_marshal_1_0(
          MarshallingContext ctx )
        throws JiBXException
      {
        ctx.pushObject( this );
        SupplierQuoteHeader header = supplierQuoteHeader;
        // Writes the header element, declaring the default and "xsi" prefixes, only when a header
        // is set.
        if( header != null ) {
          ctx
            .startTagNamespaces( 3, "SupplierQuoteHeader", new int[] { 3, 2 }, new String[] { "", "xsi" })
            .closeStartContent();
          header.JiBX_Merged_marshal_5_0( ctx );
          ctx.endTag( 3, "SupplierQuoteHeader" );
        }
        // Always called, because the getter yields an empty list rather than null when there are
        // no lines.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_851( getSupplierQuoteLines(), ctx );
        ctx.popObject();
      }

      /**
       * Same content reading as JiBX_Merged_unmarshal_1_0 with no stack handling;
       * JiBX_Merged_unmarshal_1_2 wraps it in a tracked push and a pop.
       */
      public final SupplierQuote JiBX_Merged_unmarshal_1_1(
          UnmarshallingContext ctx )
        throws JiBXException
      {
        if( ctx.isAt( "http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteHeader" )) {
          ctx.parsePastStartTag( "http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteHeader" );
          SupplierQuoteHeader header = supplierQuoteHeader;
          if( header == null ) {
            header = SupplierQuoteHeader.JiBX_Merged_newinstance_5_0( ctx );
          }
          supplierQuoteHeader = header.JiBX_Merged_unmarshal_5_0( ctx );
          ctx.parsePastCurrentEndTag( "http://schema.branerix.com/InforOAGIS/2", "SupplierQuoteHeader" );
        } else {
          supplierQuoteHeader = (SupplierQuoteHeader)null;
        }
        List lines = getSupplierQuoteLines();
        if( lines == null ) {
          lines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0( ctx );
        }
        supplierQuoteLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_848( lines, ctx );
        return this;
      }

      public final SupplierQuote JiBX_Merged_unmarshal_1_2(
          UnmarshallingContext ctx )
        throws JiBXException
      {
        ctx.pushTrackedObject( this );
        JiBX_Merged_unmarshal_1_1( ctx );
        ctx.popObject();
        return this;
      }

      /**
       * Same content writing as JiBX_Merged_marshal_1_0 without the push and pop, which
       * JiBX_Merged_marshal_1_3 adds around it.
       */
      public final void JiBX_Merged_marshal_1_2(
          MarshallingContext ctx )
        throws JiBXException
      {
        SupplierQuoteHeader header = supplierQuoteHeader;
        if( header != null ) {
          ctx
            .startTagNamespaces( 3, "SupplierQuoteHeader", new int[] { 3, 2 }, new String[] { "", "xsi" })
            .closeStartContent();
          header.JiBX_Merged_marshal_5_0( ctx );
          ctx.endTag( 3, "SupplierQuoteHeader" );
        }
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_851( getSupplierQuoteLines(), ctx );
      }

      public final void JiBX_Merged_marshal_1_3(
          MarshallingContext ctx )
        throws JiBXException
      {
        ctx.pushObject( this );
        JiBX_Merged_marshal_1_2( ctx );
        ctx.popObject();
      }

}
