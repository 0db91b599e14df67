/*
 * Reads and writes a transfer noun as XML through JiBX: an optional TransferHeader element
 * followed by the repeated transfer lines, which JiBX_MungeAdapter handles. Reading and writing
 * keep the same fixed order, header first and lines second. Each direction has a version that
 * pushes this object on the context stack and a version that does not. The public marshal and
 * unmarshal methods go through the JiBX registry under index 1974. Equality, hashing and toString
 * depend only on id.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.nouns.transfer.TransferHeader;
import com.branerix.oagis.nouns.transfer.TransferLine;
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

public class Transfer implements Serializable, Noun, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;
    private TransferHeader transferHeader;
    /**
     * Created on first access by getTransferLines, so code that goes through the getter gets a
     * list to add to or to marshal.
     */
    private List<TransferLine> transferLines;
    /**
     * The only input to equals, hashCode and toString. This class reads it but never assigns it.
     */
    private Long id;
    /**
     * Names the binding factory class that JiBX looks up for this bound class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Gives the runtime class's simple name, so a subclass would report its own name instead of
     * "Transfer".
     */
    public String getNounName() {
        return getClass().getSimpleName();
    }


    public TransferHeader getTransferHeader() {
        return transferHeader;
    }

    public void setTransferHeader(TransferHeader aTransferHeader) {
        transferHeader = aTransferHeader;
    }

    /**
     * Returns the live field rather than a copy, so adding and removing through the returned list
     * changes what is marshalled.
     */
    public List<TransferLine> getTransferLines() {
        if (null == transferLines) {
            transferLines = GenericUtil.newList();
        }
        return this.transferLines;
    }

    public void addTransferLine(TransferLine aTransferLine) {
        getTransferLines().add(aTransferLine);
    }

    public void removeTransferLine(TransferLine aTransferLine) {
        getTransferLines().remove(aTransferLine);
    }

    public Long getId() {
        return id;
    }

    /**
     * Distinct instances are equal only when this id is non-null and equal to the other's. For
     * example, two transfers with id 7 match, but two with null ids match only if they are the
     * same object.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        
        if (!(other instanceof Transfer)) return false;

        Transfer transfer = (Transfer) other;

        return this.getId() != null && this.getId().equals(transfer.getId());
    }

    /**
     * Hashes id alone, which keeps it consistent with equals. Every instance without an id gets
     * the same hash.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();

        return hcb.append(id).toHashCode();
    }

    /**
     * Returns null rather than text while id is unset, so callers that need a string must check.
     */
    @Override
    public String toString() {
        return this.getId() == null ? null : this.getId().toString();
    }

    // JiBX binding methods to read from and write to XML

    /**
     * Factory method for instance creation.
     *
     * @param ictx unmarshalling context
     * @return created instance
     * @throws JiBXException on error
     */
    public static Transfer JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Builds an empty instance that the unmarshal methods then fill.
        return new Transfer();
    }

    /**
     * Type-specific unmarshalling.
     *
     * @param ictx unmarshalling context
     * @return object after unmarshalling
     * @exception JiBXException on error
     */
    public final Transfer JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Puts this object on the context's object stack while its content is read, so nested
        // unmarshallers can reach it. The popObject at the end must run to keep the stack
        // balanced.
        ictx.pushTrackedObject(this);
        // The header is optional, so the parser checks whether the next start tag is
        // TransferHeader in the schema namespace before consuming anything. When it is absent, the
        // else branch nulls the field so an earlier header does not survive a re-read.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferHeader")) {
            
            // start unmarshalling optional element
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferHeader");
            
            // reuse the existing header if there is one
            TransferHeader header = transferHeader;
            // An existing header is filled in place. A new one comes from the header's factory
            // only when the field is null.
            if(header == null) { header = TransferHeader.JiBX_Merged_newinstance_5_0(ictx); }; 
            
            this.transferHeader = header.JiBX_Merged_unmarshal_5_0(ictx);
            
            // finish unmarshalling optional element
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransferHeader");
        } else { this.transferHeader = (TransferHeader)null;}
        // The lines are read after the header, matching the element order the marshal methods
        // write.
        List lines = getTransferLines();
        if(lines == null) { lines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx); }; 
        
        // The field takes whatever list the adapter returns after it reads the repeated line
        // elements.
        this.transferLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_769(lines, ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Type-specific marshalling.
     *
     * @param octx marshalling context
     * @exception JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_0(MarshallingContext octx)
        throws JiBXException {
        
        octx.pushObject(this);
        // A null header produces no element at all, which the optional check on the read side
        // expects.
        if (transferHeader != null) {
            TransferHeader header = transferHeader;
            // Opens the header tag in namespace index 3, declares namespace indexes 3 and 2 with
            // the default prefix and "xsi", then closes the start tag so content can follow.
            octx.startTagNamespaces(3, "TransferHeader", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            header.JiBX_Merged_marshal_5_0(octx);
            
            octx.endTag(3, "TransferHeader");
            
        }
        
        // Goes through the getter so a list that was never touched is created first and written as
        // an empty sequence.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_771(getTransferLines(), octx);
        octx.popObject();
        
    }

    /**
     * Type-specific unmarshalling.
     *
     * @param ictx unmarshalling context
     * @return object after unmarshalling
     * @exception JiBXException on error
     */
    public final Transfer JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Same reading steps as JiBX_Merged_unmarshal_1_0 but with no stack push or pop, for
        // callers that already manage the stack.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferHeader")) {
            
            // start unmarshalling optional element
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferHeader");
            
            // reuse the existing header if there is one
            TransferHeader header = transferHeader;
            if(header == null) { header = TransferHeader.JiBX_Merged_newinstance_5_0(ictx); }; 
            
            this.transferHeader = header.JiBX_Merged_unmarshal_5_0(ictx);
            
            // finish unmarshalling optional element
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransferHeader");
        } else { this.transferHeader = (TransferHeader)null;}
        List lines = getTransferLines();
        if(lines == null) { lines = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx); }; 
        
        this.transferLines = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_769(lines, ictx);
        return this;
    }

    /**
     * Type-specific unmarshalling.
     *
     * @param ictx unmarshalling context
     * @return object after unmarshalling
     * @exception JiBXException on error
     */
    public final Transfer JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx)
        throws JiBXException {
        
        // Adds the push and pop around JiBX_Merged_unmarshal_1_1.
        ictx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_1(ictx);
        ictx.popObject();
        return this;
    }

    /**
     * Type-specific unmarshalling.
     *
     * @param ictx unmarshalling context
     * @exception JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under 1974, the index JiBX_getIndex reports.
        ictx.getUnmarshaller(1974).unmarshal(this, ictx);
    }

    /**
     * Type-specific marshalling.
     *
     * @param octx marshalling context
     * @exception JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext octx)
        throws JiBXException {
        
        // Same writing steps as JiBX_Merged_marshal_1_0 without touching the object stack.
        // JiBX_Merged_marshal_1_3 adds that.
        if (transferHeader != null) {
            TransferHeader header = transferHeader;
            octx.startTagNamespaces(3, "TransferHeader", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            header.JiBX_Merged_marshal_5_0(octx);
            
            octx.endTag(3, "TransferHeader");
            
        }
        
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_771(getTransferLines(), octx);
    }

    /**
     * Type-specific marshalling.
     *
     * @param octx marshalling context
     * @exception JiBXException on error
     */
    public final void JiBX_Merged_marshal_1_3(MarshallingContext octx)
        throws JiBXException {
        
        octx.pushObject(this);
        JiBX_Merged_marshal_1_2(octx);
        octx.popObject();
    }

    /**
     * Type-specific marshalling.
     *
     * @param octx marshalling context
     * @exception JiBXException on error
     */
    @Override
    public void marshal(IMarshallingContext octx) throws JiBXException {
        // Looks the marshaller up by index 1974 and this class's fully qualified name. Renaming or
        // moving the class means updating this string.
        octx.getMarshaller(1974, "com.branerix.oagis.nouns.Transfer").marshal(this, octx);
    }

    /**
     * Must stay equal to the index used in marshal and unmarshal.
     */
    @Override
    public int JiBX_getIndex() { return 1974; }
    
}
